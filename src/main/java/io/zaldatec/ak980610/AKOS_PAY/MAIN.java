/*
 * Builds the screen at startup and answers its events. The static block interns the symbols, class
 * names, numbers and call signatures used throughout, and the constructor wraps each procedure as
 * a ModuleMethod. $define calls run to record the components, events and globals, then creates the
 * components, evaluates globals, applies properties and calls each component's Initialize.
 * MAIN$Initialize picks the login panel or the home panel from the stored user_id, while the Web1
 * and Web2 GotText handlers store and display the login and balance replies. The form and global
 * environments and the pending lists are the state these steps share.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen and the hub the other screens return to. Without a stored login it shows the login box;
 * with one it shows the service tiles and the side menu, and refreshes the wallet balance from the server.
 */
public class MAIN extends Form implements Runnable {
    /**
     * run resets this static handle to null, and $define sets it to this instance once run
     * returns, so a reader sees null while the screen is being recorded.
     */
    public static MAIN MAIN;
    /**
     * The constructor assigns these static ModuleMethods, and run hands them to addToComponents,
     * addToGlobalVars or a Promise. Because they are static, each new MAIN overwrites them with
     * methods bound to its own frame. nullValueF is the thunk that $define registers for
     * *the-null-value*.
     */
    static ModuleMethod nullValueF = null;
    /**
     * Value thunk for g$api: in the built app, $define applies it with no arguments and stores the
     * result in the global environment.
     */
    static ModuleMethod apiUrlF = null;
    /**
     * Form property thunk; run wraps it in a Promise, and $define forces that after the globals
     * are created.
     */
    static ModuleMethod formPropsF = null;
    /**
     * From here each component has a pair. The ...PropsReplF method goes to addComponentWithinRepl
     * in the live REPL, and the ...PropsF one goes to addToComponents, which $define applies after
     * every component exists.
     */
    static ModuleMethod topPropsReplF = null;
    static ModuleMethod topPropsF = null;
    static ModuleMethod space1PropsReplF = null;
    static ModuleMethod space1PropsF = null;
    static ModuleMethod image1PropsReplF = null;
    static ModuleMethod image1PropsF = null;
    static ModuleMethod label5PropsReplF = null;
    static ModuleMethod label5PropsF = null;
    static ModuleMethod top2PropsReplF = null;
    static ModuleMethod top2PropsF = null;
    static ModuleMethod verticalArrangement1PropsReplF = null;
    static ModuleMethod verticalArrangement1PropsF = null;
    static ModuleMethod image2PropsReplF = null;
    static ModuleMethod image2PropsF = null;
    static ModuleMethod space3PropsReplF = null;
    static ModuleMethod space3PropsF = null;
    static ModuleMethod verticalArrangement2PropsReplF = null;
    static ModuleMethod verticalArrangement2PropsF = null;
    static ModuleMethod label1PropsReplF = null;
    static ModuleMethod label1PropsF = null;
    static ModuleMethod space2PropsReplF = null;
    static ModuleMethod space2PropsF = null;
    static ModuleMethod userNamePropsReplF = null;
    static ModuleMethod userNamePropsF = null;
    static ModuleMethod space4PropsReplF = null;
    static ModuleMethod space4PropsF = null;
    static ModuleMethod verticalArrangement2CopyPropsReplF = null;
    static ModuleMethod verticalArrangement2CopyPropsF = null;
    static ModuleMethod label1CopyPropsReplF = null;
    static ModuleMethod label1CopyPropsF = null;
    static ModuleMethod space2CopyPropsReplF = null;
    static ModuleMethod space2CopyPropsF = null;
    static ModuleMethod balancePropsReplF = null;
    static ModuleMethod balancePropsF = null;
    /**
     * home is the panel of service tiles, one of the two panels that MAIN$Initialize and the
     * handlers show or hide.
     */
    static ModuleMethod homePropsReplF = null;
    static ModuleMethod homePropsF = null;
    static ModuleMethod label2PropsReplF = null;
    static ModuleMethod label2PropsF = null;
    static ModuleMethod horizontalArrangement1PropsReplF = null;
    static ModuleMethod horizontalArrangement1PropsF = null;
    static ModuleMethod mobileBoxPropsReplF = null;
    static ModuleMethod mobileBoxPropsF = null;
    static ModuleMethod mobileImgPropsReplF = null;
    static ModuleMethod mobileImgPropsF = null;
    static ModuleMethod mobileLblPropsReplF = null;
    static ModuleMethod mobileLblPropsF = null;
    static ModuleMethod space6PropsReplF = null;
    static ModuleMethod space6PropsF = null;
    static ModuleMethod electricityBoxPropsReplF = null;
    static ModuleMethod electricityBoxPropsF = null;
    static ModuleMethod electricityIngPropsReplF = null;
    static ModuleMethod electricityIngPropsF = null;
    static ModuleMethod electricityLblPropsReplF = null;
    static ModuleMethod electricityLblPropsF = null;
    static ModuleMethod space7PropsReplF = null;
    static ModuleMethod space7PropsF = null;
    static ModuleMethod gplayBoxPropsReplF = null;
    static ModuleMethod gplayBoxPropsF = null;
    static ModuleMethod gplayPropsReplF = null;
    static ModuleMethod gplayPropsF = null;
    static ModuleMethod gplayLblPropsReplF = null;
    static ModuleMethod gplayLblPropsF = null;
    static ModuleMethod space8PropsReplF = null;
    static ModuleMethod space8PropsF = null;
    static ModuleMethod complainBoxPropsReplF = null;
    static ModuleMethod complainBoxPropsF = null;
    static ModuleMethod complainImgPropsReplF = null;
    static ModuleMethod complainImgPropsF = null;
    static ModuleMethod complainLblPropsReplF = null;
    static ModuleMethod complainLblPropsF = null;
    static ModuleMethod horizontalArrangement2PropsReplF = null;
    static ModuleMethod horizontalArrangement2PropsF = null;
    static ModuleMethod accountLedgerBoxPropsReplF = null;
    static ModuleMethod accountLedgerBoxPropsF = null;
    static ModuleMethod accountLedgerImgPropsReplF = null;
    static ModuleMethod accountLedgerImgPropsF = null;
    static ModuleMethod accountLedgerLblPropsReplF = null;
    static ModuleMethod accountLedgerLblPropsF = null;
    static ModuleMethod space9PropsReplF = null;
    static ModuleMethod space9PropsF = null;
    static ModuleMethod dthBoxPropsReplF = null;
    static ModuleMethod dthBoxPropsF = null;
    static ModuleMethod dthImgPropsReplF = null;
    static ModuleMethod dthImgPropsF = null;
    static ModuleMethod dthLblPropsReplF = null;
    static ModuleMethod dthLblPropsF = null;
    static ModuleMethod space10PropsReplF = null;
    static ModuleMethod space10PropsF = null;
    static ModuleMethod insuarnceBoxPropsReplF = null;
    static ModuleMethod insuarnceBoxPropsF = null;
    static ModuleMethod insuarnceImgPropsReplF = null;
    static ModuleMethod insuarnceImgPropsF = null;
    static ModuleMethod insuarnceLblPropsReplF = null;
    static ModuleMethod insuarnceLblPropsF = null;
    static ModuleMethod space11PropsReplF = null;
    static ModuleMethod space11PropsF = null;
    static ModuleMethod line1PropsReplF = null;
    static ModuleMethod line1PropsF = null;
    static ModuleMethod space12PropsReplF = null;
    static ModuleMethod space12PropsF = null;
    static ModuleMethod label3PropsReplF = null;
    static ModuleMethod label3PropsF = null;
    static ModuleMethod horizontalArrangement3PropsReplF = null;
    static ModuleMethod horizontalArrangement3PropsF = null;
    static ModuleMethod reportBoxPropsReplF = null;
    static ModuleMethod reportBoxPropsF = null;
    static ModuleMethod reportImgPropsReplF = null;
    static ModuleMethod reportImgPropsF = null;
    static ModuleMethod reportLblPropsReplF = null;
    static ModuleMethod reportLblPropsF = null;
    static ModuleMethod space13PropsReplF = null;
    static ModuleMethod space13PropsF = null;
    static ModuleMethod addFundBoxPropsReplF = null;
    static ModuleMethod addFundBoxPropsF = null;
    static ModuleMethod addFundImgPropsReplF = null;
    static ModuleMethod addFundImgPropsF = null;
    static ModuleMethod addFundLblPropsReplF = null;
    static ModuleMethod addFundLblPropsF = null;
    static ModuleMethod space14PropsReplF = null;
    static ModuleMethod space14PropsF = null;
    static ModuleMethod postpaidBoxPropsReplF = null;
    static ModuleMethod postpaidBoxPropsF = null;
    static ModuleMethod postpaidImgPropsReplF = null;
    static ModuleMethod postpaidImgPropsF = null;
    static ModuleMethod postpaidLblPropsReplF = null;
    static ModuleMethod postpaidLblPropsF = null;
    static ModuleMethod space15PropsReplF = null;
    static ModuleMethod space15PropsF = null;
    static ModuleMethod gasBoxPropsReplF = null;
    static ModuleMethod gasBoxPropsF = null;
    static ModuleMethod gasImgPropsReplF = null;
    static ModuleMethod gasImgPropsF = null;
    static ModuleMethod gasLblPropsReplF = null;
    static ModuleMethod gasLblPropsF = null;
    static ModuleMethod space16PropsReplF = null;
    static ModuleMethod space16PropsF = null;
    static ModuleMethod line2PropsReplF = null;
    static ModuleMethod line2PropsF = null;
    static ModuleMethod space17PropsReplF = null;
    static ModuleMethod space17PropsF = null;
    static ModuleMethod label4PropsReplF = null;
    static ModuleMethod label4PropsF = null;
    static ModuleMethod horizontalArrangement4PropsReplF = null;
    static ModuleMethod horizontalArrangement4PropsF = null;
    static ModuleMethod marginBoxPropsReplF = null;
    static ModuleMethod marginBoxPropsF = null;
    static ModuleMethod marginImgPropsReplF = null;
    static ModuleMethod marginImgPropsF = null;
    static ModuleMethod marginLblPropsReplF = null;
    static ModuleMethod marginLblPropsF = null;
    static ModuleMethod space18PropsReplF = null;
    static ModuleMethod space18PropsF = null;
    static ModuleMethod logoutBoxPropsReplF = null;
    static ModuleMethod logoutBoxPropsF = null;
    static ModuleMethod logoutImgPropsReplF = null;
    static ModuleMethod logoutImgPropsF = null;
    static ModuleMethod logoutLblPropsReplF = null;
    static ModuleMethod logoutLblPropsF = null;
    /**
     * The login panel and its fields: the login box thunk starts the panel hidden, the username
     * and password thunks set hints and widths, and Button1 gets its caption.
     */
    static ModuleMethod loginBoxPropsReplF = null;
    static ModuleMethod loginBoxPropsF = null;
    static ModuleMethod usernamePropsReplF = null;
    static ModuleMethod usernamePropsF = null;
    static ModuleMethod passwordPropsReplF = null;
    static ModuleMethod passwordPropsF = null;
    static ModuleMethod button1PropsReplF = null;
    static ModuleMethod button1PropsF = null;
    static ModuleMethod label6PropsReplF = null;
    static ModuleMethod label6PropsF = null;
    /**
     * Coercion type names used as the last argument of setAndCoerceProperty$Ex and inside the call
     * signatures: any, text, number and boolean.
     */
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symTypeNumber;
    static final SimpleSymbol symTypeBoolean;
    /**
     * Names of the form's own ModuleMethods in the constructor; process-exception has no symbol
     * here because the constructor names it with a String.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Property names for setAndCoerceProperty$Ex. A single symbol serves every component that has
     * that property; symWidth, for instance, serves arrangements, images, text boxes and the
     * button.
     */
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symText;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symIsCard;
    /**
     * Component method names used with callComponentMethod: TinyDB reads, writes and clears; Web
     * posts; Notifier dialogs and alerts; JSONTools parsing; and the side menu's AddMenuItem.
     */
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symClearAll;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symParseJSON;
    static final SimpleSymbol symGetCurrentArrayLength;
    static final SimpleSymbol symGetStringInArray;
    static final SimpleSymbol symAddMenuItem;
    /**
     * Event names and full handler names. A full name is the component, a dollar sign and the
     * event, and it is the key under which run binds each handler and which lookupHandler
     * rebuilds; Web1 and GotText, for instance, give Web1$GotText.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMAINInitialize;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol symWeb2GotText;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
    static final SimpleSymbol symMobileImgClick;
    static final SimpleSymbol symElectricityIngClick;
    static final SimpleSymbol symGplayClick;
    static final SimpleSymbol symComplainImgClick;
    static final SimpleSymbol symAccountLedgerImgClick;
    static final SimpleSymbol symDthImgClick;
    static final SimpleSymbol symInsuarnceImgClick;
    static final SimpleSymbol symReportImgClick;
    static final SimpleSymbol symAddFundImgClick;
    static final SimpleSymbol symPostpaidImgClick;
    static final SimpleSymbol symGasImgClick;
    static final SimpleSymbol symMarginImgClick;
    static final SimpleSymbol symLogoutImgClick;
    static final SimpleSymbol symButton1Click;
    /**
     * $responseContent and $item appear only in the Unbound Variable messages inside the handlers.
     */
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symItem;
    /**
     * g$api is the global for the server base address, which MAIN$Initialize reads to build both
     * Web URLs.
     */
    static final SimpleSymbol symGlobalApi;
    /**
     * $define adds *the-null-value* as one more global, whose thunk is nullValueF.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * processException looks up getMessage by name to read the text of an exception that is not an
     * Error.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Component names. Each must spell the field name exactly, because $define stores the created
     * component in the field named by the symbol and later reads it back by the same name.
     */
    static final SimpleSymbol symTop;
    static final SimpleSymbol symSpace1;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symLabel5;
    static final SimpleSymbol symTop2;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symImage2;
    static final SimpleSymbol symSpace3;
    static final SimpleSymbol symVerticalArrangement2;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symSpace2;
    static final SimpleSymbol symVerticalArrangement3;
    static final SimpleSymbol symUserName;
    static final SimpleSymbol symSpace4;
    static final SimpleSymbol symVerticalArrangement2Copy;
    static final SimpleSymbol symLabel1Copy;
    static final SimpleSymbol symSpace2Copy;
    static final SimpleSymbol symVerticalArrangement3Copy;
    static final SimpleSymbol symBalance;
    static final SimpleSymbol symHome;
    static final SimpleSymbol symLabel2;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symMobileBox;
    static final SimpleSymbol symMobileImg;
    static final SimpleSymbol symMobileLbl;
    static final SimpleSymbol symSpace6;
    static final SimpleSymbol symElectricityBox;
    static final SimpleSymbol symElectricityIng;
    static final SimpleSymbol symElectricityLbl;
    static final SimpleSymbol symSpace7;
    static final SimpleSymbol symGplayBox;
    static final SimpleSymbol symGplay;
    static final SimpleSymbol symGplayLbl;
    static final SimpleSymbol symSpace8;
    static final SimpleSymbol symComplainBox;
    static final SimpleSymbol symComplainImg;
    static final SimpleSymbol symComplainLbl;
    static final SimpleSymbol symHorizontalArrangement2;
    static final SimpleSymbol symAccountLedgerBox;
    static final SimpleSymbol symAccountLedgerImg;
    static final SimpleSymbol symAccountLedgerLbl;
    static final SimpleSymbol symSpace9;
    static final SimpleSymbol symDthBox;
    static final SimpleSymbol symDthImg;
    static final SimpleSymbol symDthLbl;
    static final SimpleSymbol symSpace10;
    static final SimpleSymbol symInsuarnceBox;
    static final SimpleSymbol symInsuarnceImg;
    static final SimpleSymbol symInsuarnceLbl;
    static final SimpleSymbol symSpace11;
    static final SimpleSymbol symLine1;
    static final SimpleSymbol symSpace12;
    static final SimpleSymbol symLabel3;
    static final SimpleSymbol symHorizontalArrangement3;
    static final SimpleSymbol symReportBox;
    static final SimpleSymbol symReportImg;
    static final SimpleSymbol symReportLbl;
    static final SimpleSymbol symSpace13;
    static final SimpleSymbol symAddFundBox;
    static final SimpleSymbol symAddFundImg;
    static final SimpleSymbol symAddFundLbl;
    static final SimpleSymbol symSpace14;
    static final SimpleSymbol symPostpaidBox;
    static final SimpleSymbol symPostpaidImg;
    static final SimpleSymbol symPostpaidLbl;
    static final SimpleSymbol symSpace15;
    static final SimpleSymbol symGasBox;
    static final SimpleSymbol symGasImg;
    static final SimpleSymbol symGasLbl;
    static final SimpleSymbol symSpace16;
    static final SimpleSymbol symLine2;
    static final SimpleSymbol symSpace17;
    static final SimpleSymbol symLabel4;
    static final SimpleSymbol symHorizontalArrangement4;
    static final SimpleSymbol symMarginBox;
    static final SimpleSymbol symMarginImg;
    static final SimpleSymbol symMarginLbl;
    static final SimpleSymbol symSpace18;
    static final SimpleSymbol symLogoutBox;
    static final SimpleSymbol symLogoutImg;
    static final SimpleSymbol symLogoutLbl;
    static final SimpleSymbol symLoginBox;
    static final SimpleSymbol symUsername;
    static final SimpleSymbol symPassword;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symLabel6;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symSideMenuLayout1;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symWeb2;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symJSONTools1;
    /**
     * The form's own name: it is the container of the top-level components, the name of the form
     * environment and the prefix of the global one.
     */
    static final SimpleSymbol symMAIN;
    /**
     * Class names for each component, one for the built app and one for the REPL; $define creates
     * a component by passing its name to Invoke.make.
     */
    static final FString typeTop;
    static final FString typeTopRepl;
    static final FString typeSpace1;
    static final FString typeSpace1Repl;
    static final FString typeImage1;
    static final FString typeImage1Repl;
    static final FString typeLabel5;
    static final FString typeLabel5Repl;
    static final FString typeTop2;
    static final FString typeTop2Repl;
    static final FString typeVerticalArrangement1;
    static final FString typeVerticalArrangement1Repl;
    static final FString typeImage2;
    static final FString typeImage2Repl;
    static final FString typeSpace3;
    static final FString typeSpace3Repl;
    static final FString typeVerticalArrangement2;
    static final FString typeVerticalArrangement2Repl;
    static final FString typeLabel1;
    static final FString typeLabel1Repl;
    static final FString typeSpace2;
    static final FString typeSpace2Repl;
    static final FString typeVerticalArrangement3;
    static final FString typeVerticalArrangement3Repl;
    static final FString typeUserName;
    static final FString typeUserNameRepl;
    static final FString typeSpace4;
    static final FString typeSpace4Repl;
    static final FString typeVerticalArrangement2Copy;
    static final FString typeVerticalArrangement2CopyRepl;
    static final FString typeLabel1Copy;
    static final FString typeLabel1CopyRepl;
    static final FString typeSpace2Copy;
    static final FString typeSpace2CopyRepl;
    static final FString typeVerticalArrangement3Copy;
    static final FString typeVerticalArrangement3CopyRepl;
    static final FString typeBalance;
    static final FString typeBalanceRepl;
    static final FString typeHome;
    static final FString typeHomeRepl;
    static final FString typeLabel2;
    static final FString typeLabel2Repl;
    static final FString typeHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeMobileBox;
    static final FString typeMobileBoxRepl;
    static final FString typeMobileImg;
    static final FString typeMobileImgRepl;
    static final FString typeMobileLbl;
    static final FString typeMobileLblRepl;
    static final FString typeSpace6;
    static final FString typeSpace6Repl;
    static final FString typeElectricityBox;
    static final FString typeElectricityBoxRepl;
    static final FString typeElectricityIng;
    static final FString typeElectricityIngRepl;
    static final FString typeElectricityLbl;
    static final FString typeElectricityLblRepl;
    static final FString typeSpace7;
    static final FString typeSpace7Repl;
    static final FString typeGplayBox;
    static final FString typeGplayBoxRepl;
    static final FString typeGplay;
    static final FString typeGplayRepl;
    static final FString typeGplayLbl;
    static final FString typeGplayLblRepl;
    static final FString typeSpace8;
    static final FString typeSpace8Repl;
    static final FString typeComplainBox;
    static final FString typeComplainBoxRepl;
    static final FString typeComplainImg;
    static final FString typeComplainImgRepl;
    static final FString typeComplainLbl;
    static final FString typeComplainLblRepl;
    static final FString typeHorizontalArrangement2;
    static final FString typeHorizontalArrangement2Repl;
    static final FString typeAccountLedgerBox;
    static final FString typeAccountLedgerBoxRepl;
    static final FString typeAccountLedgerImg;
    static final FString typeAccountLedgerImgRepl;
    static final FString typeAccountLedgerLbl;
    static final FString typeAccountLedgerLblRepl;
    static final FString typeSpace9;
    static final FString typeSpace9Repl;
    static final FString typeDthBox;
    static final FString typeDthBoxRepl;
    static final FString typeDthImg;
    static final FString typeDthImgRepl;
    static final FString typeDthLbl;
    static final FString typeDthLblRepl;
    static final FString typeSpace10;
    static final FString typeSpace10Repl;
    static final FString typeInsuarnceBox;
    static final FString typeInsuarnceBoxRepl;
    static final FString typeInsuarnceImg;
    static final FString typeInsuarnceImgRepl;
    static final FString typeInsuarnceLbl;
    static final FString typeInsuarnceLblRepl;
    static final FString typeSpace11;
    static final FString typeSpace11Repl;
    static final FString typeLine1;
    static final FString typeLine1Repl;
    static final FString typeSpace12;
    static final FString typeSpace12Repl;
    static final FString typeLabel3;
    static final FString typeLabel3Repl;
    static final FString typeHorizontalArrangement3;
    static final FString typeHorizontalArrangement3Repl;
    static final FString typeReportBox;
    static final FString typeReportBoxRepl;
    static final FString typeReportImg;
    static final FString typeReportImgRepl;
    static final FString typeReportLbl;
    static final FString typeReportLblRepl;
    static final FString typeSpace13;
    static final FString typeSpace13Repl;
    static final FString typeAddFundBox;
    static final FString typeAddFundBoxRepl;
    static final FString typeAddFundImg;
    static final FString typeAddFundImgRepl;
    static final FString typeAddFundLbl;
    static final FString typeAddFundLblRepl;
    static final FString typeSpace14;
    static final FString typeSpace14Repl;
    static final FString typePostpaidBox;
    static final FString typePostpaidBoxRepl;
    static final FString typePostpaidImg;
    static final FString typePostpaidImgRepl;
    static final FString typePostpaidLbl;
    static final FString typePostpaidLblRepl;
    static final FString typeSpace15;
    static final FString typeSpace15Repl;
    static final FString typeGasBox;
    static final FString typeGasBoxRepl;
    static final FString typeGasImg;
    static final FString typeGasImgRepl;
    static final FString typeGasLbl;
    static final FString typeGasLblRepl;
    static final FString typeSpace16;
    static final FString typeSpace16Repl;
    static final FString typeLine2;
    static final FString typeLine2Repl;
    static final FString typeSpace17;
    static final FString typeSpace17Repl;
    static final FString typeLabel4;
    static final FString typeLabel4Repl;
    static final FString typeHorizontalArrangement4;
    static final FString typeHorizontalArrangement4Repl;
    static final FString typeMarginBox;
    static final FString typeMarginBoxRepl;
    static final FString typeMarginImg;
    static final FString typeMarginImgRepl;
    static final FString typeMarginLbl;
    static final FString typeMarginLblRepl;
    static final FString typeSpace18;
    static final FString typeSpace18Repl;
    static final FString typeLogoutBox;
    static final FString typeLogoutBoxRepl;
    static final FString typeLogoutImg;
    static final FString typeLogoutImgRepl;
    static final FString typeLogoutLbl;
    static final FString typeLogoutLblRepl;
    static final FString typeLoginBox;
    static final FString typeLoginBoxRepl;
    static final FString typeUsername;
    static final FString typeUsernameRepl;
    static final FString typePassword;
    static final FString typePasswordRepl;
    static final FString typeButton1;
    static final FString typeButton1Repl;
    static final FString typeLabel6;
    static final FString typeLabel6Repl;
    static final FString typeTinyDB1;
    static final FString typeTinyDB1Repl;
    static final FString typeSideMenuLayout1;
    static final FString typeSideMenuLayout1Repl;
    static final FString typeWeb1;
    static final FString typeWeb1Repl;
    static final FString typeWeb2;
    static final FString typeWeb2Repl;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final FString typeJSONTools1;
    static final FString typeJSONTools1Repl;
    /**
     * Numbers used as property values; every component that sets the same number shares one
     * IntNum.
     */
    static final IntNum numFillParent;
    static final IntNum numTwo;
    static final IntNum numThree;
    static final IntNum numTen;
    static final IntNum numThirty;
    static final IntNum numFifty;
    static final IntNum numEighty;
    static final IntNum numTwenty;
    static final IntNum numEleven;
    static final IntNum numZero;
    static final IntNum numOne;
    static final IntNum numHomeWidth;
    static final IntNum numHomeHeight;
    static final IntNum numWhite;
    static final IntNum numTopColor;
    static final IntNum numFortyFive;
    static final IntNum numSeventyFive;
    static final IntNum numTwelve;
    static final IntNum numSixteen;
    static final IntNum numLineColor;
    /**
     * Used only as the form's MinSdk property.
     */
    static final IntNum numMinSdk;
    /**
     * The static block builds these three from two-word arrays, so they can hold positive values
     * beyond the int range.
     */
    static final IntNum numAccentColor;
    static final IntNum numPrimaryColor;
    static final IntNum numPrimaryColorDark;
    /**
     * Argument signatures for callComponentMethod and callYailPrimitive: each is a list of type
     * symbols, one per argument, which the runtime uses to coerce the arguments. sigJoinBalance,
     * for example, lists three texts, one for each piece joined into the balance label.
     */
    static final PairWithPosition sigGetBusinessName;
    static final PairWithPosition sigGetBalance;
    static final PairWithPosition sigJoinBalance;
    static final PairWithPosition sigJoinLoginUrl;
    static final PairWithPosition sigJoinBalanceUrl;
    static final PairWithPosition sigAddMenuItemLedger;
    static final PairWithPosition sigAddMenuItemTransactions;
    static final PairWithPosition sigAddMenuItemCommission;
    static final PairWithPosition sigAddMenuItemComplain;
    static final PairWithPosition sigAddMenuItemAddMoney;
    static final PairWithPosition sigAddMenuItemLogout;
    static final PairWithPosition sigGetStoredUserId;
    static final PairWithPosition sigEqualNoUserId;
    static final PairWithPosition sigGetUsername;
    static final PairWithPosition sigGetPwd;
    static final PairWithPosition sigGetUserId;
    static final PairWithPosition sigJoinPostData;
    static final PairWithPosition sigPostBalance;
    static final PairWithPosition sigMobileImgOpenScreen;
    static final PairWithPosition sigElectricityIngOpenScreen;
    static final PairWithPosition sigGplayOpenScreen;
    static final PairWithPosition sigComplainImgOpenScreen;
    static final PairWithPosition sigAccountLedgerImgOpenScreen;
    static final PairWithPosition sigDthImgOpenScreen;
    static final PairWithPosition sigInsuarnceImgOpenScreen;
    static final PairWithPosition sigReportImgOpenScreen;
    static final PairWithPosition sigAddFundImgOpenScreen;
    static final PairWithPosition sigPostpaidImgOpenScreen;
    static final PairWithPosition sigGasImgOpenScreen;
    static final PairWithPosition sigMarginImgOpenScreen;
    static final PairWithPosition sigJoinLogin;
    static final PairWithPosition sigPostLogin;
    static final PairWithPosition sigShowProgressDialog;
    static final PairWithPosition sigEqualMenuLedger;
    static final PairWithPosition sigMenuLedgerOpenScreen;
    static final PairWithPosition sigEqualMenuTransactions;
    static final PairWithPosition sigMenuTransactionsOpenScreen;
    static final PairWithPosition sigEqualMenuCommission;
    static final PairWithPosition sigMenuCommissionOpenScreen;
    static final PairWithPosition sigEqualMenuComplain;
    static final PairWithPosition sigMenuComplainOpenScreen;
    static final PairWithPosition sigEqualMenuAddMoney;
    static final PairWithPosition sigMenuAddMoneyOpenScreen;
    static final PairWithPosition sigEqualMenuLogout;
    static final PairWithPosition sigParseLogin;
    static final PairWithPosition sigEqualNoLogin;
    static final PairWithPosition sigShowAlertLogin;
    static final PairWithPosition sigStoreUsername;
    static final PairWithPosition sigStorePwd;
    static final PairWithPosition sigGetLoginUserId;
    static final PairWithPosition sigStoreLoginUserId;
    static final PairWithPosition sigGetLoginBusinessName;
    static final PairWithPosition sigStoreLoginBusinessName;
    static final PairWithPosition sigGetLoginBalance;
    static final PairWithPosition sigStoreLoginBalance;
    static final PairWithPosition sigGetLoginHeaderName;
    static final PairWithPosition sigGetLoginHeaderBalance;
    static final PairWithPosition sigJoinLoginBalance;
    static final PairWithPosition sigParseBalance;
    static final PairWithPosition sigEqualNoBalance;
    static final PairWithPosition sigGetRowBalance;
    static final PairWithPosition sigStoreRowBalance;
    static final PairWithPosition sigGetRowBusinessName;
    static final PairWithPosition sigStoreRowBusinessName;
    static final PairWithPosition sigGetRowHeaderName;
    static final PairWithPosition sigGetRowHeaderBalance;
    static final PairWithPosition sigJoinRowBalance;
    /**
     * Debug flag of the form, which run sets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null as it records the component, and $define fills it
     * with the created object through the field whose name matches the component symbol.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space18;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public Web Web1;
    public Web Web2;
    public VerticalArrangement account_ledger_box;
    public Image account_ledger_img;
    public Label account_ledger_lbl;
    public VerticalArrangement add_fund_box;
    public Image add_fund_img;
    public Label add_fund_lbl;
    public Label balance;
    public VerticalArrangement complain_box;
    public Image complain_img;
    public Label complain_lbl;
    /**
     * Pending components, newest first, because addToComponents conses to the front; $define
     * reverses the list so creation follows the order in which run recorded them.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement dth_box;
    public Image dth_img;
    public Label dth_lbl;
    public VerticalArrangement electricity_box;
    public Image electricity_ing;
    public Label electricity_lbl;
    /**
     * Pending (component . event) pairs, newest first; $define walks this list without reversing
     * it, so events are registered in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises. Only the form property Promise is ever added, and $define forces them
     * oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps each component name and handler name to its object; addToFormEnvironment fills it, and
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public VerticalArrangement gas_box;
    public Image gas_img;
    public Label gas_lbl;
    /**
     * Holds the global variables, here g$api and *the-null-value*, once $define has applied their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first; $define reverses them before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image gplay;
    public VerticalArrangement gplay_box;
    public Label gplay_lbl;
    public VerticalArrangement home;
    public VerticalArrangement insuarnce_box;
    public Image insuarnce_img;
    public Label insuarnce_lbl;
    public HorizontalArrangement line1;
    public HorizontalArrangement line2;
    public VerticalArrangement login_box;
    public VerticalArrangement logout_box;
    public Image logout_img;
    public Label logout_lbl;
    public VerticalArrangement margin_box;
    public Image margin_img;
    public Label margin_lbl;
    public VerticalArrangement mobile_box;
    public Image mobile_img;
    public Label mobile_lbl;
    public PasswordTextBox password;
    public VerticalArrangement postpaid_box;
    public Image postpaid_img;
    public Label postpaid_lbl;
    public VerticalArrangement report_box;
    public Image report_img;
    public Label report_lbl;
    public HorizontalArrangement top;
    public HorizontalArrangement top_2;
    public Label user_name;
    public TextBox username;
    /**
     * Final ModuleMethods for the form's own procedures and handlers; the constructor builds them
     * so that run can bind them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * MAIN$Initialize serves the form's Initialize event, and each handler field below serves one
     * component event.
     */
    public final ModuleMethod MAIN$Initialize;
    public final ModuleMethod mobile_img$Click;
    public final ModuleMethod electricity_ing$Click;
    public final ModuleMethod gplay$Click;
    public final ModuleMethod complain_img$Click;
    public final ModuleMethod account_ledger_img$Click;
    public final ModuleMethod dth_img$Click;
    public final ModuleMethod insuarnce_img$Click;
    public final ModuleMethod report_img$Click;
    public final ModuleMethod add_fund_img$Click;
    public final ModuleMethod postpaid_img$Click;
    public final ModuleMethod gas_img$Click;
    public final ModuleMethod margin_img$Click;
    public final ModuleMethod logout_img$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;

    static {
        // Runs once when the class loads; rethrow passes any failure on unchanged.
        try {
            // readResolve returns the shared interned symbol for the name, so these constants are
            // the same objects the runtime uses, and identity comparisons and environment keys
            // agree.
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Procedure names of the form itself, matching the names the constructor gives its
            // ModuleMethods.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Form-level property names, set by formProps or by the REPL branch of run.
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Component property names used by the property thunks and by the handlers.
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Method names for the component calls in the handlers.
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symGetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            symGetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            symAddMenuItem = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            // Event names; each full handler name below is the component, a dollar sign and the
            // event.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symMAINInitialize = (SimpleSymbol) new SimpleSymbol("MAIN$Initialize").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symMobileImgClick = (SimpleSymbol) new SimpleSymbol("mobile_img$Click").readResolve();
            symElectricityIngClick = (SimpleSymbol) new SimpleSymbol("electricity_ing$Click").readResolve();
            symGplayClick = (SimpleSymbol) new SimpleSymbol("gplay$Click").readResolve();
            symComplainImgClick = (SimpleSymbol) new SimpleSymbol("complain_img$Click").readResolve();
            symAccountLedgerImgClick = (SimpleSymbol) new SimpleSymbol("account_ledger_img$Click").readResolve();
            symDthImgClick = (SimpleSymbol) new SimpleSymbol("dth_img$Click").readResolve();
            symInsuarnceImgClick = (SimpleSymbol) new SimpleSymbol("insuarnce_img$Click").readResolve();
            symReportImgClick = (SimpleSymbol) new SimpleSymbol("report_img$Click").readResolve();
            symAddFundImgClick = (SimpleSymbol) new SimpleSymbol("add_fund_img$Click").readResolve();
            symPostpaidImgClick = (SimpleSymbol) new SimpleSymbol("postpaid_img$Click").readResolve();
            symGasImgClick = (SimpleSymbol) new SimpleSymbol("gas_img$Click").readResolve();
            symMarginImgClick = (SimpleSymbol) new SimpleSymbol("margin_img$Click").readResolve();
            symLogoutImgClick = (SimpleSymbol) new SimpleSymbol("logout_img$Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Names that appear in runtime error messages, plus the g$api global and the
            // null-value global.
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            symGlobalApi = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Component symbols; the string of each must equal its field name and the name given
            // to registerEventForDelegation.
            symTop = (SimpleSymbol) new SimpleSymbol("top").readResolve();
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symTop2 = (SimpleSymbol) new SimpleSymbol("top_2").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            symUserName = (SimpleSymbol) new SimpleSymbol("user_name").readResolve();
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            symVerticalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            symVerticalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            symBalance = (SimpleSymbol) new SimpleSymbol("balance").readResolve();
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symMobileBox = (SimpleSymbol) new SimpleSymbol("mobile_box").readResolve();
            symMobileImg = (SimpleSymbol) new SimpleSymbol("mobile_img").readResolve();
            symMobileLbl = (SimpleSymbol) new SimpleSymbol("mobile_lbl").readResolve();
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            symElectricityBox = (SimpleSymbol) new SimpleSymbol("electricity_box").readResolve();
            symElectricityIng = (SimpleSymbol) new SimpleSymbol("electricity_ing").readResolve();
            symElectricityLbl = (SimpleSymbol) new SimpleSymbol("electricity_lbl").readResolve();
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            symGplayBox = (SimpleSymbol) new SimpleSymbol("gplay_box").readResolve();
            symGplay = (SimpleSymbol) new SimpleSymbol("gplay").readResolve();
            symGplayLbl = (SimpleSymbol) new SimpleSymbol("gplay_lbl").readResolve();
            symSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            symComplainBox = (SimpleSymbol) new SimpleSymbol("complain_box").readResolve();
            symComplainImg = (SimpleSymbol) new SimpleSymbol("complain_img").readResolve();
            symComplainLbl = (SimpleSymbol) new SimpleSymbol("complain_lbl").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symAccountLedgerBox = (SimpleSymbol) new SimpleSymbol("account_ledger_box").readResolve();
            symAccountLedgerImg = (SimpleSymbol) new SimpleSymbol("account_ledger_img").readResolve();
            symAccountLedgerLbl = (SimpleSymbol) new SimpleSymbol("account_ledger_lbl").readResolve();
            symSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            symDthBox = (SimpleSymbol) new SimpleSymbol("dth_box").readResolve();
            symDthImg = (SimpleSymbol) new SimpleSymbol("dth_img").readResolve();
            symDthLbl = (SimpleSymbol) new SimpleSymbol("dth_lbl").readResolve();
            symSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            symInsuarnceBox = (SimpleSymbol) new SimpleSymbol("insuarnce_box").readResolve();
            symInsuarnceImg = (SimpleSymbol) new SimpleSymbol("insuarnce_img").readResolve();
            symInsuarnceLbl = (SimpleSymbol) new SimpleSymbol("insuarnce_lbl").readResolve();
            symSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            symLine1 = (SimpleSymbol) new SimpleSymbol("line1").readResolve();
            symSpace12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symReportBox = (SimpleSymbol) new SimpleSymbol("report_box").readResolve();
            symReportImg = (SimpleSymbol) new SimpleSymbol("report_img").readResolve();
            symReportLbl = (SimpleSymbol) new SimpleSymbol("report_lbl").readResolve();
            symSpace13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            symAddFundBox = (SimpleSymbol) new SimpleSymbol("add_fund_box").readResolve();
            symAddFundImg = (SimpleSymbol) new SimpleSymbol("add_fund_img").readResolve();
            symAddFundLbl = (SimpleSymbol) new SimpleSymbol("add_fund_lbl").readResolve();
            symSpace14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            symPostpaidBox = (SimpleSymbol) new SimpleSymbol("postpaid_box").readResolve();
            symPostpaidImg = (SimpleSymbol) new SimpleSymbol("postpaid_img").readResolve();
            symPostpaidLbl = (SimpleSymbol) new SimpleSymbol("postpaid_lbl").readResolve();
            symSpace15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            symGasBox = (SimpleSymbol) new SimpleSymbol("gas_box").readResolve();
            symGasImg = (SimpleSymbol) new SimpleSymbol("gas_img").readResolve();
            symGasLbl = (SimpleSymbol) new SimpleSymbol("gas_lbl").readResolve();
            symSpace16 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            symLine2 = (SimpleSymbol) new SimpleSymbol("line2").readResolve();
            symSpace17 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            symMarginBox = (SimpleSymbol) new SimpleSymbol("margin_box").readResolve();
            symMarginImg = (SimpleSymbol) new SimpleSymbol("margin_img").readResolve();
            symMarginLbl = (SimpleSymbol) new SimpleSymbol("margin_lbl").readResolve();
            symSpace18 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            symLogoutBox = (SimpleSymbol) new SimpleSymbol("logout_box").readResolve();
            symLogoutImg = (SimpleSymbol) new SimpleSymbol("logout_img").readResolve();
            symLogoutLbl = (SimpleSymbol) new SimpleSymbol("logout_lbl").readResolve();
            symLoginBox = (SimpleSymbol) new SimpleSymbol("login_box").readResolve();
            symUsername = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            symPassword = (SimpleSymbol) new SimpleSymbol("password").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symJSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            symMAIN = (SimpleSymbol) new SimpleSymbol("MAIN").readResolve();
            // Class names as FStrings for Invoke.make; the Repl twin of each holds the same name.
            typeTop = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTopRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
            typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel5Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeTop2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTop2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            typeImage2Repl = new FString("com.google.appinventor.components.runtime.Image");
            typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement3Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeUserName = new FString("com.google.appinventor.components.runtime.Label");
            typeUserNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeVerticalArrangement2Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement2CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel1Copy = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace2Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace2CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeVerticalArrangement3Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement3CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeBalance = new FString("com.google.appinventor.components.runtime.Label");
            typeBalanceRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHome = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHomeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeMobileBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeMobileBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeMobileImg = new FString("com.google.appinventor.components.runtime.Image");
            typeMobileImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeMobileLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeMobileLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeElectricityBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeElectricityBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeElectricityIng = new FString("com.google.appinventor.components.runtime.Image");
            typeElectricityIngRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeElectricityLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeElectricityLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeGplayBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeGplayBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeGplay = new FString("com.google.appinventor.components.runtime.Image");
            typeGplayRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeGplayLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeGplayLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeComplainBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeComplainBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeComplainImg = new FString("com.google.appinventor.components.runtime.Image");
            typeComplainImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeComplainLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeComplainLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeAccountLedgerBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAccountLedgerBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAccountLedgerImg = new FString("com.google.appinventor.components.runtime.Image");
            typeAccountLedgerImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeAccountLedgerLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeAccountLedgerLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeDthBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeDthBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeDthImg = new FString("com.google.appinventor.components.runtime.Image");
            typeDthImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeDthLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeDthLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace10Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeInsuarnceBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeInsuarnceBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeInsuarnceImg = new FString("com.google.appinventor.components.runtime.Image");
            typeInsuarnceImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeInsuarnceLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeInsuarnceLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace11Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLine1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLine1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace12Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeReportBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeReportBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeReportImg = new FString("com.google.appinventor.components.runtime.Image");
            typeReportImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeReportLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeReportLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace13Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeAddFundBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAddFundBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAddFundImg = new FString("com.google.appinventor.components.runtime.Image");
            typeAddFundImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeAddFundLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeAddFundLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace14Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typePostpaidBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typePostpaidBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typePostpaidImg = new FString("com.google.appinventor.components.runtime.Image");
            typePostpaidImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typePostpaidLbl = new FString("com.google.appinventor.components.runtime.Label");
            typePostpaidLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace15Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeGasBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeGasBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeGasImg = new FString("com.google.appinventor.components.runtime.Image");
            typeGasImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeGasLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeGasLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace16Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLine2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLine2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace17Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeMarginBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeMarginBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeMarginImg = new FString("com.google.appinventor.components.runtime.Image");
            typeMarginImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeMarginLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeMarginLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace18Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLogoutBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLogoutBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLogoutImg = new FString("com.google.appinventor.components.runtime.Image");
            typeLogoutImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeLogoutLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeLogoutLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLoginBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLoginBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeUsername = new FString("com.google.appinventor.components.runtime.TextBox");
            typeUsernameRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            typePassword = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            typePasswordRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel6Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            typeSideMenuLayout1Repl = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb2 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb2Repl = new FString("com.google.appinventor.components.runtime.Web");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeJSONTools1 = new FString("com.LukeGackle.JSONTools");
            typeJSONTools1Repl = new FString("com.LukeGackle.JSONTools");
            numFillParent = IntNum.make(-2);
            numTwo = IntNum.make(2);
            numThree = IntNum.make(3);
            numTen = IntNum.make(10);
            numThirty = IntNum.make(30);
            numFifty = IntNum.make(50);
            numEighty = IntNum.make(80);
            numTwenty = IntNum.make(20);
            numEleven = IntNum.make(11);
            numZero = IntNum.make(0);
            numOne = IntNum.make(1);
            // Used only for the home panel's Height and Width.
            numHomeWidth = IntNum.make(-1090);
            numHomeHeight = IntNum.make(-1080);
            // numWhite is the BackgroundColor of top_2 and home in MAIN$Initialize, and
            // numTopColor is that of the header row.
            numWhite = IntNum.make(-1);
            numTopColor = IntNum.make(-16724788);
            numFortyFive = IntNum.make(45);
            numSeventyFive = IntNum.make(75);
            numTwelve = IntNum.make(12);
            numSixteen = IntNum.make(16);
            // Background color of the divider rows line1 and line2, whose Height is numOne.
            numLineColor = IntNum.make(-3355444);
            numMinSdk = IntNum.make(24);
            // IntNum.make(int[]) reads the array as words, least significant first. With the high
            // word left at 0, the value is the low word taken as unsigned, so a low word of -1
            // gives 4294967295, a positive number larger than any int, whereas IntNum.make(-1)
            // would be negative.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            numAccentColor = IntNum.make(accentColorWords);
            // Built in the same two-word form as the accent color, this time for the primary
            // color.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16051413;
            numPrimaryColor = IntNum.make(primaryColorWords);
            // The dark primary color uses the same low word as the primary color, so the two
            // values are equal.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16051413;
            numPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            // Signature for the TinyDB GetValue of business_name in MAIN$Initialize: a text tag
            // and a default of any type.
            sigGetBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    493466),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    493460);
            // GetValue of balance in MAIN$Initialize, with the same text tag and any-type default.
            sigGetBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    504965),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    504959);
            // Three texts for the join that builds the balance label from the opening piece, the
            // stored balance and the closing parenthesis.
            sigJoinBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    517369),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    517364),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    517358);
            // Two texts, the g$api base and the login path, joined into Web1's Url.
            sigJoinLoginUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    529763),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    529757);
            // Two texts, the g$api base and the balance path, joined into Web2's Url.
            sigJoinBalanceUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    542162),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    542156);
            // One text, the menu title, for the Ledger AddMenuItem call; the five signatures after
            // it serve the other titles in the same way.
            sigAddMenuItemLedger = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    554555);
            // Signature for adding the Transactions menu item.
            sigAddMenuItemTransactions = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    566954);
            // Signature for adding the Commission menu item.
            sigAddMenuItemCommission = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    579353);
            // Signature for adding the Complain menu item.
            sigAddMenuItemComplain = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    591752);
            // Signature for adding the Add Money menu item.
            sigAddMenuItemAddMoney = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    603251);
            // Signature for adding the Logout menu item.
            sigAddMenuItemLogout = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    615650);
            // GetValue of user_id, whose result decides in MAIN$Initialize between the login box
            // and home.
            sigGetStoredUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    628055),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    628049);
            // Two any-type operands for the = test of the stored user_id against the empty string.
            sigEqualNoUserId = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    640454),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    640448);
            // GetValue of username, the first value in the balance POST body.
            sigGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    652853),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    652847);
            // GetValue of pwd for the balance POST body.
            sigGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    665252),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    665246);
            // GetValue of user_id for the last field of the balance POST body.
            sigGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    677651),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    677645);
            // Six texts for the join of the balance POST body: three field prefixes, each followed
            // by its encoded value.
            sigJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690070),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690065),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690060),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690055),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690050),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    690044);
            // The single text argument of Web2's PostText.
            sigPostBalance = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    701543);
            // The screen name passed to open another screen for the mobile tile; the next ten
            // signatures serve the other tiles the same way.
            sigMobileImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    713942);
            // Screen name for the electricity tile.
            sigElectricityIngOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    726341);
            // Screen name for the third tile of the first row.
            sigGplayOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    738740);
            // Screen name for the complain tile.
            sigComplainImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    751139);
            // Screen name for the ledger tile.
            sigAccountLedgerImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    763538);
            // Screen name for the dth tile.
            sigDthImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    775937);
            // Screen name for the insurance tile.
            sigInsuarnceImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    788336);
            // Screen name for the report tile.
            sigReportImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    799835);
            // Screen name for the add-fund tile.
            sigAddFundImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    812234);
            // Screen name for the postpaid tile.
            sigPostpaidImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    824633);
            // Screen name for the gas tile.
            sigGasImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    837032);
            // Screen name for the commission tile.
            sigMarginImgOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    849431);
            // Four texts for the login body: the username prefix and value, then the pwd prefix
            // and value.
            sigJoinLogin = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    861846),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    861841),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    861836),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    861830);
            // The single text argument of Web1's PostText.
            sigPostLogin = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    874229);
            // Two texts for ShowProgressDialog: the message and an empty title.
            sigShowProgressDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    886634),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    886628);
            // Two any-type operands for comparing the tapped menu title with Ledger; every title
            // after it has its own = signature and open-screen signature.
            sigEqualMenuLedger = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    898133),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    898127);
            // Screen name opened by the Ledger menu item.
            sigMenuLedgerOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    910526);
            // = test of the tapped title against Transactions.
            sigEqualMenuTransactions = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    922931),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    922925);
            // Screen name opened by the Transactions item.
            sigMenuTransactionsOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    935324);
            // = test against Commission.
            sigEqualMenuCommission = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    947729),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    947723);
            // Screen name opened by the Commission item.
            sigMenuCommissionOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    960122);
            // = test against Complain.
            sigEqualMenuComplain = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    972527),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    972521);
            // Screen name opened by the Complain item.
            sigMenuComplainOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    984920);
            // = test against Add Money.
            sigEqualMenuAddMoney = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    997325),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    997319);
            // Screen name opened by the Add Money item.
            sigMenuAddMoneyOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1008818);
            // = test against Logout, whose branch opens no screen.
            sigEqualMenuLogout = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1021223),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1021217);
            // ParseJSON of the login reply, with one text argument.
            sigParseLogin = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1033616);
            // = test of the parsed array length against 0 after a login.
            sigEqualNoLogin = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1046021),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1046015);
            // ShowAlert with its one text message for a refused login.
            sigShowAlertLogin = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1058414);
            // StoreValue of username: a text tag and a value of any type.
            sigStoreUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1070819),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1070813);
            // StoreValue of pwd, with the same types.
            sigStorePwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1083218),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1083212);
            // GetStringInArray of user_id from the login reply: a text key and a number index,
            // here 1.
            sigGetLoginUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1095617),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1095611);
            // StoreValue of the user_id just read.
            sigStoreLoginUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1107116),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1107110);
            // GetStringInArray of business_name from the login reply.
            sigGetLoginBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1119515),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1119509);
            // StoreValue of that business_name.
            sigStoreLoginBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1131914),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1131908);
            // GetStringInArray of balance from the login reply.
            sigGetLoginBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1144313),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1144307);
            // StoreValue of that balance.
            sigStoreLoginBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1156712),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1156706);
            // Second read of business_name for the header label.
            sigGetLoginHeaderName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1169111),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1169105);
            // Second read of balance for the header label.
            sigGetLoginHeaderBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1181510),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1181504);
            // Three texts for the balance label after a login.
            sigJoinLoginBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1193914),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1193909),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1193903);
            // ParseJSON of the balance reply.
            sigParseBalance = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1205402);
            // = test of the balance reply's array length against 0.
            sigEqualNoBalance = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1217807),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1217801);
            // GetStringInArray of balance from the balance reply.
            sigGetRowBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1230206),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1230200);
            // StoreValue of the refreshed balance.
            sigStoreRowBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1242605),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1242599);
            // GetStringInArray of business_name from the balance reply.
            sigGetRowBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1255004),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1254998);
            // StoreValue of the refreshed business_name.
            sigStoreRowBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1267403),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1267397);
            // Read of business_name for the header label after a refresh.
            sigGetRowHeaderName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1279802),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1279796);
            // Read of balance for the header label after a refresh.
            sigGetRowHeaderBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1292201),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1292195);
            // Three texts for the balance label after a refresh.
            sigJoinRowBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1303705),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1303700),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/MAIN.yail",
                    1303694);
        } catch (Throwable thrown) {
            // Passes any failure on unchanged; rethrow's signature lets the throw compile without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen: the environments, the pending lists and, for each component in
     * layout order, its container, class, name and property thunk. Handler bindings and event
     * registrations follow the components they belong to. In the live REPL each step acts at once
     * instead of being queued. A container must be recorded before its children, because $define
     * looks the container up while creating each child.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer; the no-argument run() has
        // swapped it for VoidConsumer, so on that path the results are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before the form sets up its own state; it runs again
        // below, after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        // The form environment is named after the form, MAIN.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMAIN));
        // The name parts join to MAIN-global-vars, the name of the global variable environment.
        nameParts[0] = misc.symbol$To$String(symMAIN);
        nameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define sets it after run returns.
        MAIN = null;
        form$Mnname$Mnsymbol = symMAIN;
        // All four pending lists restart empty on each run, so entries never carry over from an
        // earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests the same REPL flag. Any value other than Boolean.FALSE means the
        // live REPL, where the step takes effect at once; otherwise the step is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the base address literal is added directly, and it must stay equal to
            // what apiUrl returns so that both paths give the same g$api.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalApi, "https://payments.example/"), consumer);
        } else {
            // Built-app path: apiUrlF is queued, and $define applies it to get the value.
            addToGlobalVars(symGlobalApi, apiUrlF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path of the form properties, with the same calls in the same order as
            // formProps; only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symMAIN, symAccentColor, numAccentColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symMAIN, symAlignHorizontal, numThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symMAIN, symAppId, "YOUR_APP_ID", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMAIN, symAppName, "CustomSidemenuAia", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMAIN, symBackgroundImage, "bg.jpg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMAIN, symMinSdk, numMinSdk, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symMAIN, symPrimaryColor, numPrimaryColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symMAIN, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symMAIN, symReceiveSharedText, "none", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMAIN, symSplashEnabled, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symMAIN, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symMAIN, symTitle, "MAIN", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMAIN, symTitleVisible, Boolean.FALSE, symTypeBoolean), consumer);
        } else {
            // Built-app path: the Promise delays formProps until $define forces it, after the
            // globals and before any component property thunk.
            addToFormDoAfterCreation(new Promise(formPropsF));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under MAIN$Initialize, the name lookupHandler builds
            // from MAIN and Initialize.
            runtime.addToCurrentFormEnvironment(symMAINInitialize, MAIN$Initialize);
        } else {
            addToFormEnvironment(symMAINInitialize, MAIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the runtime's current form is registered for MAIN's Initialize right
            // away.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MAIN", "Initialize");
        } else {
            // Queues (MAIN . Initialize) for $define to register.
            addToEvents(symMAIN, symInitialize);
        }
        // top is the header row, placed directly in the form; its children Space1, Image1 and
        // Label5 follow.
        top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeTopRepl, symTop, topPropsReplF), consumer);
        } else {
            addToComponents(symMAIN, typeTop, symTop, topPropsF);
        }
        // Space1 is the first of top's three children.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeSpace1Repl, symSpace1, space1PropsReplF), consumer);
        } else {
            addToComponents(symTop, typeSpace1, symSpace1, space1PropsF);
        }
        // Image1, the header picture, also sits inside top.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeImage1Repl, symImage1, image1PropsReplF), consumer);
        } else {
            addToComponents(symTop, typeImage1, symImage1, image1PropsF);
        }
        // Label5 ends the header row with its caption.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeLabel5Repl, symLabel5, label5PropsReplF), consumer);
        } else {
            addToComponents(symTop, typeLabel5, symLabel5, label5PropsF);
        }
        // top_2 is the second row of the form and holds the picture column and the name and
        // balance columns.
        top_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeTop2Repl, symTop2, top2PropsReplF), consumer);
        } else {
            addToComponents(symMAIN, typeTop2, symTop2, top2PropsF);
        }
        // Vertical_Arrangement1 inside top_2 holds only Image2.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement1Repl, symVerticalArrangement1, verticalArrangement1PropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1PropsF);
        }
        // Image2 goes into Vertical_Arrangement1, which was recorded just above, so its container
        // exists first.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeImage2Repl, symImage2, image2PropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement1, typeImage2, symImage2, image2PropsF);
        }
        // Space3 separates the picture column from the name column in top_2.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeSpace3Repl, symSpace3, space3PropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeSpace3, symSpace3, space3PropsF);
        }
        // Vertical_Arrangement2 inside top_2 holds the greeting, a spacer and the user name
        // column.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement2Repl, symVerticalArrangement2, verticalArrangement2PropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2PropsF);
        }
        // Label1, the greeting text, sits inside Vertical_Arrangement2.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeLabel1Repl, symLabel1, label1PropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeLabel1, symLabel1, label1PropsF);
        }
        // Space2 sits inside Vertical_Arrangement2, and its thunk sets its Height to 0.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeSpace2Repl, symSpace2, space2PropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeSpace2, symSpace2, space2PropsF);
        }
        // Recorded with Boolean.FALSE instead of a property thunk, so $define skips it in the
        // property pass and it keeps its default properties.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeVerticalArrangement3Repl, symVerticalArrangement3, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVerticalArrangement2, typeVerticalArrangement3, symVerticalArrangement3, Boolean.FALSE);
        }
        // user_name sits inside Vertical_Arrangement3; MAIN$Initialize and both GotText handlers
        // overwrite its text.
        user_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeUserNameRepl, symUserName, userNamePropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement3, typeUserName, symUserName, userNamePropsF);
        }
        // Space4 in top_2 has its Width set to numFillParent by its thunk.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeSpace4Repl, symSpace4, space4PropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeSpace4, symSpace4, space4PropsF);
        }
        // Vertical_Arrangement2_copy is the balance column of top_2 and repeats the layout of
        // Vertical_Arrangement2.
        Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement2CopyRepl, symVerticalArrangement2Copy, verticalArrangement2CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement2Copy, symVerticalArrangement2Copy, verticalArrangement2CopyPropsF);
        }
        // Label1_copy carries the wallet balance caption.
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeLabel1CopyRepl, symLabel1Copy, label1CopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeLabel1Copy, symLabel1Copy, label1CopyPropsF);
        }
        // Space2_copy, whose height is 0 like Space2's.
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeSpace2CopyRepl, symSpace2Copy, space2CopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeSpace2Copy, symSpace2Copy, space2CopyPropsF);
        }
        // Like Vertical_Arrangement3, this is recorded with Boolean.FALSE, so no property thunk
        // runs for it.
        Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeVerticalArrangement3CopyRepl, symVerticalArrangement3Copy, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeVerticalArrangement3Copy, symVerticalArrangement3Copy, Boolean.FALSE);
        }
        // balance, the label the balance text is written to, sits in Vertical_Arrangement3_copy.
        balance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3Copy, typeBalanceRepl, symBalance, balancePropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement3Copy, typeBalance, symBalance, balancePropsF);
        }
        // home, the panel of service tiles, goes directly in the form, and everything up to
        // login_box is nested inside it.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeHomeRepl, symHome, homePropsReplF), consumer);
        } else {
            addToComponents(symMAIN, typeHome, symHome, homePropsF);
        }
        // Label2, the services heading inside home.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel2Repl, symLabel2, label2PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeLabel2, symLabel2, label2PropsF);
        }
        // Horizontal_Arrangement1, the first row of four tiles.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1PropsF);
        }
        // mobile_box, a tile column in the first row, holds an image and a caption.
        mobile_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeMobileBoxRepl, symMobileBox, mobileBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeMobileBox, symMobileBox, mobileBoxPropsF);
        }
        // mobile_img, the tappable picture of the tile.
        mobile_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMobileBox, typeMobileImgRepl, symMobileImg, mobileImgPropsReplF), consumer);
        } else {
            addToComponents(symMobileBox, typeMobileImg, symMobileImg, mobileImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under mobile_img$Click, the name lookupHandler builds from
            // mobile_img and Click.
            runtime.addToCurrentFormEnvironment(symMobileImgClick, mobile_img$Click);
        } else {
            addToFormEnvironment(symMobileImgClick, mobile_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "mobile_img", "Click");
        } else {
            // Queues (mobile_img . Click); without this entry, the image's clicks are never
            // registered for delegation to this form.
            addToEvents(symMobileImg, symClick);
        }
        // mobile_lbl, the caption under the image.
        mobile_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMobileBox, typeMobileLblRepl, symMobileLbl, mobileLblPropsReplF), consumer);
        } else {
            addToComponents(symMobileBox, typeMobileLbl, symMobileLbl, mobileLblPropsF);
        }
        // Space6 separates the first and second tiles of the row.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpace6Repl, symSpace6, space6PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpace6, symSpace6, space6PropsF);
        }
        // electricity_box, the second tile of the first row.
        electricity_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeElectricityBoxRepl, symElectricityBox, electricityBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeElectricityBox, symElectricityBox, electricityBoxPropsF);
        }
        // electricity_ing, the picture of that tile; its field and symbol keep this same spelling.
        electricity_ing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symElectricityBox, typeElectricityIngRepl, symElectricityIng, electricityIngPropsReplF), consumer);
        } else {
            addToComponents(symElectricityBox, typeElectricityIng, symElectricityIng, electricityIngPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under electricity_ing$Click.
            runtime.addToCurrentFormEnvironment(symElectricityIngClick, electricity_ing$Click);
        } else {
            addToFormEnvironment(symElectricityIngClick, electricity_ing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "electricity_ing", "Click");
        } else {
            // Queues the image's Click event.
            addToEvents(symElectricityIng, symClick);
        }
        // electricity_lbl, the caption of the second tile.
        electricity_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symElectricityBox, typeElectricityLblRepl, symElectricityLbl, electricityLblPropsReplF), consumer);
        } else {
            addToComponents(symElectricityBox, typeElectricityLbl, symElectricityLbl, electricityLblPropsF);
        }
        // Space7 comes before the third tile.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpace7Repl, symSpace7, space7PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpace7, symSpace7, space7PropsF);
        }
        // gplay_box, the third tile of the first row.
        gplay_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeGplayBoxRepl, symGplayBox, gplayBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeGplayBox, symGplayBox, gplayBoxPropsF);
        }
        // gplay, the picture of the third tile; its name has no _img suffix, so its handler is
        // gplay$Click.
        gplay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGplayBox, typeGplayRepl, symGplay, gplayPropsReplF), consumer);
        } else {
            addToComponents(symGplayBox, typeGplay, symGplay, gplayPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGplayClick, gplay$Click);
        } else {
            addToFormEnvironment(symGplayClick, gplay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gplay", "Click");
        } else {
            // Registers gplay's Click; the component name must be the symbol gplay, the same as in
            // the handler name.
            addToEvents(symGplay, symClick);
        }
        // gplay_lbl, the caption of the third tile.
        gplay_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGplayBox, typeGplayLblRepl, symGplayLbl, gplayLblPropsReplF), consumer);
        } else {
            addToComponents(symGplayBox, typeGplayLbl, symGplayLbl, gplayLblPropsF);
        }
        // Space8 comes before the last tile of the row.
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpace8Repl, symSpace8, space8PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeSpace8, symSpace8, space8PropsF);
        }
        // complain_box, the fourth tile of the first row.
        complain_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeComplainBoxRepl, symComplainBox, complainBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, typeComplainBox, symComplainBox, complainBoxPropsF);
        }
        // complain_img, the picture of the fourth tile.
        complain_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symComplainBox, typeComplainImgRepl, symComplainImg, complainImgPropsReplF), consumer);
        } else {
            addToComponents(symComplainBox, typeComplainImg, symComplainImg, complainImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under complain_img$Click.
            runtime.addToCurrentFormEnvironment(symComplainImgClick, complain_img$Click);
        } else {
            addToFormEnvironment(symComplainImgClick, complain_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "complain_img", "Click");
        } else {
            // Queues complain_img's Click.
            addToEvents(symComplainImg, symClick);
        }
        // complain_lbl, the caption of the fourth tile.
        complain_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symComplainBox, typeComplainLblRepl, symComplainLbl, complainLblPropsReplF), consumer);
        } else {
            addToComponents(symComplainBox, typeComplainLbl, symComplainLbl, complainLblPropsF);
        }
        // Horizontal_Arrangement2, the second row of tiles inside home.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2PropsF);
        }
        // account_ledger_box, the first tile of the second row.
        account_ledger_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeAccountLedgerBoxRepl, symAccountLedgerBox, accountLedgerBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeAccountLedgerBox, symAccountLedgerBox, accountLedgerBoxPropsF);
        }
        // account_ledger_img, the picture of that tile.
        account_ledger_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountLedgerBox, typeAccountLedgerImgRepl, symAccountLedgerImg, accountLedgerImgPropsReplF), consumer);
        } else {
            addToComponents(symAccountLedgerBox, typeAccountLedgerImg, symAccountLedgerImg, accountLedgerImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under account_ledger_img$Click, which opens the ledger screen.
            runtime.addToCurrentFormEnvironment(symAccountLedgerImgClick, account_ledger_img$Click);
        } else {
            addToFormEnvironment(symAccountLedgerImgClick, account_ledger_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "account_ledger_img", "Click");
        } else {
            // Queues account_ledger_img's Click.
            addToEvents(symAccountLedgerImg, symClick);
        }
        // account_ledger_lbl, the caption.
        account_ledger_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAccountLedgerBox, typeAccountLedgerLblRepl, symAccountLedgerLbl, accountLedgerLblPropsReplF), consumer);
        } else {
            addToComponents(symAccountLedgerBox, typeAccountLedgerLbl, symAccountLedgerLbl, accountLedgerLblPropsF);
        }
        // Space9 sits between the first and second tiles of the second row.
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace9Repl, symSpace9, space9PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeSpace9, symSpace9, space9PropsF);
        }
        // dth_box, the second tile of the second row.
        dth_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeDthBoxRepl, symDthBox, dthBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeDthBox, symDthBox, dthBoxPropsF);
        }
        // dth_img, the picture of that tile.
        dth_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDthBox, typeDthImgRepl, symDthImg, dthImgPropsReplF), consumer);
        } else {
            addToComponents(symDthBox, typeDthImg, symDthImg, dthImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under dth_img$Click.
            runtime.addToCurrentFormEnvironment(symDthImgClick, dth_img$Click);
        } else {
            addToFormEnvironment(symDthImgClick, dth_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dth_img", "Click");
        } else {
            // Queues dth_img's Click.
            addToEvents(symDthImg, symClick);
        }
        // dth_lbl, the caption.
        dth_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDthBox, typeDthLblRepl, symDthLbl, dthLblPropsReplF), consumer);
        } else {
            addToComponents(symDthBox, typeDthLbl, symDthLbl, dthLblPropsF);
        }
        // Space10 comes before the last tile of the second row.
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace10Repl, symSpace10, space10PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeSpace10, symSpace10, space10PropsF);
        }
        // insuarnce_box; the component names keep this spelling, while the screen it opens is
        // called insurance.
        insuarnce_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeInsuarnceBoxRepl, symInsuarnceBox, insuarnceBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, typeInsuarnceBox, symInsuarnceBox, insuarnceBoxPropsF);
        }
        // insuarnce_img, the picture of that tile.
        insuarnce_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symInsuarnceBox, typeInsuarnceImgRepl, symInsuarnceImg, insuarnceImgPropsReplF), consumer);
        } else {
            addToComponents(symInsuarnceBox, typeInsuarnceImg, symInsuarnceImg, insuarnceImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under insuarnce_img$Click; the symbol's spelling must match the field
            // name exactly.
            runtime.addToCurrentFormEnvironment(symInsuarnceImgClick, insuarnce_img$Click);
        } else {
            addToFormEnvironment(symInsuarnceImgClick, insuarnce_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "insuarnce_img", "Click");
        } else {
            // Queues insuarnce_img's Click.
            addToEvents(symInsuarnceImg, symClick);
        }
        // insuarnce_lbl, the caption.
        insuarnce_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symInsuarnceBox, typeInsuarnceLblRepl, symInsuarnceLbl, insuarnceLblPropsReplF), consumer);
        } else {
            addToComponents(symInsuarnceBox, typeInsuarnceLbl, symInsuarnceLbl, insuarnceLblPropsF);
        }
        // Space11 is a vertical gap in home below the second row.
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpace11Repl, symSpace11, space11PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeSpace11, symSpace11, space11PropsF);
        }
        // line1 is a thin divider row across home.
        line1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLine1Repl, symLine1, line1PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeLine1, symLine1, line1PropsF);
        }
        // Space12 is the gap below line1.
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpace12Repl, symSpace12, space12PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeSpace12, symSpace12, space12PropsF);
        }
        // Label3, the heading of the third row.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel3Repl, symLabel3, label3PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeLabel3, symLabel3, label3PropsF);
        }
        // Horizontal_Arrangement3, the third row of tiles.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3PropsF);
        }
        // report_box, the first tile of the third row.
        report_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeReportBoxRepl, symReportBox, reportBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeReportBox, symReportBox, reportBoxPropsF);
        }
        // report_img, the picture of that tile.
        report_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symReportBox, typeReportImgRepl, symReportImg, reportImgPropsReplF), consumer);
        } else {
            addToComponents(symReportBox, typeReportImg, symReportImg, reportImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under report_img$Click, which opens the transaction screen.
            runtime.addToCurrentFormEnvironment(symReportImgClick, report_img$Click);
        } else {
            addToFormEnvironment(symReportImgClick, report_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "report_img", "Click");
        } else {
            // Queues report_img's Click.
            addToEvents(symReportImg, symClick);
        }
        // report_lbl, the caption.
        report_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symReportBox, typeReportLblRepl, symReportLbl, reportLblPropsReplF), consumer);
        } else {
            addToComponents(symReportBox, typeReportLbl, symReportLbl, reportLblPropsF);
        }
        // Space13 sits between the first and second tiles of the third row.
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace13Repl, symSpace13, space13PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeSpace13, symSpace13, space13PropsF);
        }
        // add_fund_box, the second tile of the third row.
        add_fund_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeAddFundBoxRepl, symAddFundBox, addFundBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeAddFundBox, symAddFundBox, addFundBoxPropsF);
        }
        // add_fund_img, the picture of that tile.
        add_fund_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddFundBox, typeAddFundImgRepl, symAddFundImg, addFundImgPropsReplF), consumer);
        } else {
            addToComponents(symAddFundBox, typeAddFundImg, symAddFundImg, addFundImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under add_fund_img$Click, which opens add_money.
            runtime.addToCurrentFormEnvironment(symAddFundImgClick, add_fund_img$Click);
        } else {
            addToFormEnvironment(symAddFundImgClick, add_fund_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "add_fund_img", "Click");
        } else {
            // Queues add_fund_img's Click.
            addToEvents(symAddFundImg, symClick);
        }
        // add_fund_lbl, the caption.
        add_fund_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddFundBox, typeAddFundLblRepl, symAddFundLbl, addFundLblPropsReplF), consumer);
        } else {
            addToComponents(symAddFundBox, typeAddFundLbl, symAddFundLbl, addFundLblPropsF);
        }
        // Space14 comes before the third tile of the third row.
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace14Repl, symSpace14, space14PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeSpace14, symSpace14, space14PropsF);
        }
        // postpaid_box, the third tile of the third row.
        postpaid_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typePostpaidBoxRepl, symPostpaidBox, postpaidBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typePostpaidBox, symPostpaidBox, postpaidBoxPropsF);
        }
        // postpaid_img, the picture of that tile.
        postpaid_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPostpaidBox, typePostpaidImgRepl, symPostpaidImg, postpaidImgPropsReplF), consumer);
        } else {
            addToComponents(symPostpaidBox, typePostpaidImg, symPostpaidImg, postpaidImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under postpaid_img$Click.
            runtime.addToCurrentFormEnvironment(symPostpaidImgClick, postpaid_img$Click);
        } else {
            addToFormEnvironment(symPostpaidImgClick, postpaid_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "postpaid_img", "Click");
        } else {
            // Queues postpaid_img's Click.
            addToEvents(symPostpaidImg, symClick);
        }
        // postpaid_lbl, the caption.
        postpaid_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPostpaidBox, typePostpaidLblRepl, symPostpaidLbl, postpaidLblPropsReplF), consumer);
        } else {
            addToComponents(symPostpaidBox, typePostpaidLbl, symPostpaidLbl, postpaidLblPropsF);
        }
        // Space15 comes before the last tile of the third row.
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace15Repl, symSpace15, space15PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeSpace15, symSpace15, space15PropsF);
        }
        // gas_box, the fourth tile of the third row.
        gas_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeGasBoxRepl, symGasBox, gasBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, typeGasBox, symGasBox, gasBoxPropsF);
        }
        // gas_img, the picture of that tile.
        gas_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGasBox, typeGasImgRepl, symGasImg, gasImgPropsReplF), consumer);
        } else {
            addToComponents(symGasBox, typeGasImg, symGasImg, gasImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under gas_img$Click.
            runtime.addToCurrentFormEnvironment(symGasImgClick, gas_img$Click);
        } else {
            addToFormEnvironment(symGasImgClick, gas_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "gas_img", "Click");
        } else {
            // Queues gas_img's Click.
            addToEvents(symGasImg, symClick);
        }
        // gas_lbl, the caption.
        gas_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGasBox, typeGasLblRepl, symGasLbl, gasLblPropsReplF), consumer);
        } else {
            addToComponents(symGasBox, typeGasLbl, symGasLbl, gasLblPropsF);
        }
        // Space16 is a vertical gap below the third row.
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpace16Repl, symSpace16, space16PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeSpace16, symSpace16, space16PropsF);
        }
        // line2 is the second divider row.
        line2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLine2Repl, symLine2, line2PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeLine2, symLine2, line2PropsF);
        }
        // Space17 is the gap below line2.
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSpace17Repl, symSpace17, space17PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeSpace17, symSpace17, space17PropsF);
        }
        // Label4, the heading of the last row.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeLabel4Repl, symLabel4, label4PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeLabel4, symLabel4, label4PropsF);
        }
        // Horizontal_Arrangement4, the last row, with two tiles.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangement4Repl, symHorizontalArrangement4, horizontalArrangement4PropsReplF), consumer);
        } else {
            addToComponents(symHome, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4PropsF);
        }
        // margin_box, the first tile of the last row.
        margin_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeMarginBoxRepl, symMarginBox, marginBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, typeMarginBox, symMarginBox, marginBoxPropsF);
        }
        // margin_img, the picture of that tile.
        margin_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMarginBox, typeMarginImgRepl, symMarginImg, marginImgPropsReplF), consumer);
        } else {
            addToComponents(symMarginBox, typeMarginImg, symMarginImg, marginImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under margin_img$Click, which opens Commission.
            runtime.addToCurrentFormEnvironment(symMarginImgClick, margin_img$Click);
        } else {
            addToFormEnvironment(symMarginImgClick, margin_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "margin_img", "Click");
        } else {
            // Queues margin_img's Click.
            addToEvents(symMarginImg, symClick);
        }
        // margin_lbl, the caption.
        margin_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMarginBox, typeMarginLblRepl, symMarginLbl, marginLblPropsReplF), consumer);
        } else {
            addToComponents(symMarginBox, typeMarginLbl, symMarginLbl, marginLblPropsF);
        }
        // Space18 sits between the two tiles of the last row.
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeSpace18Repl, symSpace18, space18PropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, typeSpace18, symSpace18, space18PropsF);
        }
        // logout_box, the second tile of the last row.
        logout_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, typeLogoutBoxRepl, symLogoutBox, logoutBoxPropsReplF), consumer);
        } else {
            addToComponents(symHorizontalArrangement4, typeLogoutBox, symLogoutBox, logoutBoxPropsF);
        }
        // logout_img, the picture of that tile.
        logout_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLogoutBox, typeLogoutImgRepl, symLogoutImg, logoutImgPropsReplF), consumer);
        } else {
            addToComponents(symLogoutBox, typeLogoutImg, symLogoutImg, logoutImgPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under logout_img$Click; the side menu's Logout item repeats its steps.
            runtime.addToCurrentFormEnvironment(symLogoutImgClick, logout_img$Click);
        } else {
            addToFormEnvironment(symLogoutImgClick, logout_img$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "logout_img", "Click");
        } else {
            // Queues logout_img's Click.
            addToEvents(symLogoutImg, symClick);
        }
        // logout_lbl, the caption.
        logout_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLogoutBox, typeLogoutLblRepl, symLogoutLbl, logoutLblPropsReplF), consumer);
        } else {
            addToComponents(symLogoutBox, typeLogoutLbl, symLogoutLbl, logoutLblPropsF);
        }
        // login_box is placed directly in the form after home, so it is created after home, and
        // its thunk starts it hidden.
        login_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeLoginBoxRepl, symLoginBox, loginBoxPropsReplF), consumer);
        } else {
            addToComponents(symMAIN, typeLoginBox, symLoginBox, loginBoxPropsF);
        }
        // username is the TextBox whose Text Button1$Click and Web1$GotText read.
        username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginBox, typeUsernameRepl, symUsername, usernamePropsReplF), consumer);
        } else {
            addToComponents(symLoginBox, typeUsername, symUsername, usernamePropsF);
        }
        // password is the PasswordTextBox, read the same way.
        password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginBox, typePasswordRepl, symPassword, passwordPropsReplF), consumer);
        } else {
            addToComponents(symLoginBox, typePassword, symPassword, passwordPropsF);
        }
        // Button1, the login button.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginBox, typeButton1Repl, symButton1, button1PropsReplF), consumer);
        } else {
            addToComponents(symLoginBox, typeButton1, symButton1, button1PropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under Button1$Click.
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            // Queues Button1's Click.
            addToEvents(symButton1, symClick);
        }
        // Label6 holds the instruction text under the button.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symLoginBox, typeLabel6Repl, symLabel6, label6PropsReplF), consumer);
        } else {
            addToComponents(symLoginBox, typeLabel6, symLabel6, label6PropsF);
        }
        // Tiny_DB1 is non-visible and has no property thunk; it holds the stored login values that
        // MAIN$Initialize reads.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeTinyDB1, symTinyDB1, Boolean.FALSE);
        }
        // Side_Menu_Layout1 also has no property thunk; MAIN$Initialize adds its menu items.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeSideMenuLayout1Repl, symSideMenuLayout1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeSideMenuLayout1, symSideMenuLayout1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the OnMenuItemClick handler under Side_Menu_Layout1$OnMenuItemClick.
            runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Queues the menu's OnMenuItemClick event.
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        // Web1 posts the login; MAIN$Initialize sets its Url.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeWeb1Repl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeWeb1, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1$GotText receives the login reply.
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web1", "GotText");
        } else {
            // Queues Web1's GotText.
            addToEvents(symWeb1, symGotText);
        }
        // Web2 posts the balance refresh.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeWeb2Repl, symWeb2, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeWeb2, symWeb2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web2$GotText receives the balance reply.
            runtime.addToCurrentFormEnvironment(symWeb2GotText, Web2$GotText);
        } else {
            addToFormEnvironment(symWeb2GotText, Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web2", "GotText");
        } else {
            // Queues Web2's GotText.
            addToEvents(symWeb2, symGotText);
        }
        // Notifier1 shows the progress dialog and the alert.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        // JSONTools1 parses both replies; it is recorded last, so it is created last.
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMAIN, typeJSONTools1Repl, symJSONTools1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symMAIN, typeJSONTools1, symJSONTools1, Boolean.FALSE);
        }
        // Called once every record above is in place.
        runtime.initRuntime();
    }

    /**
     * Value of g$api in the built app. The returned text ends with a slash because MAIN$Initialize
     * appends the paths mobile_api/login and mobile_api/balance directly, and the REPL literal in
     * run must hold the same text.
     */
    static String apiUrl() {
        return "https://payments.example/";
    }

    /**
     * Form properties in the built app, applied when $define forces the Promise from run. The REPL
     * branch of run makes the same calls in the same order, and the thunk's value is the result of
     * the last one.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMAIN, symAccentColor, numAccentColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMAIN, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMAIN, symAppId, "YOUR_APP_ID", symTypeText);
        runtime.setAndCoerceProperty$Ex(symMAIN, symAppName, "CustomSidemenuAia", symTypeText);
        runtime.setAndCoerceProperty$Ex(symMAIN, symBackgroundImage, "bg.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symMAIN, symMinSdk, numMinSdk, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMAIN, symPrimaryColor, numPrimaryColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMAIN, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMAIN, symReceiveSharedText, "none", symTypeText);
        runtime.setAndCoerceProperty$Ex(symMAIN, symSplashEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMAIN, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symMAIN, symTitle, "MAIN", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symMAIN, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Runs on the form's Initialize event. It colors the header and panels, fills the name and
     * balance from TinyDB, points both Web components at g$api plus a path and builds the side
     * menu. If no user_id is stored it shows the login box; otherwise it shows home and posts the
     * stored login to Web2, so that Web2$GotText can refresh the balance.
     */
    public Object MAIN$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property is set by symbol.
        runtime.setThisForm();
        // ScreenOrientation is coerced as text, with the portrait value taken from the platform's
        // ScreenOrientation enum.
        runtime.setAndCoerceProperty$Ex(symMAIN, symScreenOrientation, ScreenOrientation.Portrait, symTypeText);
        // Background colors are set here, not in the property thunks: top gets numTopColor, while
        // top_2 and home get numWhite.
        runtime.setAndCoerceProperty$Ex(symTop, symBackgroundColor, numTopColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symBackgroundColor, numWhite, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, numWhite, symTypeNumber);
        // Shows the stored business_name. GetValue falls back to "" when the tag is missing, so on
        // a first launch the label becomes empty instead of keeping User.
        runtime.setAndCoerceProperty$Ex(symUserName, symText,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("business_name", ""), sigGetBusinessName), symTypeText);
        // Joins three pieces: a stored balance of 250.00 gives (Rs : 250.00), and a missing one
        // gives (Rs : ) with nothing in between.
        runtime.setAndCoerceProperty$Ex(symBalance, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("(Rs : ", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("balance", ""), sigGetBalance),
                ")"), sigJoinBalance, "join"), symTypeText);
        // g$api is read from the current form's global environment, with the runtime's null value
        // as the default; Web1's Url becomes the base followed by mobile_api/login.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/login"), sigJoinLoginUrl, "join"), symTypeText);
        // Web2's Url is the same base followed by mobile_api/balance.
        runtime.setAndCoerceProperty$Ex(symWeb2, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/balance"), sigJoinBalanceUrl, "join"), symTypeText);
        // the side menu's items; OnMenuItemClick gets the title of the one tapped
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Ledger"), sigAddMenuItemLedger);
        // Items are added in this order, and OnMenuItemClick matches on these exact titles, so a
        // renamed title must be changed there as well.
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Transactions"), sigAddMenuItemTransactions);
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Commission"), sigAddMenuItemCommission);
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Complain"), sigAddMenuItemComplain);
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Add Money"), sigAddMenuItemAddMoney);
        runtime.callComponentMethod(symSideMenuLayout1, symAddMenuItem, LList.list1("Logout"), sigAddMenuItemLogout);
        // no stored login: ask for one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigGetStoredUserId), ""),
                sigEqualNoUserId, "=") != Boolean.FALSE) {
            // With no stored user_id, the login panel is shown and home hidden; the handler's
            // value is that of the last property set.
            runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.TRUE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symHome, symVisible, Boolean.FALSE, symTypeBoolean);
        } else {
            // With a user_id stored, home is shown and the login box hidden before the server is
            // asked for a fresh balance.
            runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symHome, symVisible, Boolean.TRUE, symTypeBoolean);
            // POST body built from the stored username, pwd and user_id, to refresh the balance
            Pair postData = LList.list1("username=");
            // chain4 appends four cells after username= and returns the last of them, and chain1
            // adds the encoded user_id after that. postData then holds six pieces in order:
            // username=, the username, &pwd=, the pwd, &user_id= and the user id.
            LList.chain1(LList.chain4(postData,
                    complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigGetUsername)),
                    "&pwd=", complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigGetPwd)),
                    "&user_id="),
                    complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigGetUserId)));
            // The reply arrives later in Web2$GotText; this call returns only what PostText
            // returns.
            return runtime.callComponentMethod(symWeb2, symPostText,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigJoinPostData, "join")),
                    sigPostBalance);
        }
    }

    // top (HorizontalArrangement) properties: topPropsRepl in the REPL, topProps in the built app
    static Object topPropsRepl() throws Throwable {
        // Header row: AlignVertical numTwo, Height numFifty and Width numFillParent; the thunk
        // returns the result of its last set.
        runtime.setAndCoerceProperty$Ex(symTop, symAlignVertical, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Sets the same three values as topPropsRepl.
     */
    static Object topProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTop, symAlignVertical, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop, symWidth, numFillParent, symTypeNumber);
    }

    // Space1 (SpaceView) properties: space1PropsRepl in the REPL, space1Props in the built app
    static Object space1PropsRepl() throws Throwable {
        // Width numTen, the gap before the menu picture.
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numTen, symTypeNumber);
    }

    static Object space1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numTen, symTypeNumber);
    }

    // Image1 (Image) properties: image1PropsRepl in the REPL, image1Props in the built app
    static Object image1PropsRepl() throws Throwable {
        // The header picture is set square, numThirty by numThirty, and shows menu.png.
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numThirty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "menu.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numThirty, symTypeNumber);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numThirty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "menu.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numThirty, symTypeNumber);
    }

    // Label5 (Label) properties: label5PropsRepl in the REPL, label5Props in the built app
    static Object label5PropsRepl() throws Throwable {
        // Bold at size numTwenty, with the caption Dashboard.
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Dashboard", symTypeText);
    }

    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Dashboard", symTypeText);
    }

    // top_2 (HorizontalArrangement) properties: top2PropsRepl in the REPL, top2Props in the built app
    static Object top2PropsRepl() throws Throwable {
        // top_2 is numEighty high and numFillParent wide, and isCard draws it as a card.
        runtime.setAndCoerceProperty$Ex(symTop2, symHeight, numEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symWidth, numFillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop2, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    static Object top2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTop2, symHeight, numEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symWidth, numFillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop2, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    // Vertical_Arrangement1 (VerticalArrangement) properties: verticalArrangement1PropsRepl in the REPL, verticalArrangement1Props in the built app
    static Object verticalArrangement1PropsRepl() throws Throwable {
        // Picture column: AlignVertical numTwo and Height numFillParent.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symTypeNumber);
    }

    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symTypeNumber);
    }

    // Image2 (Image) properties: image2PropsRepl in the REPL, image2Props in the built app
    static Object image2PropsRepl() throws Throwable {
        // Profile picture man.png, numFifty square.
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numFifty, symTypeNumber);
    }

    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numFifty, symTypeNumber);
    }

    // Space3 (SpaceView) properties: space3PropsRepl in the REPL, space3Props in the built app
    static Object space3PropsRepl() throws Throwable {
        // Width numTen between the picture and the name column.
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numTen, symTypeNumber);
    }

    static Object space3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numTen, symTypeNumber);
    }

    // Vertical_Arrangement2 (VerticalArrangement) properties: verticalArrangement2PropsRepl in the REPL, verticalArrangement2Props in the built app
    static Object verticalArrangement2PropsRepl() throws Throwable {
        // Only the Height is set, to numFillParent.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numFillParent, symTypeNumber);
    }

    static Object verticalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numFillParent, symTypeNumber);
    }

    // Label1 (Label) properties: label1PropsRepl in the REPL, label1Props in the built app
    static Object label1PropsRepl() throws Throwable {
        // The greeting caption keeps a trailing space.
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Welcome ", symTypeText);
    }

    static Object label1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Welcome ", symTypeText);
    }

    // Space2 (SpaceView) properties: space2PropsRepl in the REPL, space2Props in the built app
    static Object space2PropsRepl() throws Throwable {
        // Height numZero, so the spacer takes up no height.
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numZero, symTypeNumber);
    }

    static Object space2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numZero, symTypeNumber);
    }

    // user_name (Label) properties: userNamePropsRepl in the REPL, userNameProps in the built app
    static Object userNamePropsRepl() throws Throwable {
        // Size numEleven with the placeholder User, which MAIN$Initialize replaces with the stored
        // business name.
        runtime.setAndCoerceProperty$Ex(symUserName, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUserName, symText, "User", symTypeText);
    }

    static Object userNameProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUserName, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUserName, symText, "User", symTypeText);
    }

    // Space4 (SpaceView) properties: space4PropsRepl in the REPL, space4Props in the built app
    static Object space4PropsRepl() throws Throwable {
        // Width numFillParent, the only property of this spacer.
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, numFillParent, symTypeNumber);
    }

    static Object space4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, numFillParent, symTypeNumber);
    }

    // Vertical_Arrangement2_copy (VerticalArrangement) properties: verticalArrangement2CopyPropsRepl in the REPL, verticalArrangement2CopyProps in the built app
    static Object verticalArrangement2CopyPropsRepl() throws Throwable {
        // Same Height as Vertical_Arrangement2.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    static Object verticalArrangement2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    // Label1_copy (Label) properties: label1CopyPropsRepl in the REPL, label1CopyProps in the built app
    static Object label1CopyPropsRepl() throws Throwable {
        // Caption of the balance column.
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Wallet Balance", symTypeText);
    }

    static Object label1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Wallet Balance", symTypeText);
    }

    // Space2_copy (SpaceView) properties: space2CopyPropsRepl in the REPL, space2CopyProps in the built app
    static Object space2CopyPropsRepl() throws Throwable {
        // Height numZero, like Space2.
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    static Object space2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    // balance (Label) properties: balancePropsRepl in the REPL, balanceProps in the built app
    static Object balancePropsRepl() throws Throwable {
        // Size numEleven, showing 0.0 until MAIN$Initialize writes the balance text.
        runtime.setAndCoerceProperty$Ex(symBalance, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBalance, symText, "0.0", symTypeText);
    }

    static Object balanceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBalance, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBalance, symText, "0.0", symTypeText);
    }

    // home (VerticalArrangement) properties: homePropsRepl in the REPL, homeProps in the built app
    static Object homePropsRepl() throws Throwable {
        // home: AlignHorizontal numThree, Height numHomeHeight, Width numHomeWidth and a card look
        // through isCard.
        runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symHeight, numHomeHeight, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHome, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Sets the same four values as homePropsRepl, in the same order.
     */
    static Object homeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symHeight, numHomeHeight, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHome, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    // Label2 (Label) properties: label2PropsRepl in the REPL, label2Props in the built app
    static Object label2PropsRepl() throws Throwable {
        // Bold heading at size numSixteen.
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Services", symTypeText);
    }

    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Services", symTypeText);
    }

    // Horizontal_Arrangement1 (HorizontalArrangement) properties: horizontalArrangement1PropsRepl in the REPL, horizontalArrangement1Props in the built app
    static Object horizontalArrangement1PropsRepl() throws Throwable {
        // First tile row: AlignHorizontal numThree and Width numFillParent.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symTypeNumber);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symTypeNumber);
    }

    // mobile_box (VerticalArrangement) properties: mobileBoxPropsRepl in the REPL, mobileBoxProps in the built app
    static Object mobileBoxPropsRepl() throws Throwable {
        // Each tile box is numSeventyFive wide with AlignHorizontal numThree; the other box thunks
        // set the same two values.
        runtime.setAndCoerceProperty$Ex(symMobileBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMobileBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object mobileBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMobileBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMobileBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // mobile_img (Image) properties: mobileImgPropsRepl in the REPL, mobileImgProps in the built app
    static Object mobileImgPropsRepl() throws Throwable {
        // Clickable is set true so the image raises Click; the picture is mobile.png, numFortyFive
        // square.
        runtime.setAndCoerceProperty$Ex(symMobileImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMobileImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMobileImg, symPicture, "mobile.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symMobileImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Sets the same four values as mobileImgPropsRepl; every tile image thunk follows this pattern
     * with its own picture.
     */
    static Object mobileImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMobileImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMobileImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMobileImg, symPicture, "mobile.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symMobileImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the screen named mobile; open another screen receives the name as this exact string,
     * so it must match a screen of the app.
     */
    public Object mobile_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mobile"), sigMobileImgOpenScreen,
                "open another screen");
    }

    // mobile_lbl (Label) properties: mobileLblPropsRepl in the REPL, mobileLblProps in the built app
    static Object mobileLblPropsRepl() throws Throwable {
        // Caption Mobile at size numTwelve; every tile caption uses the same size.
        runtime.setAndCoerceProperty$Ex(symMobileLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMobileLbl, symText, "Mobile", symTypeText);
    }

    static Object mobileLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMobileLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMobileLbl, symText, "Mobile", symTypeText);
    }

    // Space6 (SpaceView) properties: space6PropsRepl in the REPL, space6Props in the built app
    static Object space6PropsRepl() throws Throwable {
        // Width numTen between the first two tiles.
        return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, numTen, symTypeNumber);
    }

    static Object space6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symWidth, numTen, symTypeNumber);
    }

    // electricity_box (VerticalArrangement) properties: electricityBoxPropsRepl in the REPL, electricityBoxProps in the built app
    static Object electricityBoxPropsRepl() throws Throwable {
        // Same box settings as mobile_box.
        runtime.setAndCoerceProperty$Ex(symElectricityBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symElectricityBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object electricityBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symElectricityBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symElectricityBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // electricity_ing (Image) properties: electricityIngPropsRepl in the REPL, electricityIngProps in the built app
    static Object electricityIngPropsRepl() throws Throwable {
        // Clickable, showing electricity.png at numFortyFive square.
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symPicture, "electricity.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symElectricityIng, symWidth, numFortyFive, symTypeNumber);
    }

    static Object electricityIngProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symElectricityIng, symPicture, "electricity.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symElectricityIng, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the electricity screen.
     */
    public Object electricity_ing$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("electricity"), sigElectricityIngOpenScreen,
                "open another screen");
    }

    // electricity_lbl (Label) properties: electricityLblPropsRepl in the REPL, electricityLblProps in the built app
    static Object electricityLblPropsRepl() throws Throwable {
        // Caption Electricity.
        runtime.setAndCoerceProperty$Ex(symElectricityLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symElectricityLbl, symText, "Electricity", symTypeText);
    }

    static Object electricityLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symElectricityLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symElectricityLbl, symText, "Electricity", symTypeText);
    }

    // Space7 (SpaceView) properties: space7PropsRepl in the REPL, space7Props in the built app
    static Object space7PropsRepl() throws Throwable {
        // Width numTen before the third tile.
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, numTen, symTypeNumber);
    }

    static Object space7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symWidth, numTen, symTypeNumber);
    }

    // gplay_box (VerticalArrangement) properties: gplayBoxPropsRepl in the REPL, gplayBoxProps in the built app
    static Object gplayBoxPropsRepl() throws Throwable {
        // Same box settings as the other tiles.
        runtime.setAndCoerceProperty$Ex(symGplayBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGplayBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object gplayBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGplayBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGplayBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // gplay (Image) properties: gplayPropsRepl in the REPL, gplayProps in the built app
    static Object gplayPropsRepl() throws Throwable {
        // Clickable, showing gplay.png.
        runtime.setAndCoerceProperty$Ex(symGplay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGplay, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGplay, symPicture, "gplay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGplay, symWidth, numFortyFive, symTypeNumber);
    }

    static Object gplayProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGplay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGplay, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGplay, symPicture, "gplay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGplay, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the gplay screen.
     */
    public Object gplay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gplay"), sigGplayOpenScreen,
                "open another screen");
    }

    // gplay_lbl (Label) properties: gplayLblPropsRepl in the REPL, gplayLblProps in the built app
    static Object gplayLblPropsRepl() throws Throwable {
        // Caption of the third tile at size numTwelve.
        runtime.setAndCoerceProperty$Ex(symGplayLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGplayLbl, symText, "Google Play", symTypeText);
    }

    static Object gplayLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGplayLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGplayLbl, symText, "Google Play", symTypeText);
    }

    // Space8 (SpaceView) properties: space8PropsRepl in the REPL, space8Props in the built app
    static Object space8PropsRepl() throws Throwable {
        // Width numTen before the fourth tile.
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, numTen, symTypeNumber);
    }

    static Object space8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, numTen, symTypeNumber);
    }

    // complain_box (VerticalArrangement) properties: complainBoxPropsRepl in the REPL, complainBoxProps in the built app
    static Object complainBoxPropsRepl() throws Throwable {
        // Same box settings as the other tiles.
        runtime.setAndCoerceProperty$Ex(symComplainBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symComplainBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object complainBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComplainBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symComplainBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // complain_img (Image) properties: complainImgPropsRepl in the REPL, complainImgProps in the built app
    static Object complainImgPropsRepl() throws Throwable {
        // Clickable, showing complain.png.
        runtime.setAndCoerceProperty$Ex(symComplainImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symComplainImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symComplainImg, symPicture, "complain.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symComplainImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object complainImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComplainImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symComplainImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symComplainImg, symPicture, "complain.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symComplainImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens complain, the same screen as the Complain menu item.
     */
    public Object complain_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("complain"), sigComplainImgOpenScreen,
                "open another screen");
    }

    // complain_lbl (Label) properties: complainLblPropsRepl in the REPL, complainLblProps in the built app
    static Object complainLblPropsRepl() throws Throwable {
        // Caption Complain.
        runtime.setAndCoerceProperty$Ex(symComplainLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symComplainLbl, symText, "Complain", symTypeText);
    }

    static Object complainLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symComplainLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symComplainLbl, symText, "Complain", symTypeText);
    }

    // Horizontal_Arrangement2 (HorizontalArrangement) properties: horizontalArrangement2PropsRepl in the REPL, horizontalArrangement2Props in the built app
    static Object horizontalArrangement2PropsRepl() throws Throwable {
        // Second row, with the same settings as the first.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symTypeNumber);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symTypeNumber);
    }

    // account_ledger_box (VerticalArrangement) properties: accountLedgerBoxPropsRepl in the REPL, accountLedgerBoxProps in the built app
    static Object accountLedgerBoxPropsRepl() throws Throwable {
        // Same box settings as the first-row tiles.
        runtime.setAndCoerceProperty$Ex(symAccountLedgerBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object accountLedgerBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAccountLedgerBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // account_ledger_img (Image) properties: accountLedgerImgPropsRepl in the REPL, accountLedgerImgProps in the built app
    static Object accountLedgerImgPropsRepl() throws Throwable {
        // Clickable, showing ledger.png.
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symPicture, "ledger.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object accountLedgerImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symPicture, "ledger.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the screen named ledger, the same screen as the Ledger menu item.
     */
    public Object account_ledger_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), sigAccountLedgerImgOpenScreen,
                "open another screen");
    }

    // account_ledger_lbl (Label) properties: accountLedgerLblPropsRepl in the REPL, accountLedgerLblProps in the built app
    static Object accountLedgerLblPropsRepl() throws Throwable {
        // Caption Ledger.
        runtime.setAndCoerceProperty$Ex(symAccountLedgerLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerLbl, symText, "Ledger", symTypeText);
    }

    static Object accountLedgerLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAccountLedgerLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAccountLedgerLbl, symText, "Ledger", symTypeText);
    }

    // Space9 (SpaceView) properties: space9PropsRepl in the REPL, space9Props in the built app
    static Object space9PropsRepl() throws Throwable {
        // Width numTen in the second row.
        return runtime.setAndCoerceProperty$Ex(symSpace9, symWidth, numTen, symTypeNumber);
    }

    static Object space9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symWidth, numTen, symTypeNumber);
    }

    // dth_box (VerticalArrangement) properties: dthBoxPropsRepl in the REPL, dthBoxProps in the built app
    static Object dthBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symDthBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDthBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object dthBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDthBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDthBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // dth_img (Image) properties: dthImgPropsRepl in the REPL, dthImgProps in the built app
    static Object dthImgPropsRepl() throws Throwable {
        // Clickable, showing dth.png.
        runtime.setAndCoerceProperty$Ex(symDthImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDthImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDthImg, symPicture, "dth.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDthImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object dthImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDthImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symDthImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDthImg, symPicture, "dth.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symDthImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the dth screen.
     */
    public Object dth_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dth"), sigDthImgOpenScreen,
                "open another screen");
    }

    // dth_lbl (Label) properties: dthLblPropsRepl in the REPL, dthLblProps in the built app
    static Object dthLblPropsRepl() throws Throwable {
        // Caption DTH.
        runtime.setAndCoerceProperty$Ex(symDthLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDthLbl, symText, "DTH", symTypeText);
    }

    static Object dthLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDthLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDthLbl, symText, "DTH", symTypeText);
    }

    // Space10 (SpaceView) properties: space10PropsRepl in the REPL, space10Props in the built app
    static Object space10PropsRepl() throws Throwable {
        // Width numTen before the insurance tile.
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, numTen, symTypeNumber);
    }

    static Object space10Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, numTen, symTypeNumber);
    }

    // insuarnce_box (VerticalArrangement) properties: insuarnceBoxPropsRepl in the REPL, insuarnceBoxProps in the built app
    static Object insuarnceBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symInsuarnceBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object insuarnceBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsuarnceBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // insuarnce_img (Image) properties: insuarnceImgPropsRepl in the REPL, insuarnceImgProps in the built app
    static Object insuarnceImgPropsRepl() throws Throwable {
        // Clickable, showing insurance.png.
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symPicture, "insurance.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object insuarnceImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symPicture, "insurance.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens insurance, whose name is spelled differently from the component.
     */
    public Object insuarnce_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("insurance"), sigInsuarnceImgOpenScreen,
                "open another screen");
    }

    // insuarnce_lbl (Label) properties: insuarnceLblPropsRepl in the REPL, insuarnceLblProps in the built app
    static Object insuarnceLblPropsRepl() throws Throwable {
        // Caption Insurance.
        runtime.setAndCoerceProperty$Ex(symInsuarnceLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceLbl, symText, "Insurance", symTypeText);
    }

    static Object insuarnceLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsuarnceLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsuarnceLbl, symText, "Insurance", symTypeText);
    }

    // Space11 (SpaceView) properties: space11PropsRepl in the REPL, space11Props in the built app
    static Object space11PropsRepl() throws Throwable {
        // Space11 sets Height numTen instead of Width, because it stacks vertically in home.
        return runtime.setAndCoerceProperty$Ex(symSpace11, symHeight, numTen, symTypeNumber);
    }

    static Object space11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symHeight, numTen, symTypeNumber);
    }

    // line1 (HorizontalArrangement) properties: line1PropsRepl in the REPL, line1Props in the built app
    static Object line1PropsRepl() throws Throwable {
        // line1: BackgroundColor numLineColor, Height numOne and Width numFillParent.
        runtime.setAndCoerceProperty$Ex(symLine1, symBackgroundColor, numLineColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLine1, symHeight, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLine1, symWidth, numFillParent, symTypeNumber);
    }

    static Object line1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLine1, symBackgroundColor, numLineColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLine1, symHeight, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLine1, symWidth, numFillParent, symTypeNumber);
    }

    // Space12 (SpaceView) properties: space12PropsRepl in the REPL, space12Props in the built app
    static Object space12PropsRepl() throws Throwable {
        // Height numTen below the divider.
        return runtime.setAndCoerceProperty$Ex(symSpace12, symHeight, numTen, symTypeNumber);
    }

    static Object space12Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace12, symHeight, numTen, symTypeNumber);
    }

    // Label3 (Label) properties: label3PropsRepl in the REPL, label3Props in the built app
    static Object label3PropsRepl() throws Throwable {
        // Bold heading at size numSixteen for the third row.
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Wallet & Bills", symTypeText);
    }

    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Wallet & Bills", symTypeText);
    }

    // Horizontal_Arrangement3 (HorizontalArrangement) properties: horizontalArrangement3PropsRepl in the REPL, horizontalArrangement3Props in the built app
    static Object horizontalArrangement3PropsRepl() throws Throwable {
        // Third row, with the same settings as the first two.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symTypeNumber);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symTypeNumber);
    }

    // report_box (VerticalArrangement) properties: reportBoxPropsRepl in the REPL, reportBoxProps in the built app
    static Object reportBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symReportBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symReportBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object reportBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReportBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symReportBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // report_img (Image) properties: reportImgPropsRepl in the REPL, reportImgProps in the built app
    static Object reportImgPropsRepl() throws Throwable {
        // Clickable, showing report.png.
        runtime.setAndCoerceProperty$Ex(symReportImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReportImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReportImg, symPicture, "report.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReportImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object reportImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReportImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symReportImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symReportImg, symPicture, "report.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReportImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens transaction, the same screen as the Transactions menu item, although the tile is named
     * report.
     */
    public Object report_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("transaction"), sigReportImgOpenScreen,
                "open another screen");
    }

    // report_lbl (Label) properties: reportLblPropsRepl in the REPL, reportLblProps in the built app
    static Object reportLblPropsRepl() throws Throwable {
        // Caption Transactions.
        runtime.setAndCoerceProperty$Ex(symReportLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symReportLbl, symText, "Transactions", symTypeText);
    }

    static Object reportLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReportLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symReportLbl, symText, "Transactions", symTypeText);
    }

    // Space13 (SpaceView) properties: space13PropsRepl in the REPL, space13Props in the built app
    static Object space13PropsRepl() throws Throwable {
        // Width numTen in the third row.
        return runtime.setAndCoerceProperty$Ex(symSpace13, symWidth, numTen, symTypeNumber);
    }

    static Object space13Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace13, symWidth, numTen, symTypeNumber);
    }

    // add_fund_box (VerticalArrangement) properties: addFundBoxPropsRepl in the REPL, addFundBoxProps in the built app
    static Object addFundBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symAddFundBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAddFundBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object addFundBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAddFundBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAddFundBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // add_fund_img (Image) properties: addFundImgPropsRepl in the REPL, addFundImgProps in the built app
    static Object addFundImgPropsRepl() throws Throwable {
        // Clickable, showing wallet.png.
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symPicture, "wallet.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAddFundImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object addFundImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddFundImg, symPicture, "wallet.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAddFundImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens add_money, the same screen as the Add Money menu item.
     */
    public Object add_fund_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_money"), sigAddFundImgOpenScreen,
                "open another screen");
    }

    // add_fund_lbl (Label) properties: addFundLblPropsRepl in the REPL, addFundLblProps in the built app
    static Object addFundLblPropsRepl() throws Throwable {
        // Caption Add Money.
        runtime.setAndCoerceProperty$Ex(symAddFundLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAddFundLbl, symText, "Add Money", symTypeText);
    }

    static Object addFundLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAddFundLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAddFundLbl, symText, "Add Money", symTypeText);
    }

    // Space14 (SpaceView) properties: space14PropsRepl in the REPL, space14Props in the built app
    static Object space14PropsRepl() throws Throwable {
        // Width numTen before the postpaid tile.
        return runtime.setAndCoerceProperty$Ex(symSpace14, symWidth, numTen, symTypeNumber);
    }

    static Object space14Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace14, symWidth, numTen, symTypeNumber);
    }

    // postpaid_box (VerticalArrangement) properties: postpaidBoxPropsRepl in the REPL, postpaidBoxProps in the built app
    static Object postpaidBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symPostpaidBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPostpaidBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object postpaidBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPostpaidBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPostpaidBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // postpaid_img (Image) properties: postpaidImgPropsRepl in the REPL, postpaidImgProps in the built app
    static Object postpaidImgPropsRepl() throws Throwable {
        // Clickable, showing postpaid.png.
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symPicture, "postpaid.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPostpaidImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object postpaidImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPostpaidImg, symPicture, "postpaid.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPostpaidImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the postpaid screen.
     */
    public Object postpaid_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("postpaid"), sigPostpaidImgOpenScreen,
                "open another screen");
    }

    // postpaid_lbl (Label) properties: postpaidLblPropsRepl in the REPL, postpaidLblProps in the built app
    static Object postpaidLblPropsRepl() throws Throwable {
        // Caption Postpaid.
        runtime.setAndCoerceProperty$Ex(symPostpaidLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPostpaidLbl, symText, "Postpaid", symTypeText);
    }

    static Object postpaidLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPostpaidLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPostpaidLbl, symText, "Postpaid", symTypeText);
    }

    // Space15 (SpaceView) properties: space15PropsRepl in the REPL, space15Props in the built app
    static Object space15PropsRepl() throws Throwable {
        // Width numTen before the gas tile.
        return runtime.setAndCoerceProperty$Ex(symSpace15, symWidth, numTen, symTypeNumber);
    }

    static Object space15Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace15, symWidth, numTen, symTypeNumber);
    }

    // gas_box (VerticalArrangement) properties: gasBoxPropsRepl in the REPL, gasBoxProps in the built app
    static Object gasBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symGasBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGasBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object gasBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGasBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGasBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // gas_img (Image) properties: gasImgPropsRepl in the REPL, gasImgProps in the built app
    static Object gasImgPropsRepl() throws Throwable {
        // Clickable, showing gas.png.
        runtime.setAndCoerceProperty$Ex(symGasImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGasImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGasImg, symPicture, "gas.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGasImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object gasImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGasImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGasImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGasImg, symPicture, "gas.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGasImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens the gas screen.
     */
    public Object gas_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gas"), sigGasImgOpenScreen,
                "open another screen");
    }

    // gas_lbl (Label) properties: gasLblPropsRepl in the REPL, gasLblProps in the built app
    static Object gasLblPropsRepl() throws Throwable {
        // Caption Gas.
        runtime.setAndCoerceProperty$Ex(symGasLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGasLbl, symText, "Gas", symTypeText);
    }

    static Object gasLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGasLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGasLbl, symText, "Gas", symTypeText);
    }

    // Space16 (SpaceView) properties: space16PropsRepl in the REPL, space16Props in the built app
    static Object space16PropsRepl() throws Throwable {
        // Height numTen below the third row.
        return runtime.setAndCoerceProperty$Ex(symSpace16, symHeight, numTen, symTypeNumber);
    }

    static Object space16Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace16, symHeight, numTen, symTypeNumber);
    }

    // line2 (HorizontalArrangement) properties: line2PropsRepl in the REPL, line2Props in the built app
    static Object line2PropsRepl() throws Throwable {
        // line2 gets the same three values as line1.
        runtime.setAndCoerceProperty$Ex(symLine2, symBackgroundColor, numLineColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLine2, symHeight, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLine2, symWidth, numFillParent, symTypeNumber);
    }

    static Object line2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLine2, symBackgroundColor, numLineColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLine2, symHeight, numOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLine2, symWidth, numFillParent, symTypeNumber);
    }

    // Space17 (SpaceView) properties: space17PropsRepl in the REPL, space17Props in the built app
    static Object space17PropsRepl() throws Throwable {
        // Height numTen below the second divider.
        return runtime.setAndCoerceProperty$Ex(symSpace17, symHeight, numTen, symTypeNumber);
    }

    static Object space17Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace17, symHeight, numTen, symTypeNumber);
    }

    // Label4 (Label) properties: label4PropsRepl in the REPL, label4Props in the built app
    static Object label4PropsRepl() throws Throwable {
        // Bold heading at size numSixteen for the last row.
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "My Account", symTypeText);
    }

    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "My Account", symTypeText);
    }

    // Horizontal_Arrangement4 (HorizontalArrangement) properties: horizontalArrangement4PropsRepl in the REPL, horizontalArrangement4Props in the built app
    static Object horizontalArrangement4PropsRepl() throws Throwable {
        // Last row, with the same settings as the others.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symTypeNumber);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symTypeNumber);
    }

    // margin_box (VerticalArrangement) properties: marginBoxPropsRepl in the REPL, marginBoxProps in the built app
    static Object marginBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symMarginBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMarginBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object marginBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarginBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMarginBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // margin_img (Image) properties: marginImgPropsRepl in the REPL, marginImgProps in the built app
    static Object marginImgPropsRepl() throws Throwable {
        // Clickable, showing commission.png.
        runtime.setAndCoerceProperty$Ex(symMarginImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMarginImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMarginImg, symPicture, "commission.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symMarginImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object marginImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarginImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symMarginImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symMarginImg, symPicture, "commission.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symMarginImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Opens Commission; the name is passed exactly as written, with the capital C that the other
     * screen names lack.
     */
    public Object margin_img$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Commission"), sigMarginImgOpenScreen,
                "open another screen");
    }

    // margin_lbl (Label) properties: marginLblPropsRepl in the REPL, marginLblProps in the built app
    static Object marginLblPropsRepl() throws Throwable {
        // Caption Commission.
        runtime.setAndCoerceProperty$Ex(symMarginLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMarginLbl, symText, "Commission", symTypeText);
    }

    static Object marginLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMarginLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symMarginLbl, symText, "Commission", symTypeText);
    }

    // Space18 (SpaceView) properties: space18PropsRepl in the REPL, space18Props in the built app
    static Object space18PropsRepl() throws Throwable {
        // Width numTen between the last two tiles.
        return runtime.setAndCoerceProperty$Ex(symSpace18, symWidth, numTen, symTypeNumber);
    }

    static Object space18Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace18, symWidth, numTen, symTypeNumber);
    }

    // logout_box (VerticalArrangement) properties: logoutBoxPropsRepl in the REPL, logoutBoxProps in the built app
    static Object logoutBoxPropsRepl() throws Throwable {
        // Same box settings.
        runtime.setAndCoerceProperty$Ex(symLogoutBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLogoutBox, symWidth, numSeventyFive, symTypeNumber);
    }

    static Object logoutBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogoutBox, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLogoutBox, symWidth, numSeventyFive, symTypeNumber);
    }

    // logout_img (Image) properties: logoutImgPropsRepl in the REPL, logoutImgProps in the built app
    static Object logoutImgPropsRepl() throws Throwable {
        // Clickable, showing logout.png.
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symPicture, "logout.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLogoutImg, symWidth, numFortyFive, symTypeNumber);
    }

    static Object logoutImgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symHeight, numFortyFive, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLogoutImg, symPicture, "logout.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLogoutImg, symWidth, numFortyFive, symTypeNumber);
    }

    /**
     * Logs out. ClearAll removes every TinyDB tag, not only the login ones; then the header labels
     * and both text boxes are emptied and the login panel replaces home. The next MAIN$Initialize
     * finds no user_id and shows the login box again.
     */
    public Object logout_img$Click() throws Throwable {
        runtime.setThisForm();
        // ClearAll takes no arguments, so both the argument list and the signature are empty.
        runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
        // The header labels are left empty, not reset to User and 0.0.
        runtime.setAndCoerceProperty$Ex(symUserName, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBalance, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUsername, symText, "", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPassword, symText, "", symTypeText);
        // The panels are swapped last, and the handler returns the result of hiding home.
        runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symHome, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    // logout_lbl (Label) properties: logoutLblPropsRepl in the REPL, logoutLblProps in the built app
    static Object logoutLblPropsRepl() throws Throwable {
        // Caption Logout.
        runtime.setAndCoerceProperty$Ex(symLogoutLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLogoutLbl, symText, "Logout", symTypeText);
    }

    static Object logoutLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogoutLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLogoutLbl, symText, "Logout", symTypeText);
    }

    // login_box (VerticalArrangement) properties: loginBoxPropsRepl in the REPL, loginBoxProps in the built app
    static Object loginBoxPropsRepl() throws Throwable {
        // AlignHorizontal numThree and Width numFillParent; Visible false hides the panel until
        // MAIN$Initialize or a logout shows it.
        runtime.setAndCoerceProperty$Ex(symLoginBox, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLoginBox, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Also starts the login box hidden in the built app.
     */
    static Object loginBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLoginBox, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLoginBox, symWidth, numFillParent, symTypeNumber);
    }

    // username (TextBox) properties: usernamePropsRepl in the REPL, usernameProps in the built app
    static Object usernamePropsRepl() throws Throwable {
        // Hint Username and Width numFillParent.
        runtime.setAndCoerceProperty$Ex(symUsername, symHint, "Username", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symUsername, symWidth, numFillParent, symTypeNumber);
    }

    static Object usernameProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUsername, symHint, "Username", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symUsername, symWidth, numFillParent, symTypeNumber);
    }

    // password (PasswordTextBox) properties: passwordPropsRepl in the REPL, passwordProps in the built app
    static Object passwordPropsRepl() throws Throwable {
        // Hint Password and Width numFillParent.
        runtime.setAndCoerceProperty$Ex(symPassword, symHint, "Password", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPassword, symWidth, numFillParent, symTypeNumber);
    }

    static Object passwordProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPassword, symHint, "Password", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPassword, symWidth, numFillParent, symTypeNumber);
    }

    // Button1 (Button) properties: button1PropsRepl in the REPL, button1Props in the built app
    static Object button1PropsRepl() throws Throwable {
        // Caption Login and Width numFillParent.
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Login", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symTypeNumber);
    }

    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Login", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Posts the login typed into username and password to Web1 and shows a progress dialog;
     * Web1$GotText handles the reply.
     */
    public Object Button1$Click() throws Throwable {
        // The POST is sent before the dialog is shown, and the dialog call's result is the
        // handler's value.
        runtime.setThisForm();
        // the login typed in the two boxes, each value URL-encoded so that "&" or "=" cannot split a field
        runtime.callComponentMethod(symWeb1, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("username=", complain.formEncode(runtime.get$Mnproperty.apply2(symUsername, symText)), "&pwd=",
                complain.formEncode(runtime.get$Mnproperty.apply2(symPassword, symText))), sigJoinLogin, "join")), sigPostLogin);
        // closed again by Web1$GotText
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading", ""),
                sigShowProgressDialog);
    }

    // Label6 (Label) properties: label6PropsRepl in the REPL, label6Props in the built app
    static Object label6PropsRepl() throws Throwable {
        // Size numEleven for the instruction caption.
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Log in with your AKOS PAY username and password", symTypeText);
    }

    /**
     * Same two values as label6PropsRepl.
     */
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Log in with your AKOS PAY username and password", symTypeText);
    }

    /**
     * Handles a tap on a side-menu item by comparing the sanitized title with each title added in
     * MAIN$Initialize, in the same order. The first match opens its screen, and Logout repeats the
     * steps of logout_img$Click. A title that matches none returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // The title is sanitized before setThisForm, in the same order as in the GotText handlers.
        Object menuItem = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // Computed once and reused by every comparison below; when it is true, each comparison
        // raises an Unbound Variable runtime error naming $item instead of comparing.
        boolean unbound = menuItem instanceof Package;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Ledger"), sigEqualMenuLedger, "=") != Boolean.FALSE) {
            // Ledger opens the screen named ledger, as the ledger tile does.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ledger"), sigMenuLedgerOpenScreen,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Transactions"), sigEqualMenuTransactions, "=") != Boolean.FALSE) {
            // Transactions opens transaction, as the report tile does.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("transaction"), sigMenuTransactionsOpenScreen,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Commission"), sigEqualMenuCommission, "=") != Boolean.FALSE) {
            // Commission opens the Commission screen, as the commission tile does.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Commission"), sigMenuCommissionOpenScreen,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Complain"), sigEqualMenuComplain, "=") != Boolean.FALSE) {
            // Complain opens complain.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("complain"), sigMenuComplainOpenScreen,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Add Money"), sigEqualMenuAddMoney, "=") != Boolean.FALSE) {
            // Add Money opens add_money, as the wallet tile does.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("add_money"), sigMenuAddMoneyOpenScreen,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItem), " is not bound in the current context"), "Unbound Variable")
                : menuItem, "Logout"), sigEqualMenuLogout, "=") != Boolean.FALSE) {
            // the same blocks as logout_img$Click
            runtime.callComponentMethod(symTinyDB1, symClearAll, LList.Empty, LList.Empty);
            // After ClearAll the steps run in the same order as in logout_img$Click.
            runtime.setAndCoerceProperty$Ex(symUserName, symText, "", symTypeText);
            runtime.setAndCoerceProperty$Ex(symBalance, symText, "", symTypeText);
            runtime.setAndCoerceProperty$Ex(symUsername, symText, "", symTypeText);
            runtime.setAndCoerceProperty$Ex(symPassword, symText, "", symTypeText);
            // The panels are swapped last, as in logout_img$Click.
            runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.TRUE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symHome, symVisible, Boolean.FALSE, symTypeBoolean);
        }
        // No title matched, so the handler changes nothing.
        return Values.empty;
    }

    /**
     * Handles the login reply. It closes the progress dialog and parses the body; an empty result
     * brings up an alert. Otherwise it stores the typed login and the reply's user_id,
     * business_name and balance in TinyDB, shows the name and balance in the header and swaps the
     * login box for home.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // url, code and type are sanitized, but only the sanitized content is used afterwards.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // Sets this form as current before any component call.
        runtime.setThisForm();
        // The dialog from Button1$Click is dismissed before parsing, so it closes on both
        // outcomes.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symJSONTools1, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigParseLogin);
        // no row: the server refused the login
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symJSONTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), numZero),
                sigEqualNoLogin, "=") != Boolean.FALSE) {
            // A refused login changes nothing else: TinyDB, the labels and the panels stay as they
            // were.
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Invalid username or password"),
                    sigShowAlertLogin);
        } else {
            // the keys the other screens read
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("username", runtime.get$Mnproperty.apply2(symUsername, symText)),
                    sigStoreUsername);
            // The stored username and pwd come from the text boxes, not from the reply, so they
            // are what the user typed.
            runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("pwd", runtime.get$Mnproperty.apply2(symPassword, symText)),
                    sigStorePwd);
            // user_id is read from the reply at index 1, the index every read in this handler
            // uses.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("user_id",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("user_id", numOne), sigGetLoginUserId)),
                    sigStoreLoginUserId);
            // business_name is stored so that MAIN$Initialize can show it on the next start.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("business_name",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("business_name", numOne),
                    sigGetLoginBusinessName)), sigStoreLoginBusinessName);
            // balance is stored for the same reason.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("balance",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne), sigGetLoginBalance)),
                    sigStoreLoginBalance);
            // The header takes the name from the reply itself, read a second time, and not from
            // TinyDB.
            runtime.setAndCoerceProperty$Ex(symUserName, symText,
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("business_name", numOne),
                    sigGetLoginHeaderName), symTypeText);
            // Same join as in MAIN$Initialize: a reply balance of 120.5 shows as (Rs : 120.5).
            runtime.setAndCoerceProperty$Ex(symBalance, symText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("(Rs : ",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                    sigGetLoginHeaderBalance), ")"), sigJoinLoginBalance, "join"), symTypeText);
            // home is shown before the login box is hidden, and the handler returns the result of
            // the last set.
            runtime.setAndCoerceProperty$Ex(symHome, symVisible, Boolean.TRUE, symTypeBoolean);
            return runtime.setAndCoerceProperty$Ex(symLoginBox, symVisible, Boolean.FALSE, symTypeBoolean);
        }
    }

    /**
     * Handles the balance reply to the POST from MAIN$Initialize. An empty result leaves
     * everything as it is. Otherwise the balance and business_name at index 1 are stored in TinyDB
     * and written to the header. Unlike Web1$GotText, it neither dismisses a dialog nor changes
     * the panels.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // As in Web1$GotText, only the sanitized content is used.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // Sets this form as current before any component call.
        runtime.setThisForm();
        runtime.callComponentMethod(symJSONTools1, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigParseBalance);
        // no row: the stored login was refused, and the header keeps what TinyDB had
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symJSONTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), numZero),
                sigEqualNoBalance, "=") != Boolean.FALSE) {
            // Returns the empty result without touching TinyDB or the labels.
            return Values.empty;
        } else {
            // Stores the balance read at index 1 of the reply.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("balance",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne), sigGetRowBalance)),
                    sigStoreRowBalance);
            // Stores the business_name read at the same index.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("business_name",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("business_name", numOne),
                    sigGetRowBusinessName)), sigStoreRowBusinessName);
            // The header name is read from the reply again.
            runtime.setAndCoerceProperty$Ex(symUserName, symText,
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("business_name", numOne),
                    sigGetRowHeaderName), symTypeText);
            // The balance label takes the same (Rs : …) form, so a reply of 80 shows as (Rs : 80).
            return runtime.setAndCoerceProperty$Ex(symBalance, symText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("(Rs : ",
                    runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                    sigGetRowHeaderBalance), ")"), sigJoinRowBalance, "join"), symTypeText);
        }
    }

    /**
     * Returns the simple name of the runtime class, such as Button for a Button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs, then binds; a second call with the same name replaces the earlier value.
     * androidLogForm in this class ignores its argument, but the message is still formatted on
     * every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked through: a null environment gives 1 & (1 + 1) = 0, so isBound is skipped and the
        // default returned; a non-null one gives 1 & (0 + 1) = 1, and isBound decides.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check, so calling this before run has created form$Mnenvironment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging as addToFormEnvironment, but the value goes into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front: adding (mobile_img, Click) and then (Button1,
     * Click) gives ((Button1 . Click) (mobile_img . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reverses the list so that the first component
     * recorded is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define applies the thunk later, not this method.
     */
    public void addToGlobalVars(Object var$Mnname, Object get$Mnvalue$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. An Error's message is its toString; for anything else
     * getMessage is looked up by name and called, and a null result gives a null message. The
     * title is the error type of a YailRuntimeError, and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getNamedPart resolves getMessage on ex, and applyToArgs calls it with no
                // arguments.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is passed on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event and returns true only if the handler ran to its end.
     * The component's name must be bound in the form environment, and bound to this very
     * component. If the name is unbound, the event is unregistered instead, and a different object
     * bound under the name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names map one to one onto symbols, so this is the key under which $define
        // bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // An identity test: an event from any object other than the one bound under this name
            // returns false, and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler gives Boolean.FALSE when no handler is bound, which fails the
                // Procedure test below.
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // The Java args array becomes a Scheme list, so a four-value event calls
                        // the handler with four arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // Reached only when the handler returns normally, so a StopBlocksExecution
                        // leaves handled false.
                        handled = true;
                    } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                        // isThisForm starts at 1 and is cleared below when the event came from a
                        // component other than the form.
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // Worked through: the form's own PermissionNeeded event goes to
                        // processException, while any component's event, or any other form event,
                        // goes to PermissionDenied with the permission named in the exception.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // The name is not bound in this form, so the dispatcher stops delegating this
            // component's event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler for a component's class and event, if one is bound. The key is
     * any$, the class's simple name, a dollar sign and the event, so a Button's Click looks up
     * any$Button$Click. The handler receives the component, the flag as a Boolean and then the
     * event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // An unbound key yields Boolean.FALSE, so with no generic handler nothing runs.
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only when the form raised the event;
                // the test that follows is the same as in dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged and shown through processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Rebuilds the full handler name from the two names, so Web1 and GotText give Web1$GotText,
     * and looks it up with Boolean.FALSE as the default. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null
                : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Defines the screen. It records everything through run, then in order registers events,
     * creates components, evaluates globals, forces the form property Promise, runs every
     * component property thunk and calls each component's Initialize. A YailRuntimeError from
     * these steps is shown through processException; any other failure is rethrown.
     */
    @Override
    public void $define() {
        try {
            // The Scheme defaults must be in place before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure escaping run is logged and shown, and $define goes on with whatever
                // the lists hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, after run has reset it to null.
            MAIN = this;
            // Binds the form itself under MAIN before any component is created, so that top-level
            // components find their container by that name.
            addToFormEnvironment(symMAIN, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher; a cell that is
            // not a Pair gives WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                // Null names are passed on as null strings.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once, so components are created in the order run recorded them; the
                // same reversed list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added here rather than in run, so it is recorded after g$api and evaluated after
                // it.
                addToGlobalVars(symTheNullValue, nullValueF);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // Each entry is (container type name thunk): cadr is the class name, caddr the
                    // component name and cadddr the thunk.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; this holds because run records each
                    // container before its children, and this loop keeps that order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the component's name from its symbol.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field of the same name, such as Web1, which the
                    // last pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component in the form environment, so that later children and
                    // dispatchEvent can find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals in recording order: each thunk is applied with no arguments and its
                // result stored under its name, so g$api receives apiUrl's value.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces the form property Promise now that the globals exist and before any
                // component properties are set.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Second pass over the components: each property thunk runs only after every
                // component exists, so a thunk may refer to any of them.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Components recorded with Boolean.FALSE, such as Tiny_DB1 and Web1, have no
                    // thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Third pass: each component is fetched back from its field by name and gets
                // callInitialize, in recording order.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from the creation or property steps ends $define here, after
                // being shown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol, so the symbols a and b give the symbol
     * ab. Each argument must be a Symbol, or WrongType is thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // names is built newest first and reversed in place before the join, so the pieces
            // keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The joined result must be a CharSequence for string->symbol, or WrongType is thrown.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds one ModuleMethod per procedure, each bound to a new MAIN$frame through a selector
     * number. Each number here must be the one MAIN$frame dispatches on for that method. The last
     * argument packs the allowed argument counts as max * 4096 + min.
     */
    public MAIN() {
        ModuleInfo.register(this);
        MAIN$frame frame = new MAIN$frame();
        // The frame calls back into this instance through $main, so $main is set before any
        // ModuleMethod can be applied.
        frame.$main = this;
        // 4097 = 1 * 4096 + 1, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        // 8194 = 2 * 4096 + 2, so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1, so one or two arguments, which covers both lookupInFormEnvironment
        // overloads; the next selector used is 6, not 5.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 = 4 * 4096 + 4, so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named with a String rather than a symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // 0 allows no arguments, and the null name leaves this thunk unnamed, like the property
        // thunks below.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
        nullValueF = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        apiUrlF = new ModuleMethod(frame, 19, null, 0);
        formPropsF = new ModuleMethod(frame, 20, null, 0);
        // MAIN$Initialize takes no arguments; run binds it in the form environment.
        MAIN$Initialize = new ModuleMethod(frame, 21, symMAINInitialize, 0);
        // Property thunks start here in pairs, the Repl one first: topPropsReplF is 22 and
        // topPropsF is 23. The pairs continue up to label6PropsF at 203, and each click handler
        // takes the selector just after its image's pair.
        topPropsReplF = new ModuleMethod(frame, 22, null, 0);
        topPropsF = new ModuleMethod(frame, 23, null, 0);
        space1PropsReplF = new ModuleMethod(frame, 24, null, 0);
        space1PropsF = new ModuleMethod(frame, 25, null, 0);
        image1PropsReplF = new ModuleMethod(frame, 26, null, 0);
        image1PropsF = new ModuleMethod(frame, 27, null, 0);
        label5PropsReplF = new ModuleMethod(frame, 28, null, 0);
        label5PropsF = new ModuleMethod(frame, 29, null, 0);
        top2PropsReplF = new ModuleMethod(frame, 30, null, 0);
        top2PropsF = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1PropsReplF = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1PropsF = new ModuleMethod(frame, 33, null, 0);
        image2PropsReplF = new ModuleMethod(frame, 34, null, 0);
        image2PropsF = new ModuleMethod(frame, 35, null, 0);
        space3PropsReplF = new ModuleMethod(frame, 36, null, 0);
        space3PropsF = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2PropsReplF = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2PropsF = new ModuleMethod(frame, 39, null, 0);
        label1PropsReplF = new ModuleMethod(frame, 40, null, 0);
        label1PropsF = new ModuleMethod(frame, 41, null, 0);
        space2PropsReplF = new ModuleMethod(frame, 42, null, 0);
        space2PropsF = new ModuleMethod(frame, 43, null, 0);
        userNamePropsReplF = new ModuleMethod(frame, 44, null, 0);
        userNamePropsF = new ModuleMethod(frame, 45, null, 0);
        space4PropsReplF = new ModuleMethod(frame, 46, null, 0);
        space4PropsF = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement2CopyPropsReplF = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement2CopyPropsF = new ModuleMethod(frame, 49, null, 0);
        label1CopyPropsReplF = new ModuleMethod(frame, 50, null, 0);
        label1CopyPropsF = new ModuleMethod(frame, 51, null, 0);
        space2CopyPropsReplF = new ModuleMethod(frame, 52, null, 0);
        space2CopyPropsF = new ModuleMethod(frame, 53, null, 0);
        balancePropsReplF = new ModuleMethod(frame, 54, null, 0);
        balancePropsF = new ModuleMethod(frame, 55, null, 0);
        homePropsReplF = new ModuleMethod(frame, 56, null, 0);
        homePropsF = new ModuleMethod(frame, 57, null, 0);
        label2PropsReplF = new ModuleMethod(frame, 58, null, 0);
        label2PropsF = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement1PropsReplF = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement1PropsF = new ModuleMethod(frame, 61, null, 0);
        mobileBoxPropsReplF = new ModuleMethod(frame, 62, null, 0);
        mobileBoxPropsF = new ModuleMethod(frame, 63, null, 0);
        mobileImgPropsReplF = new ModuleMethod(frame, 64, null, 0);
        mobileImgPropsF = new ModuleMethod(frame, 65, null, 0);
        // mobile_img$Click takes no arguments, like every Click handler here; its selector 66
        // falls between its image's property pair and its label's pair.
        mobile_img$Click = new ModuleMethod(frame, 66, symMobileImgClick, 0);
        mobileLblPropsReplF = new ModuleMethod(frame, 67, null, 0);
        mobileLblPropsF = new ModuleMethod(frame, 68, null, 0);
        space6PropsReplF = new ModuleMethod(frame, 69, null, 0);
        space6PropsF = new ModuleMethod(frame, 70, null, 0);
        electricityBoxPropsReplF = new ModuleMethod(frame, 71, null, 0);
        electricityBoxPropsF = new ModuleMethod(frame, 72, null, 0);
        electricityIngPropsReplF = new ModuleMethod(frame, 73, null, 0);
        electricityIngPropsF = new ModuleMethod(frame, 74, null, 0);
        electricity_ing$Click = new ModuleMethod(frame, 75, symElectricityIngClick, 0);
        electricityLblPropsReplF = new ModuleMethod(frame, 76, null, 0);
        electricityLblPropsF = new ModuleMethod(frame, 77, null, 0);
        space7PropsReplF = new ModuleMethod(frame, 78, null, 0);
        space7PropsF = new ModuleMethod(frame, 79, null, 0);
        gplayBoxPropsReplF = new ModuleMethod(frame, 80, null, 0);
        gplayBoxPropsF = new ModuleMethod(frame, 81, null, 0);
        gplayPropsReplF = new ModuleMethod(frame, 82, null, 0);
        gplayPropsF = new ModuleMethod(frame, 83, null, 0);
        gplay$Click = new ModuleMethod(frame, 84, symGplayClick, 0);
        gplayLblPropsReplF = new ModuleMethod(frame, 85, null, 0);
        gplayLblPropsF = new ModuleMethod(frame, 86, null, 0);
        space8PropsReplF = new ModuleMethod(frame, 87, null, 0);
        space8PropsF = new ModuleMethod(frame, 88, null, 0);
        complainBoxPropsReplF = new ModuleMethod(frame, 89, null, 0);
        complainBoxPropsF = new ModuleMethod(frame, 90, null, 0);
        complainImgPropsReplF = new ModuleMethod(frame, 91, null, 0);
        complainImgPropsF = new ModuleMethod(frame, 92, null, 0);
        complain_img$Click = new ModuleMethod(frame, 93, symComplainImgClick, 0);
        complainLblPropsReplF = new ModuleMethod(frame, 94, null, 0);
        complainLblPropsF = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement2PropsReplF = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2PropsF = new ModuleMethod(frame, 97, null, 0);
        accountLedgerBoxPropsReplF = new ModuleMethod(frame, 98, null, 0);
        accountLedgerBoxPropsF = new ModuleMethod(frame, 99, null, 0);
        accountLedgerImgPropsReplF = new ModuleMethod(frame, 100, null, 0);
        accountLedgerImgPropsF = new ModuleMethod(frame, 101, null, 0);
        account_ledger_img$Click = new ModuleMethod(frame, 102, symAccountLedgerImgClick, 0);
        accountLedgerLblPropsReplF = new ModuleMethod(frame, 103, null, 0);
        accountLedgerLblPropsF = new ModuleMethod(frame, 104, null, 0);
        space9PropsReplF = new ModuleMethod(frame, 105, null, 0);
        space9PropsF = new ModuleMethod(frame, 106, null, 0);
        dthBoxPropsReplF = new ModuleMethod(frame, 107, null, 0);
        dthBoxPropsF = new ModuleMethod(frame, 108, null, 0);
        dthImgPropsReplF = new ModuleMethod(frame, 109, null, 0);
        dthImgPropsF = new ModuleMethod(frame, 110, null, 0);
        dth_img$Click = new ModuleMethod(frame, 111, symDthImgClick, 0);
        dthLblPropsReplF = new ModuleMethod(frame, 112, null, 0);
        dthLblPropsF = new ModuleMethod(frame, 113, null, 0);
        space10PropsReplF = new ModuleMethod(frame, 114, null, 0);
        space10PropsF = new ModuleMethod(frame, 115, null, 0);
        insuarnceBoxPropsReplF = new ModuleMethod(frame, 116, null, 0);
        insuarnceBoxPropsF = new ModuleMethod(frame, 117, null, 0);
        insuarnceImgPropsReplF = new ModuleMethod(frame, 118, null, 0);
        insuarnceImgPropsF = new ModuleMethod(frame, 119, null, 0);
        insuarnce_img$Click = new ModuleMethod(frame, 120, symInsuarnceImgClick, 0);
        insuarnceLblPropsReplF = new ModuleMethod(frame, 121, null, 0);
        insuarnceLblPropsF = new ModuleMethod(frame, 122, null, 0);
        space11PropsReplF = new ModuleMethod(frame, 123, null, 0);
        space11PropsF = new ModuleMethod(frame, 124, null, 0);
        line1PropsReplF = new ModuleMethod(frame, 125, null, 0);
        line1PropsF = new ModuleMethod(frame, 126, null, 0);
        space12PropsReplF = new ModuleMethod(frame, 127, null, 0);
        space12PropsF = new ModuleMethod(frame, 128, null, 0);
        label3PropsReplF = new ModuleMethod(frame, 129, null, 0);
        label3PropsF = new ModuleMethod(frame, 130, null, 0);
        horizontalArrangement3PropsReplF = new ModuleMethod(frame, 131, null, 0);
        horizontalArrangement3PropsF = new ModuleMethod(frame, 132, null, 0);
        reportBoxPropsReplF = new ModuleMethod(frame, 133, null, 0);
        reportBoxPropsF = new ModuleMethod(frame, 134, null, 0);
        reportImgPropsReplF = new ModuleMethod(frame, 135, null, 0);
        reportImgPropsF = new ModuleMethod(frame, 136, null, 0);
        report_img$Click = new ModuleMethod(frame, 137, symReportImgClick, 0);
        reportLblPropsReplF = new ModuleMethod(frame, 138, null, 0);
        reportLblPropsF = new ModuleMethod(frame, 139, null, 0);
        space13PropsReplF = new ModuleMethod(frame, 140, null, 0);
        space13PropsF = new ModuleMethod(frame, 141, null, 0);
        addFundBoxPropsReplF = new ModuleMethod(frame, 142, null, 0);
        addFundBoxPropsF = new ModuleMethod(frame, 143, null, 0);
        addFundImgPropsReplF = new ModuleMethod(frame, 144, null, 0);
        addFundImgPropsF = new ModuleMethod(frame, 145, null, 0);
        add_fund_img$Click = new ModuleMethod(frame, 146, symAddFundImgClick, 0);
        addFundLblPropsReplF = new ModuleMethod(frame, 147, null, 0);
        addFundLblPropsF = new ModuleMethod(frame, 148, null, 0);
        space14PropsReplF = new ModuleMethod(frame, 149, null, 0);
        space14PropsF = new ModuleMethod(frame, 150, null, 0);
        postpaidBoxPropsReplF = new ModuleMethod(frame, 151, null, 0);
        postpaidBoxPropsF = new ModuleMethod(frame, 152, null, 0);
        postpaidImgPropsReplF = new ModuleMethod(frame, 153, null, 0);
        postpaidImgPropsF = new ModuleMethod(frame, 154, null, 0);
        postpaid_img$Click = new ModuleMethod(frame, 155, symPostpaidImgClick, 0);
        postpaidLblPropsReplF = new ModuleMethod(frame, 156, null, 0);
        postpaidLblPropsF = new ModuleMethod(frame, 157, null, 0);
        space15PropsReplF = new ModuleMethod(frame, 158, null, 0);
        space15PropsF = new ModuleMethod(frame, 159, null, 0);
        gasBoxPropsReplF = new ModuleMethod(frame, 160, null, 0);
        gasBoxPropsF = new ModuleMethod(frame, 161, null, 0);
        gasImgPropsReplF = new ModuleMethod(frame, 162, null, 0);
        gasImgPropsF = new ModuleMethod(frame, 163, null, 0);
        gas_img$Click = new ModuleMethod(frame, 164, symGasImgClick, 0);
        gasLblPropsReplF = new ModuleMethod(frame, 165, null, 0);
        gasLblPropsF = new ModuleMethod(frame, 166, null, 0);
        space16PropsReplF = new ModuleMethod(frame, 167, null, 0);
        space16PropsF = new ModuleMethod(frame, 168, null, 0);
        line2PropsReplF = new ModuleMethod(frame, 169, null, 0);
        line2PropsF = new ModuleMethod(frame, 170, null, 0);
        space17PropsReplF = new ModuleMethod(frame, 171, null, 0);
        space17PropsF = new ModuleMethod(frame, 172, null, 0);
        label4PropsReplF = new ModuleMethod(frame, 173, null, 0);
        label4PropsF = new ModuleMethod(frame, 174, null, 0);
        horizontalArrangement4PropsReplF = new ModuleMethod(frame, 175, null, 0);
        horizontalArrangement4PropsF = new ModuleMethod(frame, 176, null, 0);
        marginBoxPropsReplF = new ModuleMethod(frame, 177, null, 0);
        marginBoxPropsF = new ModuleMethod(frame, 178, null, 0);
        marginImgPropsReplF = new ModuleMethod(frame, 179, null, 0);
        marginImgPropsF = new ModuleMethod(frame, 180, null, 0);
        margin_img$Click = new ModuleMethod(frame, 181, symMarginImgClick, 0);
        marginLblPropsReplF = new ModuleMethod(frame, 182, null, 0);
        marginLblPropsF = new ModuleMethod(frame, 183, null, 0);
        space18PropsReplF = new ModuleMethod(frame, 184, null, 0);
        space18PropsF = new ModuleMethod(frame, 185, null, 0);
        logoutBoxPropsReplF = new ModuleMethod(frame, 186, null, 0);
        logoutBoxPropsF = new ModuleMethod(frame, 187, null, 0);
        logoutImgPropsReplF = new ModuleMethod(frame, 188, null, 0);
        logoutImgPropsF = new ModuleMethod(frame, 189, null, 0);
        logout_img$Click = new ModuleMethod(frame, 190, symLogoutImgClick, 0);
        logoutLblPropsReplF = new ModuleMethod(frame, 191, null, 0);
        logoutLblPropsF = new ModuleMethod(frame, 192, null, 0);
        loginBoxPropsReplF = new ModuleMethod(frame, 193, null, 0);
        loginBoxPropsF = new ModuleMethod(frame, 194, null, 0);
        usernamePropsReplF = new ModuleMethod(frame, 195, null, 0);
        usernamePropsF = new ModuleMethod(frame, 196, null, 0);
        passwordPropsReplF = new ModuleMethod(frame, 197, null, 0);
        passwordPropsF = new ModuleMethod(frame, 198, null, 0);
        button1PropsReplF = new ModuleMethod(frame, 199, null, 0);
        button1PropsF = new ModuleMethod(frame, 200, null, 0);
        Button1$Click = new ModuleMethod(frame, 201, symButton1Click, 0);
        label6PropsReplF = new ModuleMethod(frame, 202, null, 0);
        label6PropsF = new ModuleMethod(frame, 203, null, 0);
        // OnMenuItemClick takes one argument, the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 204, symSideMenuLayout1OnMenuItemClick, 4097);
        // Both GotText handlers take four arguments: url, response code, response type and
        // content.
        Web1$GotText = new ModuleMethod(frame, 205, symWeb1GotText, 16388);
        Web2$GotText = new ModuleMethod(frame, 206, symWeb2GotText, 16388);
    }

    /**
     * Value thunk for *the-null-value*, which returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Ignores the message, although addToFormEnvironment and the exception handlers still build
     * it.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form with Boolean.FALSE as the default, so callers test the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output discarded, then passes any
     * caught failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer drops the values that the REPL branches of run write.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * leave a method that does not declare it, and the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
