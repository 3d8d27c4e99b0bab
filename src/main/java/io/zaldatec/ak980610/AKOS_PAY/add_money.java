/*
 * Builds the add-money screen and handles its events: run queues components, globals and event
 * names, $define creates and configures them in order, and dispatchEvent calls the handler bound
 * under each component$Event name. UPI_Payment1 pays through a wallet app and Web1 posts the
 * transaction id; digitalupi asks Web2 for an order, shows its payment page in Web_Viewer1 and
 * keeps its id in global order_id, which Clock1 and Button1 poll through Web3; direct_upi starts a
 * UPI intent and Web1 posts the reply. Every web request carries the login kept in Tiny_DB1, and
 * each success stores and shows the returned balance.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UPIPayment;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Screen that adds money to the user's wallet: through a UPI app (Paytm, Google Pay, Amazon Pay), through the
 * payment page of an order opened in Web_Viewer1 and polled with Clock1, or through a direct UPI intent.
 */
public class add_money extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this only after
     * run has queued everything, so anything reading it while run is still working sees null.
     */
    public static add_money add_money;
    /**
     * The static ModuleMethod fields from here down to clock1PropsF stay null until the
     * constructor assigns them, and every new instance overwrites them. run passes them as thunks
     * to the queueing helpers, so the constructor must have finished before run is called.
     */
    static ModuleMethod nullValueF = null;
    /**
     * Selector-19 thunk for the first value of global api. In the built app run queues it with
     * addToGlobalVars, and $define later calls it and binds the result under the g$api symbol.
     */
    static ModuleMethod apiUrlF = null;
    /**
     * Selector-20 thunk for the first value of global order_id, queued and evaluated by the same
     * steps as apiUrlF.
     */
    static ModuleMethod orderIdF = null;
    /**
     * Selector-21 thunk that sets the screen's own properties. Outside the REPL run wraps it in a
     * Promise on the after-creation list, so these properties are applied only when $define forces
     * that list, after all components exist.
     */
    static ModuleMethod formPropsF = null;
    /**
     * Each component has a pair of thunks: the ...PropsReplF one goes to addComponentWithinRepl
     * when running under the REPL, the ...PropsF one to addToComponents otherwise. Both bodies set
     * the same designer properties, so a change to one must be repeated in the other.
     */
    static ModuleMethod topPropsReplF = null;
    static ModuleMethod topPropsF = null;
    static ModuleMethod space1CopyPropsReplF = null;
    static ModuleMethod space1CopyPropsF = null;
    static ModuleMethod image1CopyPropsReplF = null;
    static ModuleMethod image1CopyPropsF = null;
    static ModuleMethod space6CopyPropsReplF = null;
    static ModuleMethod space6CopyPropsF = null;
    static ModuleMethod label5CopyPropsReplF = null;
    static ModuleMethod label5CopyPropsF = null;
    static ModuleMethod top2PropsReplF = null;
    static ModuleMethod top2PropsF = null;
    static ModuleMethod verticalArrangement1CopyPropsReplF = null;
    static ModuleMethod verticalArrangement1CopyPropsF = null;
    static ModuleMethod image2CopyPropsReplF = null;
    static ModuleMethod image2CopyPropsF = null;
    static ModuleMethod space3CopyPropsReplF = null;
    static ModuleMethod space3CopyPropsF = null;
    static ModuleMethod verticalArrangement2CopyPropsReplF = null;
    static ModuleMethod verticalArrangement2CopyPropsF = null;
    static ModuleMethod label1CopyPropsReplF = null;
    static ModuleMethod label1CopyPropsF = null;
    static ModuleMethod space2CopyPropsReplF = null;
    static ModuleMethod space2CopyPropsF = null;
    static ModuleMethod userNameCopyPropsReplF = null;
    static ModuleMethod userNameCopyPropsF = null;
    static ModuleMethod space4CopyPropsReplF = null;
    static ModuleMethod space4CopyPropsF = null;
    static ModuleMethod verticalArrangement2CopyCopyPropsReplF = null;
    static ModuleMethod verticalArrangement2CopyCopyPropsF = null;
    static ModuleMethod label1CopyCopyPropsReplF = null;
    static ModuleMethod label1CopyCopyPropsF = null;
    static ModuleMethod space2CopyCopyPropsReplF = null;
    static ModuleMethod space2CopyCopyPropsF = null;
    static ModuleMethod balanceCopyPropsReplF = null;
    static ModuleMethod balanceCopyPropsF = null;
    static ModuleMethod space5CopyPropsReplF = null;
    static ModuleMethod space5CopyPropsF = null;
    static ModuleMethod verticalArrangement1CopyCopyPropsReplF = null;
    static ModuleMethod verticalArrangement1CopyCopyPropsF = null;
    static ModuleMethod image2CopyCopyPropsReplF = null;
    static ModuleMethod image2CopyCopyPropsF = null;
    static ModuleMethod amountPropsReplF = null;
    static ModuleMethod amountPropsF = null;
    static ModuleMethod appsPropsReplF = null;
    static ModuleMethod appsPropsF = null;
    static ModuleMethod paytmPropsReplF = null;
    static ModuleMethod paytmPropsF = null;
    static ModuleMethod space1PropsReplF = null;
    static ModuleMethod space1PropsF = null;
    static ModuleMethod paytmLblPropsReplF = null;
    static ModuleMethod paytmLblPropsF = null;
    static ModuleMethod space2PropsReplF = null;
    static ModuleMethod space2PropsF = null;
    static ModuleMethod gpayPropsReplF = null;
    static ModuleMethod gpayPropsF = null;
    static ModuleMethod space3PropsReplF = null;
    static ModuleMethod space3PropsF = null;
    static ModuleMethod gpayLblPropsReplF = null;
    static ModuleMethod gpayLblPropsF = null;
    static ModuleMethod space4PropsReplF = null;
    static ModuleMethod space4PropsF = null;
    static ModuleMethod amazonPayPropsReplF = null;
    static ModuleMethod amazonPayPropsF = null;
    static ModuleMethod space5PropsReplF = null;
    static ModuleMethod space5PropsF = null;
    static ModuleMethod amazonLblPropsReplF = null;
    static ModuleMethod amazonLblPropsF = null;
    static ModuleMethod space6PropsReplF = null;
    static ModuleMethod space6PropsF = null;
    static ModuleMethod webViewer1PropsReplF = null;
    static ModuleMethod webViewer1PropsF = null;
    static ModuleMethod space7PropsReplF = null;
    static ModuleMethod space7PropsF = null;
    static ModuleMethod buttonsPropsReplF = null;
    static ModuleMethod buttonsPropsF = null;
    static ModuleMethod digitalUpiPropsReplF = null;
    static ModuleMethod digitalUpiPropsF = null;
    static ModuleMethod space8PropsReplF = null;
    static ModuleMethod space8PropsF = null;
    static ModuleMethod directUpiPropsReplF = null;
    static ModuleMethod directUpiPropsF = null;
    static ModuleMethod space9PropsReplF = null;
    static ModuleMethod space9PropsF = null;
    static ModuleMethod statusBoxPropsReplF = null;
    static ModuleMethod statusBoxPropsF = null;
    static ModuleMethod space10PropsReplF = null;
    static ModuleMethod space10PropsF = null;
    static ModuleMethod label2PropsReplF = null;
    static ModuleMethod label2PropsF = null;
    static ModuleMethod space11PropsReplF = null;
    static ModuleMethod space11PropsF = null;
    static ModuleMethod button1PropsReplF = null;
    static ModuleMethod button1PropsF = null;
    /**
     * The Clock1 pair switches the timer off at creation, so no status request runs until
     * Web2$GotText enables it for a new order.
     */
    static ModuleMethod clock1PropsReplF = null;
    static ModuleMethod clock1PropsF = null;
    /**
     * Type names used in the argument signatures below and as the last argument of
     * setAndCoerceProperty$Ex, which coerces the value to that type before it reaches the
     * component property.
     */
    static final SimpleSymbol symTypeAny;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symTypeNumber;
    static final SimpleSymbol symTypeBoolean;
    /**
     * Names given to the helper ModuleMethods the constructor builds; they identify those
     * procedures when the runtime reports or looks them up by name.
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
     * For each component this block holds two identical class-name strings and a symbol. The
     * ...Repl string goes to addComponentWithinRepl, the other to addToComponents; the symbol is
     * both the component's key in the form environment and the name of the field $define fills, so
     * it must match that field's name character for character.
     */
    static final FString typeTop;
    static final FString typeTopRepl;
    static final SimpleSymbol symTop;
    static final SimpleSymbol symAlignVertical;
    /**
     * Shared numeric property values, reused by many component thunks rather than made once per
     * use.
     */
    static final IntNum numTwo;
    static final SimpleSymbol symHeight;
    static final IntNum numFifty;
    static final SimpleSymbol symWidth;
    /**
     * Width and Height value -2 asks the layout to stretch the component to its container; used
     * for top, top_2, amount, apps, buttons, status_box and several spacers.
     */
    static final IntNum numFillParent;
    static final FString typeSpace1Copy;
    static final FString typeSpace1CopyRepl;
    static final SimpleSymbol symSpace1Copy;
    static final IntNum numTen;
    static final FString typeImage1Copy;
    static final FString typeImage1CopyRepl;
    static final SimpleSymbol symImage1Copy;
    static final SimpleSymbol symClickable;
    static final IntNum numThirty;
    static final SimpleSymbol symPicture;
    /**
     * Events carry two symbols: the bare event name, registered with addToEvents, and the
     * component$Event name, under which the handler ModuleMethod is bound. lookupHandler rebuilds
     * the second from the first when the event fires, so both spellings must agree.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symImage1CopyClick;
    static final FString typeSpace6Copy;
    static final FString typeSpace6CopyRepl;
    static final SimpleSymbol symSpace6Copy;
    static final IntNum numFifteen;
    static final FString typeLabel5Copy;
    static final FString typeLabel5CopyRepl;
    static final SimpleSymbol symLabel5Copy;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symFontSize;
    static final IntNum numTwenty;
    static final SimpleSymbol symText;
    static final FString typeTop2;
    static final FString typeTop2Repl;
    static final SimpleSymbol symTop2;
    static final IntNum numEighty;
    /**
     * Card style flag set on top_2 only.
     */
    static final SimpleSymbol symIsCard;
    static final FString typeVerticalArrangement1Copy;
    static final FString typeVerticalArrangement1CopyRepl;
    static final SimpleSymbol symVerticalArrangement1Copy;
    static final FString typeImage2Copy;
    static final FString typeImage2CopyRepl;
    static final SimpleSymbol symImage2Copy;
    static final FString typeSpace3Copy;
    static final FString typeSpace3CopyRepl;
    static final SimpleSymbol symSpace3Copy;
    static final FString typeVerticalArrangement2Copy;
    static final FString typeVerticalArrangement2CopyRepl;
    static final SimpleSymbol symVerticalArrangement2Copy;
    static final FString typeLabel1Copy;
    static final FString typeLabel1CopyRepl;
    static final SimpleSymbol symLabel1Copy;
    static final FString typeSpace2Copy;
    static final FString typeSpace2CopyRepl;
    static final SimpleSymbol symSpace2Copy;
    static final IntNum numZero;
    static final FString typeVerticalArrangement3Copy;
    static final FString typeVerticalArrangement3CopyRepl;
    static final SimpleSymbol symVerticalArrangement3Copy;
    static final FString typeUserNameCopy;
    static final FString typeUserNameCopyRepl;
    static final SimpleSymbol symUserNameCopy;
    static final IntNum numEleven;
    static final FString typeSpace4Copy;
    static final FString typeSpace4CopyRepl;
    static final SimpleSymbol symSpace4Copy;
    static final FString typeVerticalArrangement2CopyCopy;
    static final FString typeVerticalArrangement2CopyCopyRepl;
    static final SimpleSymbol symVerticalArrangement2CopyCopy;
    static final FString typeLabel1CopyCopy;
    static final FString typeLabel1CopyCopyRepl;
    static final SimpleSymbol symLabel1CopyCopy;
    static final FString typeSpace2CopyCopy;
    static final FString typeSpace2CopyCopyRepl;
    static final SimpleSymbol symSpace2CopyCopy;
    static final FString typeVerticalArrangement3CopyCopy;
    static final FString typeVerticalArrangement3CopyCopyRepl;
    static final SimpleSymbol symVerticalArrangement3CopyCopy;
    static final FString typeBalanceCopy;
    static final FString typeBalanceCopyRepl;
    static final SimpleSymbol symBalanceCopy;
    static final FString typeSpace5Copy;
    static final FString typeSpace5CopyRepl;
    static final SimpleSymbol symSpace5Copy;
    static final FString typeVerticalArrangement1CopyCopy;
    static final FString typeVerticalArrangement1CopyCopyRepl;
    static final SimpleSymbol symVerticalArrangement1CopyCopy;
    static final FString typeImage2CopyCopy;
    static final FString typeImage2CopyCopyRepl;
    static final SimpleSymbol symImage2CopyCopy;
    static final FString typeAmount;
    static final FString typeAmountRepl;
    static final SimpleSymbol symAmount;
    /**
     * Property names for the amount text box: its hint text and the flag limiting input to
     * numbers.
     */
    static final SimpleSymbol symHint;
    static final SimpleSymbol symNumbersOnly;
    static final FString typeApps;
    static final FString typeAppsRepl;
    static final SimpleSymbol symApps;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum numThree;
    static final FString typePaytmBox;
    static final FString typePaytmBoxRepl;
    static final SimpleSymbol symPaytmBox;
    static final FString typePaytm;
    static final FString typePaytmRepl;
    static final SimpleSymbol symPaytm;
    static final IntNum numSixty;
    static final SimpleSymbol symPaytmClick;
    static final FString typeSpace1;
    static final FString typeSpace1Repl;
    static final SimpleSymbol symSpace1;
    static final IntNum numFive;
    static final FString typePaytmLbl;
    static final FString typePaytmLblRepl;
    static final SimpleSymbol symPaytmLbl;
    static final IntNum numTwelve;
    static final SimpleSymbol symPaytmLblClick;
    static final FString typeSpace2;
    static final FString typeSpace2Repl;
    static final SimpleSymbol symSpace2;
    static final FString typeGpayBox;
    static final FString typeGpayBoxRepl;
    static final SimpleSymbol symGpayBox;
    static final FString typeGpay;
    static final FString typeGpayRepl;
    static final SimpleSymbol symGpay;
    static final SimpleSymbol symGpayClick;
    static final FString typeSpace3;
    static final FString typeSpace3Repl;
    static final SimpleSymbol symSpace3;
    static final FString typeGpayLbl;
    static final FString typeGpayLblRepl;
    static final SimpleSymbol symGpayLbl;
    static final SimpleSymbol symGpayLblClick;
    static final FString typeSpace4;
    static final FString typeSpace4Repl;
    static final SimpleSymbol symSpace4;
    static final FString typeAmazonBox;
    static final FString typeAmazonBoxRepl;
    static final SimpleSymbol symAmazonBox;
    static final FString typeAmazonPay;
    static final FString typeAmazonPayRepl;
    static final SimpleSymbol symAmazonPay;
    static final SimpleSymbol symAmazonPayClick;
    static final FString typeSpace5;
    static final FString typeSpace5Repl;
    static final SimpleSymbol symSpace5;
    static final FString typeAmazonLbl;
    static final FString typeAmazonLblRepl;
    static final SimpleSymbol symAmazonLbl;
    static final SimpleSymbol symAmazonLblClick;
    static final FString typeSpace6;
    static final FString typeSpace6Repl;
    static final SimpleSymbol symSpace6;
    static final FString typeWebViewer1;
    static final FString typeWebViewer1Repl;
    static final SimpleSymbol symWebViewer1;
    /**
     * 300 pixels: the fixed height of the viewer that shows an order's payment page.
     */
    static final IntNum numWebViewerHeight;
    static final SimpleSymbol symPageLoaded;
    static final SimpleSymbol symWebViewer1PageLoaded;
    static final FString typeSpace7;
    static final FString typeSpace7Repl;
    static final SimpleSymbol symSpace7;
    static final FString typeButtons;
    static final FString typeButtonsRepl;
    static final SimpleSymbol symButtons;
    static final FString typeDigitalUpi;
    static final FString typeDigitalUpiRepl;
    static final SimpleSymbol symDigitalUpi;
    static final SimpleSymbol symDigitalUpiClick;
    static final FString typeSpace8;
    static final FString typeSpace8Repl;
    static final SimpleSymbol symSpace8;
    static final FString typeDirectUpi;
    static final FString typeDirectUpiRepl;
    static final SimpleSymbol symDirectUpi;
    static final SimpleSymbol symDirectUpiClick;
    static final FString typeSpace9;
    static final FString typeSpace9Repl;
    static final SimpleSymbol symSpace9;
    static final FString typeStatusBox;
    static final FString typeStatusBoxRepl;
    static final SimpleSymbol symStatusBox;
    static final FString typeSpace10;
    static final FString typeSpace10Repl;
    static final SimpleSymbol symSpace10;
    static final FString typeLabel2;
    static final FString typeLabel2Repl;
    static final SimpleSymbol symLabel2;
    static final FString typeSpace11;
    static final FString typeSpace11Repl;
    static final SimpleSymbol symSpace11;
    static final FString typeButton1;
    static final FString typeButton1Repl;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symButton1Click;
    static final FString typeTinyDB1;
    static final FString typeTinyDB1Repl;
    static final SimpleSymbol symTinyDB1;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final SimpleSymbol symNotifier1;
    static final FString typeJSONTools1;
    static final FString typeJSONTools1Repl;
    static final SimpleSymbol symJSONTools1;
    static final FString typeWeb1;
    static final FString typeWeb1Repl;
    static final SimpleSymbol symWeb1;
    /**
     * Web1, Web2 and Web3 share this event name; each component's handler is kept apart by its own
     * component$GotText symbol.
     */
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final FString typeWeb2;
    static final FString typeWeb2Repl;
    static final SimpleSymbol symWeb2;
    static final SimpleSymbol symWeb2GotText;
    static final FString typeActivityStarter1;
    static final FString typeActivityStarter1Repl;
    static final SimpleSymbol symActivityStarter1;
    /**
     * Event raised when the activity started by direct_upi$Click returns, carrying that activity's
     * result text.
     */
    static final SimpleSymbol symAfterActivity;
    static final SimpleSymbol symActivityStarter1AfterActivity;
    static final FString typeWeb3;
    static final FString typeWeb3Repl;
    static final SimpleSymbol symWeb3;
    static final SimpleSymbol symWeb3GotText;
    static final FString typeUPIPayment1;
    static final FString typeUPIPayment1Repl;
    static final SimpleSymbol symUPIPayment1;
    /**
     * The four UPI_Payment1 outcomes, each with its own handler symbol; only the successful one
     * leads to a web request.
     */
    static final SimpleSymbol symTransactionSuccessful;
    static final SimpleSymbol symUPIPayment1TransactionSuccessful;
    static final SimpleSymbol symPaymentCancelled;
    static final SimpleSymbol symUPIPayment1PaymentCancelled;
    static final SimpleSymbol symTransactionFailed;
    static final SimpleSymbol symUPIPayment1TransactionFailed;
    static final SimpleSymbol symNoUpiApps;
    static final SimpleSymbol symUPIPayment1NoUpiApps;
    static final FString typeClock1;
    static final FString typeClock1Repl;
    static final SimpleSymbol symClock1;
    /**
     * Clock properties: TimerEnabled gates the Timer event and TimerInterval spaces the ticks.
     */
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerInterval;
    /**
     * 5000 ms, so while an order is pending Clock1$Timer asks Web3 for its status every five
     * seconds.
     */
    static final IntNum numTimerInterval;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    /**
     * Argument-type signatures passed to callYailPrimitive and callComponentMethod: each is a list
     * of type symbols, one per argument, with a source position attached for error reports. The
     * list length has to equal the number of arguments, so adding a piece to a joined string means
     * adding a slot here too.
     */
    static final PairWithPosition sigJoinAddMoneyUrl;
    static final PairWithPosition sigJoinCreateOrderUrl;
    static final PairWithPosition sigJoinOrderStatusUrl;
    static final PairWithPosition sigGetBusinessName;
    static final PairWithPosition sigGetBalance;
    static final PairWithPosition sigJoinBalance;
    static final PairWithPosition sigBackPressedOpenScreen;
    static final PairWithPosition sigImageClickOpenScreen;
    static final PairWithPosition sigPaytmPay;
    static final PairWithPosition sigPaytmLblPay;
    static final PairWithPosition sigGpayPay;
    static final PairWithPosition sigGpayLblPay;
    static final PairWithPosition sigAmazonPayPay;
    static final PairWithPosition sigAmazonLblPay;
    static final PairWithPosition sigOrderGetUsername;
    static final PairWithPosition sigOrderGetPwd;
    static final PairWithPosition sigOrderGetUserId;
    /**
     * Eight text slots for the order request body: "username=", the username, "&pwd=", the pwd,
     * "&user_id=", the user id, "&amount=" and the amount.
     */
    static final PairWithPosition sigOrderJoinPostData;
    static final PairWithPosition sigOrderPostText;
    static final PairWithPosition sigOrderShowProgressDialog;
    /**
     * Two text slots: the fixed UPI URI prefix and the amount appended to it in direct_upi$Click.
     */
    static final PairWithPosition sigJoinDataUri;
    static final PairWithPosition sigCheckGetUsername;
    static final PairWithPosition sigCheckGetPwd;
    static final PairWithPosition sigCheckGetUserId;
    static final PairWithPosition sigCheckJoinPostData;
    static final PairWithPosition sigCheckPostText;
    static final PairWithPosition sigAddMoneyParseJSON;
    /**
     * (any any) signature for the "=" comparison of GetCurrentArrayLength against zero; the two
     * sides need not have the same type.
     */
    static final PairWithPosition sigAddMoneyIsEmpty;
    static final PairWithPosition sigNotAddedAlert;
    /**
     * (text number) signature for GetStringInArray: a key such as "balance" and the index numOne.
     */
    static final PairWithPosition sigAddMoneyGetBalance;
    static final PairWithPosition sigAddMoneyStoreBalance;
    static final PairWithPosition sigAddMoneyGetBalanceText;
    static final PairWithPosition sigAddMoneyJoinBalance;
    static final PairWithPosition sigAddMoneyGetMessage;
    static final PairWithPosition sigAddMoneyMessageAlert;
    static final PairWithPosition sigOrderParseJSON;
    static final PairWithPosition sigGetOrderId;
    static final PairWithPosition sigGetPaymentUrl;
    static final PairWithPosition sigGoToUrl;
    static final PairWithPosition sigUpiGetUsername;
    static final PairWithPosition sigUpiGetPwd;
    static final PairWithPosition sigUpiGetUserId;
    /**
     * Ten text slots for the body Activity_Starter1$AfterActivity joins: the eight login and
     * amount pieces, then "&upi_response=" and the activity's result.
     */
    static final PairWithPosition sigUpiJoinPostData;
    static final PairWithPosition sigUpiPostText;
    static final PairWithPosition sigUpiShowProgressDialog;
    static final PairWithPosition sigStatusParseJSON;
    static final PairWithPosition sigGetStatus;
    static final PairWithPosition sigStatusIsSuccess;
    static final PairWithPosition sigStatusGetBalance;
    static final PairWithPosition sigStatusStoreBalance;
    static final PairWithPosition sigStatusGetBalanceText;
    static final PairWithPosition sigStatusJoinBalance;
    static final PairWithPosition sigPaymentSuccessfulAlert;
    static final PairWithPosition sigStatusIsFailed;
    static final PairWithPosition sigPaymentFailedAlert;
    static final PairWithPosition sigTxnGetUsername;
    static final PairWithPosition sigTxnGetPwd;
    static final PairWithPosition sigTxnGetUserId;
    /**
     * Ten text slots again, the last two being "&txn_id=" and the transaction id from
     * UPI_Payment1.
     */
    static final PairWithPosition sigTxnJoinPostData;
    static final PairWithPosition sigTxnPostText;
    static final PairWithPosition sigTxnShowProgressDialog;
    static final PairWithPosition sigPaymentCancelledAlert;
    static final PairWithPosition sigTransactionFailedAlert;
    static final PairWithPosition sigNoUpiAppsAlert;
    static final PairWithPosition sigTimerGetUsername;
    static final PairWithPosition sigTimerGetPwd;
    static final PairWithPosition sigTimerGetUserId;
    static final PairWithPosition sigTimerJoinPostData;
    static final PairWithPosition sigTimerPostText;
    /**
     * Screen event names and the handler symbols under which add_money$Initialize and
     * add_money$BackPressed are bound.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAddMoneyInitialize;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symAddMoneyBackPressed;
    /**
     * Property names set or read on components through the runtime.
     */
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTextColor;
    /**
     * Component method names passed to callComponentMethod; the runtime finds the method on the
     * component by this name.
     */
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symPay;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symParseJSON;
    static final SimpleSymbol symGetCurrentArrayLength;
    static final SimpleSymbol symGetStringInArray;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symResult;
    static final SimpleSymbol symTxnId;
    /**
     * Index passed to every GetStringInArray call, so each read takes the value at position 1 of
     * the parsed array.
     */
    static final IntNum numOne;
    /**
     * Colour values applied in add_money$Initialize: numTopColor to top, numWhite to top_2 and to
     * the button text, numButtonColor to the background of all three buttons.
     */
    static final IntNum numTopColor;
    static final IntNum numWhite;
    static final IntNum numButtonColor;
    /**
     * Names of screen-level properties set by formProps and by the REPL branch of run.
     */
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Built from a two-word array, see the static block, so the value keeps its 32-bit pattern as
     * a positive number.
     */
    static final IntNum numPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    /**
     * Minimum Android API level 24 recorded as the MinSdk screen property.
     */
    static final IntNum numMinSdk;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum numAccentColor;
    static final SimpleSymbol symAccentColor;
    /**
     * Keys of the two globals: api holds the base URL the endpoints are appended to, order_id the
     * order awaiting a status.
     */
    static final SimpleSymbol symGlobalApi;
    static final SimpleSymbol symGlobalOrderId;
    /**
     * Key of the global $define adds last, bound to the null value from nullValue.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Name of the message method processException calls on non-Error exceptions.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The screen's own symbol: it names the form environment, is the container for top-level
     * components and is the key $define binds this form under.
     */
    static final SimpleSymbol symAddMoney;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run sets each to null again before queuing it; $define then
     * stores each created component here through SlotSet, using the component's symbol as the
     * field name, for example symAmazonPay "AMAZONPAY" fills AMAZONPAY.
     */
    public Image AMAZONPAY;
    public Label AMAZON_LBL;
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Clock Clock1;
    public Image GPAY;
    public Label GPAY_LBL;
    public Image Image1_copy;
    public Image Image2_copy;
    public Image Image2_copy_copy;
    public JSONTools JSONTools1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label2;
    public Label Label5_copy;
    public Notifier Notifier1;
    public Image PAYTM;
    public Label PAYTM_LBL;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space4;
    public SpaceView Space4_copy;
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public SpaceView Space6;
    public SpaceView Space6_copy;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Holds the username, pwd, user_id, business_name and balance tags; this screen reads all five
     * and writes only balance.
     */
    public TinyDB Tiny_DB1;
    public UPIPayment UPI_Payment1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    public WebViewer Web_Viewer1;
    public VerticalArrangement amazon_box;
    /**
     * Its raw Text is sent as the amount by every pay path; no handler here converts or checks it
     * first.
     */
    public TextBox amount;
    public HorizontalArrangement apps;
    public Label balance_copy;
    public HorizontalArrangement buttons;
    /**
     * Queue of (container type name thunk) entries. Entries are consed onto the front, so the
     * newest is first and $define has to reverse the list to get run's order back.
     */
    public LList components$Mnto$Mncreate;
    public Button digitalupi;
    public Button direct_upi;
    /**
     * Queue of (component . event) pairs that $define registers for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after all components exist; in the built app it holds only the
     * form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler read it on every event.
     */
    public Environment form$Mnenvironment;
    /**
     * The screen's symbol, recorded by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for the screen's global variables; run names it "add_money-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) pairs, consed onto the front like the component queue and reversed by
     * $define before the thunks are called.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement gpay_box;
    public VerticalArrangement paytm_box;
    public HorizontalArrangement status_box;
    public HorizontalArrangement top;
    public HorizontalArrangement top_2;
    public Label user_name_copy;
    /**
     * Helper procedures exposed as ModuleMethods, built in the constructor with their selector
     * numbers and argument counts.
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
    /**
     * Event handlers as ModuleMethods; run binds each under its component$Event symbol so
     * lookupHandler can find it.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add_money$Initialize;
    public final ModuleMethod add_money$BackPressed;
    public final ModuleMethod Image1_copy$Click;
    public final ModuleMethod PAYTM$Click;
    public final ModuleMethod PAYTM_LBL$Click;
    public final ModuleMethod GPAY$Click;
    public final ModuleMethod GPAY_LBL$Click;
    public final ModuleMethod AMAZONPAY$Click;
    public final ModuleMethod AMAZON_LBL$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod digitalupi$Click;
    public final ModuleMethod direct_upi$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Activity_Starter1$AfterActivity;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod UPI_Payment1$Transaction_Successful;
    public final ModuleMethod UPI_Payment1$Payment_Cancelled;
    public final ModuleMethod UPI_Payment1$Transaction_Failed;
    public final ModuleMethod UPI_Payment1$No_UPI_Apps;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every symbol and constant once, when the class loads and before any instance
        // exists; a failure here goes through rethrow, so the class fails to load instead of
        // continuing with null constants.
        try {
            // readResolve hands back the shared interned symbol for this name, so these constants
            // are the same objects the runtime finds when it turns a component or event name
            // string into a symbol.
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            // Full class name of the component. $define gives it, with the container object, to
            // Invoke.make, which builds the component; a wrong name therefore fails only when the
            // screen is defined.
            typeTop = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTopRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTop = (SimpleSymbol) new SimpleSymbol("top").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numTwo = IntNum.make(2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numFifty = IntNum.make(50);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Fill-parent value -2, see the field comment above.
            numFillParent = IntNum.make(-2);
            typeSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            numTen = IntNum.make(10);
            typeImage1Copy = new FString("com.google.appinventor.components.runtime.Image");
            typeImage1CopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            symImage1Copy = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            numThirty = IntNum.make(30);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symImage1CopyClick = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
            typeSpace6Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace6CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6Copy = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            numFifteen = IntNum.make(15);
            typeLabel5Copy = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel5CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5Copy = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            numTwenty = IntNum.make(20);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            typeTop2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTop2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTop2 = (SimpleSymbol) new SimpleSymbol("top_2").readResolve();
            numEighty = IntNum.make(80);
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            typeVerticalArrangement1Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement1CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            typeImage2Copy = new FString("com.google.appinventor.components.runtime.Image");
            typeImage2CopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            symImage2Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            typeSpace3Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace3CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            typeVerticalArrangement2Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement2CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            typeLabel1Copy = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            typeSpace2Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace2CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            numZero = IntNum.make(0);
            typeVerticalArrangement3Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement3CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            typeUserNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeUserNameCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            symUserNameCopy = (SimpleSymbol) new SimpleSymbol("user_name_copy").readResolve();
            numEleven = IntNum.make(11);
            typeSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace4CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4Copy = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            typeVerticalArrangement2CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            typeLabel1CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            typeSpace2CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2CopyCopy = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            typeVerticalArrangement3CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement3CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
            typeBalanceCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeBalanceCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            symBalanceCopy = (SimpleSymbol) new SimpleSymbol("balance_copy").readResolve();
            typeSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace5CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5Copy = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            typeVerticalArrangement1CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            typeImage2CopyCopy = new FString("com.google.appinventor.components.runtime.Image");
            typeImage2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            symImage2CopyCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            typeAmount = new FString("com.google.appinventor.components.runtime.TextBox");
            typeAmountRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            symAmount = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            typeApps = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeAppsRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symApps = (SimpleSymbol) new SimpleSymbol("apps").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numThree = IntNum.make(3);
            typePaytmBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typePaytmBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symPaytmBox = (SimpleSymbol) new SimpleSymbol("paytm_box").readResolve();
            typePaytm = new FString("com.google.appinventor.components.runtime.Image");
            typePaytmRepl = new FString("com.google.appinventor.components.runtime.Image");
            symPaytm = (SimpleSymbol) new SimpleSymbol("PAYTM").readResolve();
            numSixty = IntNum.make(60);
            symPaytmClick = (SimpleSymbol) new SimpleSymbol("PAYTM$Click").readResolve();
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            numFive = IntNum.make(5);
            typePaytmLbl = new FString("com.google.appinventor.components.runtime.Label");
            typePaytmLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            symPaytmLbl = (SimpleSymbol) new SimpleSymbol("PAYTM_LBL").readResolve();
            numTwelve = IntNum.make(12);
            symPaytmLblClick = (SimpleSymbol) new SimpleSymbol("PAYTM_LBL$Click").readResolve();
            typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            typeGpayBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeGpayBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symGpayBox = (SimpleSymbol) new SimpleSymbol("gpay_box").readResolve();
            typeGpay = new FString("com.google.appinventor.components.runtime.Image");
            typeGpayRepl = new FString("com.google.appinventor.components.runtime.Image");
            symGpay = (SimpleSymbol) new SimpleSymbol("GPAY").readResolve();
            symGpayClick = (SimpleSymbol) new SimpleSymbol("GPAY$Click").readResolve();
            typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            typeGpayLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeGpayLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            symGpayLbl = (SimpleSymbol) new SimpleSymbol("GPAY_LBL").readResolve();
            symGpayLblClick = (SimpleSymbol) new SimpleSymbol("GPAY_LBL$Click").readResolve();
            typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            typeAmazonBox = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeAmazonBoxRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAmazonBox = (SimpleSymbol) new SimpleSymbol("amazon_box").readResolve();
            typeAmazonPay = new FString("com.google.appinventor.components.runtime.Image");
            typeAmazonPayRepl = new FString("com.google.appinventor.components.runtime.Image");
            symAmazonPay = (SimpleSymbol) new SimpleSymbol("AMAZONPAY").readResolve();
            symAmazonPayClick = (SimpleSymbol) new SimpleSymbol("AMAZONPAY$Click").readResolve();
            typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            typeAmazonLbl = new FString("com.google.appinventor.components.runtime.Label");
            typeAmazonLblRepl = new FString("com.google.appinventor.components.runtime.Label");
            symAmazonLbl = (SimpleSymbol) new SimpleSymbol("AMAZON_LBL").readResolve();
            symAmazonLblClick = (SimpleSymbol) new SimpleSymbol("AMAZON_LBL$Click").readResolve();
            typeSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace6Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // 300 pixels, the fixed height of Web_Viewer1.
            numWebViewerHeight = IntNum.make(300);
            symPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            symWebViewer1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            typeSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace7Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            typeButtons = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeButtonsRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtons = (SimpleSymbol) new SimpleSymbol("buttons").readResolve();
            typeDigitalUpi = new FString("com.google.appinventor.components.runtime.Button");
            typeDigitalUpiRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDigitalUpi = (SimpleSymbol) new SimpleSymbol("digitalupi").readResolve();
            symDigitalUpiClick = (SimpleSymbol) new SimpleSymbol("digitalupi$Click").readResolve();
            typeSpace8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace8Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            typeDirectUpi = new FString("com.google.appinventor.components.runtime.Button");
            typeDirectUpiRepl = new FString("com.google.appinventor.components.runtime.Button");
            symDirectUpi = (SimpleSymbol) new SimpleSymbol("direct_upi").readResolve();
            symDirectUpiClick = (SimpleSymbol) new SimpleSymbol("direct_upi$Click").readResolve();
            typeSpace9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace9Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            typeStatusBox = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeStatusBoxRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symStatusBox = (SimpleSymbol) new SimpleSymbol("status_box").readResolve();
            typeSpace10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace10Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeSpace11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeSpace11Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typeJSONTools1 = new FString("com.LukeGackle.JSONTools");
            typeJSONTools1Repl = new FString("com.LukeGackle.JSONTools");
            symJSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            typeWeb2 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb2Repl = new FString("com.google.appinventor.components.runtime.Web");
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            symAfterActivity = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
            symActivityStarter1AfterActivity = (SimpleSymbol) new SimpleSymbol("Activity_Starter1$AfterActivity").readResolve();
            typeWeb3 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb3Repl = new FString("com.google.appinventor.components.runtime.Web");
            symWeb3 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            symWeb3GotText = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
            typeUPIPayment1 = new FString("com.google.appinventor.components.runtime.UPIPayment");
            typeUPIPayment1Repl = new FString("com.google.appinventor.components.runtime.UPIPayment");
            symUPIPayment1 = (SimpleSymbol) new SimpleSymbol("UPI_Payment1").readResolve();
            symTransactionSuccessful = (SimpleSymbol) new SimpleSymbol("Transaction_Successful").readResolve();
            symUPIPayment1TransactionSuccessful = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Successful").readResolve();
            symPaymentCancelled = (SimpleSymbol) new SimpleSymbol("Payment_Cancelled").readResolve();
            symUPIPayment1PaymentCancelled = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Payment_Cancelled").readResolve();
            symTransactionFailed = (SimpleSymbol) new SimpleSymbol("Transaction_Failed").readResolve();
            symUPIPayment1TransactionFailed = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$Transaction_Failed").readResolve();
            symNoUpiApps = (SimpleSymbol) new SimpleSymbol("No_UPI_Apps").readResolve();
            symUPIPayment1NoUpiApps = (SimpleSymbol) new SimpleSymbol("UPI_Payment1$No_UPI_Apps").readResolve();
            typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // 5000 ms between Clock1 ticks.
            numTimerInterval = IntNum.make(5000);
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Two slots: the api global and the "mobile_api/..." path joined by
            // add_money$Initialize into Web1's Url; the next two signatures do the same for Web2
            // and Web3.
            sigJoinAddMoneyUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    274455),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    274449);
            sigJoinCreateOrderUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    303127),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    303121);
            sigJoinOrderStatusUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    331799),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    331793);
            // (text any) for TinyDB GetValue: the tag and the value returned when the tag is
            // absent, here "".
            sigGetBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    360471),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    360465);
            sigGetBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    389143),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    389137);
            // Three text slots: "(Rs : ", the stored balance and ")".
            sigJoinBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    417820),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    417815),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    417809);
            // One text slot: the name of the screen to open.
            sigBackPressedOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    446481);
            sigImageClickOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    475153);
            sigPaytmPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    503831),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    503825);
            sigPaytmLblPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    532503),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    532497);
            sigGpayPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    561175),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    561169);
            sigGpayLblPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    589847),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    589841);
            sigAmazonPayPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    618519),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    618513);
            sigAmazonLblPay = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    647191),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    647185);
            sigOrderGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    675863),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    675857);
            sigOrderGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    704535),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    704529);
            sigOrderGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    733207),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    733201);
            // Eight nested slots for the eight pieces of the order request body.
            sigOrderJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761909),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761904),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761899),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761894),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761889),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761884),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761879),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    761873);
            sigOrderPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    790545);
            sigOrderShowProgressDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    819223),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    819217);
            sigJoinDataUri = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    847895),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    847889);
            sigCheckGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    876567),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    876561);
            sigCheckGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    905239),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    905233);
            sigCheckGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    933911),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    933905);
            sigCheckJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962613),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962608),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962603),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962598),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962593),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962588),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962583),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    962577);
            sigCheckPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    991249);
            // One text slot: the response content handed to ParseJSON.
            sigAddMoneyParseJSON = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1019921);
            // (any any) for comparing the parsed array length with zero.
            sigAddMoneyIsEmpty = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1048599),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1048593);
            sigNotAddedAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1077265);
            // (text number): key "balance" and index 1.
            sigAddMoneyGetBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1105943),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1105937);
            sigAddMoneyStoreBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1134615),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1134609);
            sigAddMoneyGetBalanceText = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1163287),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1163281);
            sigAddMoneyJoinBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1191964),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1191959),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1191953);
            sigAddMoneyGetMessage = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1220631),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1220625);
            sigAddMoneyMessageAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1249297);
            sigOrderParseJSON = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1277969);
            sigGetOrderId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1306647),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1306641);
            sigGetPaymentUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1335319),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1335313);
            sigGoToUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1363985);
            sigUpiGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1392663),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1392657);
            sigUpiGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1421335),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1421329);
            sigUpiGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1450007),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1450001);
            // Ten nested slots for the ten pieces of the upi_response request body.
            sigUpiJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478719),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478714),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478709),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478704),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478699),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478694),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478689),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478684),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478679),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1478673);
            sigUpiPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1507345);
            sigUpiShowProgressDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1536023),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1536017);
            sigStatusParseJSON = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1564689);
            // (text number): key "status" and index 1 for reading an order's status.
            sigGetStatus = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1593367),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1593361);
            // (any any) for comparing the status with "success"; the next signature of the same
            // shape compares it with "failed".
            sigStatusIsSuccess = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1622039),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1622033);
            sigStatusGetBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1650711),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1650705);
            sigStatusStoreBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1679383),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1679377);
            sigStatusGetBalanceText = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1708055),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1708049);
            sigStatusJoinBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1736732),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1736727),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1736721);
            sigPaymentSuccessfulAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1765393);
            sigStatusIsFailed = PairWithPosition.make(symTypeAny,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1794071),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1794065);
            sigPaymentFailedAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1822737);
            sigTxnGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1851415),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1851409);
            sigTxnGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1880087),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1880081);
            sigTxnGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1908759),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1908753);
            sigTxnJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937471),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937466),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937461),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937456),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937451),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937446),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937441),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937436),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937431),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1937425);
            sigTxnPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1966097);
            sigTxnShowProgressDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1994775),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    1994769);
            sigPaymentCancelledAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2023441);
            sigTransactionFailedAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2052113);
            sigNoUpiAppsAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2080785);
            sigTimerGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2109463),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2109457);
            sigTimerGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2138135),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2138129);
            sigTimerGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2166807),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2166801);
            sigTimerJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195509),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195504),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195499),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195494),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195489),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195484),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195479),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2195473);
            sigTimerPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/add_money.yail",
                    2224145);
            // Screen event names: Initialize is registered under the bare name and the handler
            // under add_money$Initialize, and BackPressed the same way.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAddMoneyInitialize = (SimpleSymbol) new SimpleSymbol("add_money$Initialize").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symAddMoneyBackPressed = (SimpleSymbol) new SimpleSymbol("add_money$BackPressed").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symPay = (SimpleSymbol) new SimpleSymbol("Pay").readResolve();
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symGetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            symGetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            symTxnId = (SimpleSymbol) new SimpleSymbol("$txnId").readResolve();
            // Index 1, the position GetStringInArray reads in every reply.
            numOne = IntNum.make(1);
            // Colour values for add_money$Initialize; numWhite (-1) is also the button text
            // colour.
            numTopColor = IntNum.make(-16724788);
            numWhite = IntNum.make(-1);
            numButtonColor = IntNum.make(-14575886);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // IntNum.make with a two-word array reads words[0] as the low word; since the high
            // word stays 0, -16051413 is taken as the unsigned 32-bit value 4278915883 and
            // numPrimaryColorDark is positive.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16051413;
            numPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same two-word construction for numPrimaryColor, with the same low word.
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16051413;
            numPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            numMinSdk = IntNum.make(24);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // With -1 as the low word and 0 above it, numAccentColor is 4294967295, the all-ones
            // 32-bit pattern as a positive number.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1;
            numAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable keys; Web2$GotText rebinds g$order_id, and add_money$Initialize
            // reads g$api.
            symGlobalApi = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
            symGlobalOrderId = (SimpleSymbol) new SimpleSymbol("g$order_id").readResolve();
            // Key for the null-value global that $define adds after the others.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAddMoney = (SimpleSymbol) new SimpleSymbol("add_money").readResolve();
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, so class loading stops instead of leaving constants
            // unset.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the screen body. Under the REPL each global, property, component and handler is applied
     * at once; in a built app each is only queued on this instance's lists, and $define acts on
     * the queues afterwards. Either way the order here is parent before child, which $define
     * relies on.
     */
    public final void run(CallContext context) throws Throwable {
        // Results written by the REPL branches go to this consumer; run() sets it to VoidConsumer,
        // so they are discarded there.
        Consumer consumer = context.consumer;
        // Runs the runtime module before any runtime helper is used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        // The form environment takes the screen symbol's name, "add_money".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAddMoney));
        nameParts[0] = misc.symbol$To$String(symAddMoney);
        nameParts[1] = "-global-vars";
        // Joins the screen name with "-global-vars": "add_money" becomes "add_money-global-vars".
        FString globalEnvName = strings.stringAppend(nameParts);
        // stringAppend gives an FString, so it is turned into a String; a null result would give
        // Environment.make a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here; $define sets it to this once run has returned.
        add_money = null;
        form$Mnname$Mnsymbol = symAddMoney;
        // All four queues start empty, so a second run starts from nothing and does not register
        // components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // $Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE only under the REPL. There the global
        // is bound immediately and the result written to the consumer; otherwise the thunk is
        // queued and $define evaluates it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalApi, "https://payments.example/"), consumer);
        } else {
            // Queues the selector-19 thunk; $define calls it and binds the base URL under g$api.
            addToGlobalVars(symGlobalApi, apiUrlF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // order_id starts as the empty string until an order reply arrives.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOrderId, ""), consumer);
        } else {
            addToGlobalVars(symGlobalOrderId, orderIdF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch of the screen properties: the same thirteen setters as formProps,
            // applied at once because the form already exists.
            runtime.setAndCoerceProperty$Ex(symAddMoney, symAccentColor, numAccentColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symAlignHorizontal, numThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symAppId, "YOUR_APP_ID", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symAppName, "CustomSidemenuAia", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symBackgroundImage, "bg.jpg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symMinSdk, numMinSdk, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symPrimaryColor, numPrimaryColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symReceiveSharedText, "none", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symSplashEnabled, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symTypeText);
            runtime.setAndCoerceProperty$Ex(symAddMoney, symTitle, "add_money", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAddMoney, symTitleVisible, Boolean.FALSE, symTypeBoolean), consumer);
        } else {
            // Wrapped in a Promise so formProps runs only when $define forces it, after the form
            // environment and all components exist.
            addToFormDoAfterCreation(new Promise(formPropsF));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under add_money$Initialize, the name lookupHandler
            // builds from "add_money" and "Initialize".
            runtime.addToCurrentFormEnvironment(symAddMoneyInitialize, add_money$Initialize);
        } else {
            addToFormEnvironment(symAddMoneyInitialize, add_money$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the form is registered with EventDispatcher straight away; the built
            // app waits for $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_money",
                    "Initialize");
        } else {
            // Queues the (add_money . Initialize) pair for $define to register.
            addToEvents(symAddMoney, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAddMoneyBackPressed, add_money$BackPressed);
        } else {
            addToFormEnvironment(symAddMoneyBackPressed, add_money$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_money",
                    "BackPressed");
        } else {
            addToEvents(symAddMoney, symBackPressed);
        }
        // Each component follows one pattern: clear its field, queue or create it inside its
        // container, then bind and register its handlers. The container symbol must name something
        // already queued above it, because $define creates components in this order and looks each
        // container up first.
        top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the component at once inside the live form; the thunk argument sets
            // its designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeTopRepl, symTop, topPropsReplF), consumer);
        } else {
            // Queues (add_money HorizontalArrangement top thunk); the container symbol add_money
            // resolves to this form, which $define binds before it creates any component.
            addToComponents(symAddMoney, typeTop, symTop, topPropsF);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1_copy goes inside top, so top must come earlier in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeSpace1CopyRepl, symSpace1Copy, space1CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop, typeSpace1Copy, symSpace1Copy, space1CopyPropsF);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeImage1CopyRepl, symImage1Copy, image1CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop, typeImage1Copy, symImage1Copy, image1CopyPropsF);
        }
        // Image1_copy's Click handler is bound right after the component is queued; the image only
        // raises Click because its thunk sets Clickable.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImage1CopyClick, Image1_copy$Click);
        } else {
            addToFormEnvironment(symImage1CopyClick, Image1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy",
                    "Click");
        } else {
            addToEvents(symImage1Copy, symClick);
        }
        Space6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeSpace6CopyRepl, symSpace6Copy, space6CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop, typeSpace6Copy, symSpace6Copy, space6CopyPropsF);
        }
        Label5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop, typeLabel5CopyRepl, symLabel5Copy, label5CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop, typeLabel5Copy, symLabel5Copy, label5CopyPropsF);
        }
        // top_2 sits directly in the form and holds the profile and balance columns queued below
        // it.
        top_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeTop2Repl, symTop2, top2PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeTop2, symTop2, top2PropsF);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement1CopyRepl, symVerticalArrangement1Copy, verticalArrangement1CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement1Copy, symVerticalArrangement1Copy, verticalArrangement1CopyPropsF);
        }
        Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1Copy, typeImage2CopyRepl, symImage2Copy, image2CopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement1Copy, typeImage2Copy, symImage2Copy, image2CopyPropsF);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeSpace3CopyRepl, symSpace3Copy, space3CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeSpace3Copy, symSpace3Copy, space3CopyPropsF);
        }
        Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement2CopyRepl, symVerticalArrangement2Copy, verticalArrangement2CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement2Copy, symVerticalArrangement2Copy, verticalArrangement2CopyPropsF);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeLabel1CopyRepl, symLabel1Copy, label1CopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeLabel1Copy, symLabel1Copy, label1CopyPropsF);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeSpace2CopyRepl, symSpace2Copy, space2CopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeSpace2Copy, symSpace2Copy, space2CopyPropsF);
        }
        Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no designer properties; $define skips FALSE
            // thunks when it sets properties.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeVerticalArrangement3CopyRepl, symVerticalArrangement3Copy, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeVerticalArrangement3Copy, symVerticalArrangement3Copy, Boolean.FALSE);
        }
        user_name_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3Copy, typeUserNameCopyRepl, symUserNameCopy, userNameCopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement3Copy, typeUserNameCopy, symUserNameCopy, userNameCopyPropsF);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeSpace4CopyRepl, symSpace4Copy, space4CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeSpace4Copy, symSpace4Copy, space4CopyPropsF);
        }
        Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement2CopyCopyRepl, symVerticalArrangement2CopyCopy, verticalArrangement2CopyCopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement2CopyCopy, symVerticalArrangement2CopyCopy, verticalArrangement2CopyCopyPropsF);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2CopyCopy, typeLabel1CopyCopyRepl, symLabel1CopyCopy, label1CopyCopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2CopyCopy, typeLabel1CopyCopy, symLabel1CopyCopy, label1CopyCopyPropsF);
        }
        Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2CopyCopy, typeSpace2CopyCopyRepl, symSpace2CopyCopy, space2CopyCopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement2CopyCopy, typeSpace2CopyCopy, symSpace2CopyCopy, space2CopyCopyPropsF);
        }
        Vertical_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2CopyCopy, typeVerticalArrangement3CopyCopyRepl, symVerticalArrangement3CopyCopy, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVerticalArrangement2CopyCopy, typeVerticalArrangement3CopyCopy, symVerticalArrangement3CopyCopy, Boolean.FALSE);
        }
        balance_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3CopyCopy, typeBalanceCopyRepl, symBalanceCopy, balanceCopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement3CopyCopy, typeBalanceCopy, symBalanceCopy, balanceCopyPropsF);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeSpace5CopyRepl, symSpace5Copy, space5CopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeSpace5Copy, symSpace5Copy, space5CopyPropsF);
        }
        Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement1CopyCopyRepl, symVerticalArrangement1CopyCopy, verticalArrangement1CopyCopyPropsReplF), consumer);
        } else {
            addToComponents(symTop2, typeVerticalArrangement1CopyCopy, symVerticalArrangement1CopyCopy, verticalArrangement1CopyCopyPropsF);
        }
        Image2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1CopyCopy, typeImage2CopyCopyRepl, symImage2CopyCopy, image2CopyCopyPropsReplF), consumer);
        } else {
            addToComponents(symVerticalArrangement1CopyCopy, typeImage2CopyCopy, symImage2CopyCopy, image2CopyCopyPropsF);
        }
        // amount sits directly in the form; every pay path reads its Text.
        amount = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeAmountRepl, symAmount, amountPropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeAmount, symAmount, amountPropsF);
        }
        apps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeAppsRepl, symApps, appsPropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeApps, symApps, appsPropsF);
        }
        paytm_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three app boxes have no properties of their own, so they are queued with FALSE
            // as well.
            Values.writeValues(runtime.addComponentWithinRepl(symApps, typePaytmBoxRepl, symPaytmBox, Boolean.FALSE), consumer);
        } else {
            addToComponents(symApps, typePaytmBox, symPaytmBox, Boolean.FALSE);
        }
        PAYTM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPaytmBox, typePaytmRepl, symPaytm, paytmPropsReplF), consumer);
        } else {
            addToComponents(symPaytmBox, typePaytm, symPaytm, paytmPropsF);
        }
        // PAYTM and PAYTM_LBL each get a Click handler, so tapping the image or its caption starts
        // the same payment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPaytmClick, PAYTM$Click);
        } else {
            addToFormEnvironment(symPaytmClick, PAYTM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM",
                    "Click");
        } else {
            addToEvents(symPaytm, symClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPaytmBox, typeSpace1Repl, symSpace1, space1PropsReplF), consumer);
        } else {
            addToComponents(symPaytmBox, typeSpace1, symSpace1, space1PropsF);
        }
        PAYTM_LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPaytmBox, typePaytmLblRepl, symPaytmLbl, paytmLblPropsReplF), consumer);
        } else {
            addToComponents(symPaytmBox, typePaytmLbl, symPaytmLbl, paytmLblPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPaytmLblClick, PAYTM_LBL$Click);
        } else {
            addToFormEnvironment(symPaytmLblClick, PAYTM_LBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAYTM_LBL",
                    "Click");
        } else {
            addToEvents(symPaytmLbl, symClick);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApps, typeSpace2Repl, symSpace2, space2PropsReplF), consumer);
        } else {
            addToComponents(symApps, typeSpace2, symSpace2, space2PropsF);
        }
        gpay_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApps, typeGpayBoxRepl, symGpayBox, Boolean.FALSE), consumer);
        } else {
            addToComponents(symApps, typeGpayBox, symGpayBox, Boolean.FALSE);
        }
        GPAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGpayBox, typeGpayRepl, symGpay, gpayPropsReplF), consumer);
        } else {
            addToComponents(symGpayBox, typeGpay, symGpay, gpayPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGpayClick, GPAY$Click);
        } else {
            addToFormEnvironment(symGpayClick, GPAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPAY",
                    "Click");
        } else {
            addToEvents(symGpay, symClick);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGpayBox, typeSpace3Repl, symSpace3, space3PropsReplF), consumer);
        } else {
            addToComponents(symGpayBox, typeSpace3, symSpace3, space3PropsF);
        }
        GPAY_LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symGpayBox, typeGpayLblRepl, symGpayLbl, gpayLblPropsReplF), consumer);
        } else {
            addToComponents(symGpayBox, typeGpayLbl, symGpayLbl, gpayLblPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGpayLblClick, GPAY_LBL$Click);
        } else {
            addToFormEnvironment(symGpayLblClick, GPAY_LBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPAY_LBL",
                    "Click");
        } else {
            addToEvents(symGpayLbl, symClick);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApps, typeSpace4Repl, symSpace4, space4PropsReplF), consumer);
        } else {
            addToComponents(symApps, typeSpace4, symSpace4, space4PropsF);
        }
        amazon_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symApps, typeAmazonBoxRepl, symAmazonBox, Boolean.FALSE), consumer);
        } else {
            addToComponents(symApps, typeAmazonBox, symAmazonBox, Boolean.FALSE);
        }
        AMAZONPAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmazonBox, typeAmazonPayRepl, symAmazonPay, amazonPayPropsReplF), consumer);
        } else {
            addToComponents(symAmazonBox, typeAmazonPay, symAmazonPay, amazonPayPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAmazonPayClick, AMAZONPAY$Click);
        } else {
            addToFormEnvironment(symAmazonPayClick, AMAZONPAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMAZONPAY",
                    "Click");
        } else {
            addToEvents(symAmazonPay, symClick);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmazonBox, typeSpace5Repl, symSpace5, space5PropsReplF), consumer);
        } else {
            addToComponents(symAmazonBox, typeSpace5, symSpace5, space5PropsF);
        }
        AMAZON_LBL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAmazonBox, typeAmazonLblRepl, symAmazonLbl, amazonLblPropsReplF), consumer);
        } else {
            addToComponents(symAmazonBox, typeAmazonLbl, symAmazonLbl, amazonLblPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAmazonLblClick, AMAZON_LBL$Click);
        } else {
            addToFormEnvironment(symAmazonLblClick, AMAZON_LBL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMAZON_LBL",
                    "Click");
        } else {
            addToEvents(symAmazonLbl, symClick);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeSpace6Repl, symSpace6, space6PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeSpace6, symSpace6, space6PropsF);
        }
        // Web_Viewer1 shows the payment page from Web2's reply; its PageLoaded handler closes the
        // loading dialog.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeWebViewer1Repl, symWebViewer1, webViewer1PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeWebViewer1, symWebViewer1, webViewer1PropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(symWebViewer1PageLoaded, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1",
                    "PageLoaded");
        } else {
            addToEvents(symWebViewer1, symPageLoaded);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeSpace7Repl, symSpace7, space7PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeSpace7, symSpace7, space7PropsF);
        }
        buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeButtonsRepl, symButtons, buttonsPropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeButtons, symButtons, buttonsPropsF);
        }
        digitalupi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtons, typeDigitalUpiRepl, symDigitalUpi, digitalUpiPropsReplF), consumer);
        } else {
            addToComponents(symButtons, typeDigitalUpi, symDigitalUpi, digitalUpiPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDigitalUpiClick, digitalupi$Click);
        } else {
            addToFormEnvironment(symDigitalUpiClick, digitalupi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "digitalupi",
                    "Click");
        } else {
            addToEvents(symDigitalUpi, symClick);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtons, typeSpace8Repl, symSpace8, space8PropsReplF), consumer);
        } else {
            addToComponents(symButtons, typeSpace8, symSpace8, space8PropsF);
        }
        direct_upi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symButtons, typeDirectUpiRepl, symDirectUpi, directUpiPropsReplF), consumer);
        } else {
            addToComponents(symButtons, typeDirectUpi, symDirectUpi, directUpiPropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDirectUpiClick, direct_upi$Click);
        } else {
            addToFormEnvironment(symDirectUpiClick, direct_upi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "direct_upi",
                    "Click");
        } else {
            addToEvents(symDirectUpi, symClick);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeSpace9Repl, symSpace9, space9PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeSpace9, symSpace9, space9PropsF);
        }
        status_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeStatusBoxRepl, symStatusBox, statusBoxPropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeStatusBox, symStatusBox, statusBoxPropsF);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBox, typeSpace10Repl, symSpace10, space10PropsReplF), consumer);
        } else {
            addToComponents(symStatusBox, typeSpace10, symSpace10, space10PropsF);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBox, typeLabel2Repl, symLabel2, label2PropsReplF), consumer);
        } else {
            addToComponents(symStatusBox, typeLabel2, symLabel2, label2PropsF);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBox, typeSpace11Repl, symSpace11, space11PropsReplF), consumer);
        } else {
            addToComponents(symStatusBox, typeSpace11, symSpace11, space11PropsF);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symStatusBox, typeButton1Repl, symButton1, button1PropsReplF), consumer);
        } else {
            addToComponents(symStatusBox, typeButton1, symButton1, button1PropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        // The non-visible components from here on all have the form as container and FALSE thunks:
        // they need no designer properties.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeTinyDB1, symTinyDB1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeJSONTools1Repl, symJSONTools1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeJSONTools1, symJSONTools1, Boolean.FALSE);
        }
        // Web1 posts credited payments; its GotText handler parses the reply and updates the
        // balance.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeWeb1Repl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeWeb1, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(symWeb1, symGotText);
        }
        // Web2 requests a new payment order; its reply gives the order id and the payment page
        // URL.
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeWeb2Repl, symWeb2, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeWeb2, symWeb2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb2GotText, Web2$GotText);
        } else {
            addToFormEnvironment(symWeb2GotText, Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotText");
        } else {
            addToEvents(symWeb2, symGotText);
        }
        // Activity_Starter1 starts the UPI intent built in direct_upi$Click and reports its result
        // through AfterActivity.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeActivityStarter1Repl, symActivityStarter1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeActivityStarter1, symActivityStarter1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symActivityStarter1AfterActivity, Activity_Starter1$AfterActivity);
        } else {
            addToFormEnvironment(symActivityStarter1AfterActivity, Activity_Starter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1",
                    "AfterActivity");
        } else {
            addToEvents(symActivityStarter1, symAfterActivity);
        }
        // Web3 asks for an order's status for both Clock1 and Button1.
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeWeb3Repl, symWeb3, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeWeb3, symWeb3, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb3GotText, Web3$GotText);
        } else {
            addToFormEnvironment(symWeb3GotText, Web3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotText");
        } else {
            addToEvents(symWeb3, symGotText);
        }
        // UPI_Payment1 raises one of four events after Pay; each is bound and registered
        // separately below.
        UPI_Payment1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeUPIPayment1Repl, symUPIPayment1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAddMoney, typeUPIPayment1, symUPIPayment1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUPIPayment1TransactionSuccessful, UPI_Payment1$Transaction_Successful);
        } else {
            addToFormEnvironment(symUPIPayment1TransactionSuccessful, UPI_Payment1$Transaction_Successful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
                    "Transaction_Successful");
        } else {
            addToEvents(symUPIPayment1, symTransactionSuccessful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUPIPayment1PaymentCancelled, UPI_Payment1$Payment_Cancelled);
        } else {
            addToFormEnvironment(symUPIPayment1PaymentCancelled, UPI_Payment1$Payment_Cancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
                    "Payment_Cancelled");
        } else {
            addToEvents(symUPIPayment1, symPaymentCancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUPIPayment1TransactionFailed, UPI_Payment1$Transaction_Failed);
        } else {
            addToFormEnvironment(symUPIPayment1TransactionFailed, UPI_Payment1$Transaction_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
                    "Transaction_Failed");
        } else {
            addToEvents(symUPIPayment1, symTransactionFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUPIPayment1NoUpiApps, UPI_Payment1$No_UPI_Apps);
        } else {
            addToFormEnvironment(symUPIPayment1NoUpiApps, UPI_Payment1$No_UPI_Apps);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPI_Payment1",
                    "No_UPI_Apps");
        } else {
            addToEvents(symUPIPayment1, symNoUpiApps);
        }
        // Clock1 is queued with a thunk that starts it disabled, so it does not tick before an
        // order exists.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAddMoney, typeClock1Repl, symClock1, clock1PropsReplF), consumer);
        } else {
            addToComponents(symAddMoney, typeClock1, symClock1, clock1PropsF);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // Finishes runtime setup once the whole screen has been queued or built.
        runtime.initRuntime();
    }

    // *the-null-value* (selector 17)
    static Object nullValue() {
        // Body of the selector-17 thunk; $define binds its null result under *the-null-value*.
        return null;
    }

    // initial value of global api (selector 19)
    static String apiUrl() {
        // The base URL must end in "/", because add_money$Initialize appends paths such as
        // "mobile_api/add_money" with no separator.
        return "https://payments.example/";
    }

    // initial value of global order_id (selector 20), set by Web2$GotText
    static String orderId() {
        // Until Web2$GotText stores an order id, a status request from Button1$Click sends this
        // empty string as order_id.
        return "";
    }

    // form properties (selector 21), run after the components are created
    static Object formProps() throws Throwable {
        // Thirteen setters on the screen itself; the value of the last one is what forcing the
        // promise returns.
        runtime.setAndCoerceProperty$Ex(symAddMoney, symAccentColor, numAccentColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symAlignHorizontal, numThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symAppId, "YOUR_APP_ID", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symAppName, "CustomSidemenuAia", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symBackgroundImage, "bg.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symMinSdk, numMinSdk, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symPrimaryColor, numPrimaryColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symReceiveSharedText, "none", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symSplashEnabled, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAddMoney, symTitle, "add_money", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAddMoney, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Runs once when the screen starts: fixes portrait orientation, builds the three endpoint
     * URLs, colours the header and buttons, and fills the name and balance labels from Tiny_DB1.
     */
    public Object add_money$Initialize() throws Throwable {
        // Every handler calls setThisForm first so component symbols resolve against this screen
        // before any property is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAddMoney, symScreenOrientation, ScreenOrientation.Portrait, symTypeText);
        // Web1 credits a finished UPI payment, Web2 opens a payment order, Web3 asks for its status
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/add_money"), sigJoinAddMoneyUrl, "join"), symTypeText);
        // Web2's Url becomes the api base joined with "mobile_api/create_order", used by
        // digitalupi$Click.
        runtime.setAndCoerceProperty$Ex(symWeb2, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/create_order"), sigJoinCreateOrderUrl, "join"), symTypeText);
        // Web3's Url becomes the api base joined with "mobile_api/order_status", used by
        // Button1$Click and Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(symWeb3, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/order_status"), sigJoinOrderStatusUrl, "join"), symTypeText);
        // Colours are set here at start rather than in the component thunks.
        runtime.setAndCoerceProperty$Ex(symTop, symBackgroundColor, numTopColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symBackgroundColor, numWhite, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalUpi, symBackgroundColor, numButtonColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDigitalUpi, symTextColor, numWhite, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDirectUpi, symBackgroundColor, numButtonColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDirectUpi, symTextColor, numWhite, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, numButtonColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, numWhite, symTypeNumber);
        // The business name from Tiny_DB1, or "" when the tag is absent, replaces the designer
        // text "User".
        runtime.setAndCoerceProperty$Ex(symUserNameCopy, symText,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("business_name", ""), sigGetBusinessName), symTypeText);
        // Builds the balance label from the stored value, for example a stored "250" gives "(Rs :
        // 250)" and a missing tag gives "(Rs : )"; Web1$GotText and Web3$GotText rebuild it the
        // same way after a credit.
        return runtime.setAndCoerceProperty$Ex(symBalanceCopy, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("(Rs : ", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("balance", ""), sigGetBalance),
                ")"), sigJoinBalance, "join"), symTypeText);
    }

    /**
     * The back key leaves this screen by opening the screen named "MAIN".
     */
    public Object add_money$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), sigBackPressedOpenScreen,
                "open another screen");
    }

    // top (HorizontalArrangement): designer properties, REPL twin (selector 24) and built-app twin (25)
    static Object topPropsRepl() throws Throwable {
        // HorizontalArrangement values: AlignVertical 2, 50 pixels high, stretched to full width.
        runtime.setAndCoerceProperty$Ex(symTop, symAlignVertical, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy of the setters above; keep both in step.
     */
    static Object topProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTop, symAlignVertical, numTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop, symHeight, numFifty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop, symWidth, numFillParent, symTypeNumber);
    }

    // Space1_copy (SpaceView): designer properties, REPL twin (selector 26) and built-app twin (27)
    static Object space1CopyPropsRepl() throws Throwable {
        // A 10-pixel horizontal gap before the back image.
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, numTen, symTypeNumber);
    }

    static Object space1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, numTen, symTypeNumber);
    }

    // Image1_copy (Image): designer properties, REPL twin (selector 28) and built-app twin (29)
    static Object image1CopyPropsRepl() throws Throwable {
        // Clickable must be TRUE for Image1_copy to raise the Click that Image1_copy$Click
        // handles; the image is 30 by 30 pixels.
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, numThirty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, numThirty, symTypeNumber);
    }

    /**
     * Built-app copy; the Clickable setting matters here as well.
     */
    static Object image1CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symHeight, numThirty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1Copy, symPicture, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage1Copy, symWidth, numThirty, symTypeNumber);
    }

    /**
     * Same action as the back key: tapping the back image opens "MAIN".
     */
    public Object Image1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), sigImageClickOpenScreen,
                "open another screen");
    }

    // Space6_copy (SpaceView): designer properties, REPL twin (selector 31) and built-app twin (32)
    static Object space6CopyPropsRepl() throws Throwable {
        // 15-pixel gap between the back image and the title.
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, numFifteen, symTypeNumber);
    }

    static Object space6CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, numFifteen, symTypeNumber);
    }

    // Label5_copy (Label): designer properties, REPL twin (selector 33) and built-app twin (34)
    static Object label5CopyPropsRepl() throws Throwable {
        // Title label: bold, size 20, text "Add Money".
        runtime.setAndCoerceProperty$Ex(symLabel5Copy, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5Copy, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5Copy, symText, "Add Money", symTypeText);
    }

    /**
     * Built-app copy of the title setters.
     */
    static Object label5CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5Copy, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5Copy, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5Copy, symText, "Add Money", symTypeText);
    }

    // top_2 (HorizontalArrangement): designer properties, REPL twin (selector 35) and built-app twin (36)
    static Object top2PropsRepl() throws Throwable {
        // top_2 is an 80-pixel card across the full width that holds the profile and balance
        // columns.
        runtime.setAndCoerceProperty$Ex(symTop2, symHeight, numEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symWidth, numFillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop2, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Built-app copy of the card setters.
     */
    static Object top2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTop2, symHeight, numEighty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symTop2, symWidth, numFillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symTop2, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    // Vertical_Arrangement1_copy (VerticalArrangement): designer properties, REPL twin (selector 37) and built-app twin (38)
    static Object verticalArrangement1CopyPropsRepl() throws Throwable {
        // Column for the profile image, stretched to the card's height.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object verticalArrangement1CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1Copy, symHeight, numFillParent, symTypeNumber);
    }

    // Image2_copy (Image): designer properties, REPL twin (selector 39) and built-app twin (40)
    static Object image2CopyPropsRepl() throws Throwable {
        // 50-by-50 profile picture inside Vertical_Arrangement1_copy.
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, numFifty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object image2CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2Copy, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2Copy, symWidth, numFifty, symTypeNumber);
    }

    // Space3_copy (SpaceView): designer properties, REPL twin (selector 41) and built-app twin (42)
    static Object space3CopyPropsRepl() throws Throwable {
        // 10-pixel gap between the picture and the name column.
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space3CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symTypeNumber);
    }

    // Vertical_Arrangement2_copy (VerticalArrangement): designer properties, REPL twin (selector 43) and built-app twin (44)
    static Object verticalArrangement2CopyPropsRepl() throws Throwable {
        // Name column stretched to the card's height.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object verticalArrangement2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    // Label1_copy (Label): designer properties, REPL twin (selector 45) and built-app twin (46)
    static Object label1CopyPropsRepl() throws Throwable {
        // Static greeting text above the business name.
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Welcome ", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object label1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Welcome ", symTypeText);
    }

    // Space2_copy (SpaceView): designer properties, REPL twin (selector 47) and built-app twin (48)
    static Object space2CopyPropsRepl() throws Throwable {
        // A zero-height spacer between the greeting and the name.
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    // user_name_copy (Label): designer properties, REPL twin (selector 49) and built-app twin (50)
    static Object userNameCopyPropsRepl() throws Throwable {
        // Size 11 name label; its designer text "User" is replaced in add_money$Initialize.
        runtime.setAndCoerceProperty$Ex(symUserNameCopy, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUserNameCopy, symText, "User", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object userNameCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUserNameCopy, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symUserNameCopy, symText, "User", symTypeText);
    }

    // Space4_copy (SpaceView): designer properties, REPL twin (selector 51) and built-app twin (52)
    static Object space4CopyPropsRepl() throws Throwable {
        // Fill-width spacer that pushes the balance column to the right edge of the card.
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space4CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, numFillParent, symTypeNumber);
    }

    // Vertical_Arrangement2_copy_copy (VerticalArrangement): designer properties, REPL twin (selector 53) and built-app twin (54)
    static Object verticalArrangement2CopyCopyPropsRepl() throws Throwable {
        // Balance column stretched to the card's height.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object verticalArrangement2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    // Label1_copy_copy (Label): designer properties, REPL twin (selector 55) and built-app twin (56)
    static Object label1CopyCopyPropsRepl() throws Throwable {
        // Static caption above the balance figure.
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "Wallet Balance", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object label1CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "Wallet Balance", symTypeText);
    }

    // Space2_copy_copy (SpaceView): designer properties, REPL twin (selector 57) and built-app twin (58)
    static Object space2CopyCopyPropsRepl() throws Throwable {
        // Zero-height spacer between caption and figure.
        return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopy, symHeight, numZero, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopy, symHeight, numZero, symTypeNumber);
    }

    // balance_copy (Label): designer properties, REPL twin (selector 59) and built-app twin (60)
    static Object balanceCopyPropsRepl() throws Throwable {
        // The designer text "0.0" is replaced in add_money$Initialize by the stored balance in
        // parentheses.
        runtime.setAndCoerceProperty$Ex(symBalanceCopy, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBalanceCopy, symText, "0.0", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object balanceCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBalanceCopy, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBalanceCopy, symText, "0.0", symTypeText);
    }

    // Space5_copy (SpaceView): designer properties, REPL twin (selector 61) and built-app twin (62)
    static Object space5CopyPropsRepl() throws Throwable {
        // A second fill-width spacer; with Space4_copy it splits the card's free width between two
        // gaps.
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space5CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, numFillParent, symTypeNumber);
    }

    // Vertical_Arrangement1_copy_copy (VerticalArrangement): designer properties, REPL twin (selector 63) and built-app twin (64)
    static Object verticalArrangement1CopyCopyPropsRepl() throws Throwable {
        // Column for the payment image at the right end of the card.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1CopyCopy, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object verticalArrangement1CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1CopyCopy, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    // Image2_copy_copy (Image): designer properties, REPL twin (selector 65) and built-app twin (66)
    static Object image2CopyCopyPropsRepl() throws Throwable {
        // 50-by-50 image in the last column of the card.
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "pay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, numFifty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object image2CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symHeight, numFifty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symPicture, "pay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImage2CopyCopy, symWidth, numFifty, symTypeNumber);
    }

    // amount (TextBox): designer properties, REPL twin (selector 67) and built-app twin (68)
    static Object amountPropsRepl() throws Throwable {
        // NumbersOnly limits what the keyboard offers; the handlers still send the Text as it
        // stands.
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Enter amount", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAmount, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symAmount, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object amountProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmount, symHint, "Enter amount", symTypeText);
        runtime.setAndCoerceProperty$Ex(symAmount, symNumbersOnly, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symAmount, symWidth, numFillParent, symTypeNumber);
    }

    // apps (HorizontalArrangement): designer properties, REPL twin (selector 69) and built-app twin (70)
    static Object appsPropsRepl() throws Throwable {
        // Row holding the three app boxes, across the full width.
        runtime.setAndCoerceProperty$Ex(symApps, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symApps, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object appsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symApps, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symApps, symWidth, numFillParent, symTypeNumber);
    }

    // PAYTM (Image): designer properties, REPL twin (selector 71) and built-app twin (72)
    static Object paytmPropsRepl() throws Throwable {
        // Clickable TRUE lets the PAYTM image raise Click; the same holds for GPAY and AMAZONPAY
        // below.
        runtime.setAndCoerceProperty$Ex(symPaytm, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPaytm, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPaytm, symPicture, "paytm.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPaytm, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object paytmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPaytm, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPaytm, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPaytm, symPicture, "paytm.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPaytm, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Starts a UPI payment with Pay(app name, amount text); the outcome comes back later as one of
     * the four UPI_Payment1 events, not as this method's return value.
     */
    public Object PAYTM$Click() throws Throwable {
        runtime.setThisForm();
        // The amount is read when the image is tapped, so later edits to the box do not affect a
        // payment already started.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Paytm", runtime.get$Mnproperty.apply2(symAmount, symText)), sigPaytmPay);
    }

    // Space1 (SpaceView): designer properties, REPL twin (selector 74) and built-app twin (75)
    static Object space1PropsRepl() throws Throwable {
        // 5-pixel gap between the image and its caption.
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numFive, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, numFive, symTypeNumber);
    }

    // PAYTM_LBL (Label): designer properties, REPL twin (selector 76) and built-app twin (77)
    static Object paytmLblPropsRepl() throws Throwable {
        // Caption under the image, size 12.
        runtime.setAndCoerceProperty$Ex(symPaytmLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPaytmLbl, symText, "Paytm", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object paytmLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPaytmLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPaytmLbl, symText, "Paytm", symTypeText);
    }

    /**
     * The caption starts the same payment as the image, with the same app name and amount.
     */
    public Object PAYTM_LBL$Click() throws Throwable {
        runtime.setThisForm();
        // Only the signature differs from PAYTM$Click, so the two handlers stay interchangeable.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Paytm", runtime.get$Mnproperty.apply2(symAmount, symText)), sigPaytmLblPay);
    }

    // Space2 (SpaceView): designer properties, REPL twin (selector 79) and built-app twin (80)
    static Object space2PropsRepl() throws Throwable {
        // 20-pixel horizontal gap between the first two app boxes.
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numTwenty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numTwenty, symTypeNumber);
    }

    // GPAY (Image): designer properties, REPL twin (selector 81) and built-app twin (82)
    static Object gpayPropsRepl() throws Throwable {
        // Clickable GPAY image, 60 by 60 pixels.
        runtime.setAndCoerceProperty$Ex(symGpay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGpay, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGpay, symPicture, "gpay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGpay, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object gpayProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGpay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symGpay, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symGpay, symPicture, "gpay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symGpay, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Same flow as PAYTM$Click with a different app name for Pay.
     */
    public Object GPAY$Click() throws Throwable {
        runtime.setThisForm();
        // The app name string must match what UPI_Payment1 expects; this handler and
        // GPAY_LBL$Click pass the same one.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Google Pay", runtime.get$Mnproperty.apply2(symAmount, symText)), sigGpayPay);
    }

    // Space3 (SpaceView): designer properties, REPL twin (selector 84) and built-app twin (85)
    static Object space3PropsRepl() throws Throwable {
        // 5-pixel gap under the GPAY image.
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numFive, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numFive, symTypeNumber);
    }

    // GPAY_LBL (Label): designer properties, REPL twin (selector 86) and built-app twin (87)
    static Object gpayLblPropsRepl() throws Throwable {
        // Caption under the GPAY image.
        runtime.setAndCoerceProperty$Ex(symGpayLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGpayLbl, symText, "Google Pay", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object gpayLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGpayLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symGpayLbl, symText, "Google Pay", symTypeText);
    }

    /**
     * Caption tap starts the same payment as the GPAY image.
     */
    public Object GPAY_LBL$Click() throws Throwable {
        runtime.setThisForm();
        // Keep the app name here equal to the one in GPAY$Click.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Google Pay", runtime.get$Mnproperty.apply2(symAmount, symText)), sigGpayLblPay);
    }

    // Space4 (SpaceView): designer properties, REPL twin (selector 89) and built-app twin (90)
    static Object space4PropsRepl() throws Throwable {
        // 20-pixel gap before the third box.
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, numTwenty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space4Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, numTwenty, symTypeNumber);
    }

    // AMAZONPAY (Image): designer properties, REPL twin (selector 91) and built-app twin (92)
    static Object amazonPayPropsRepl() throws Throwable {
        // Clickable AMAZONPAY image, 60 by 60 pixels.
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symPicture, "amazonpay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAmazonPay, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object amazonPayProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symClickable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symHeight, numSixty, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symAmazonPay, symPicture, "amazonpay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAmazonPay, symWidth, numSixty, symTypeNumber);
    }

    /**
     * Same flow as the other image handlers, with the third app name.
     */
    public Object AMAZONPAY$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the amount at tap time like the other pay handlers.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Amazon Pay", runtime.get$Mnproperty.apply2(symAmount, symText)), sigAmazonPayPay);
    }

    // Space5 (SpaceView): designer properties, REPL twin (selector 94) and built-app twin (95)
    static Object space5PropsRepl() throws Throwable {
        // 5-pixel gap under the AMAZONPAY image.
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numFive, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numFive, symTypeNumber);
    }

    // AMAZON_LBL (Label): designer properties, REPL twin (selector 96) and built-app twin (97)
    static Object amazonLblPropsRepl() throws Throwable {
        // Caption under the AMAZONPAY image.
        runtime.setAndCoerceProperty$Ex(symAmazonLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAmazonLbl, symText, "Amazon Pay", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object amazonLblProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmazonLbl, symFontSize, numTwelve, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symAmazonLbl, symText, "Amazon Pay", symTypeText);
    }

    /**
     * Caption tap starts the same payment as the AMAZONPAY image.
     */
    public Object AMAZON_LBL$Click() throws Throwable {
        runtime.setThisForm();
        // Keep the app name here equal to the one in AMAZONPAY$Click.
        return runtime.callComponentMethod(symUPIPayment1, symPay,
                LList.list2("Amazon Pay", runtime.get$Mnproperty.apply2(symAmount, symText)), sigAmazonLblPay);
    }

    // Space6 (SpaceView): designer properties, REPL twin (selector 99) and built-app twin (100)
    static Object space6PropsRepl() throws Throwable {
        // 10-pixel vertical gap above the web viewer.
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6, symHeight, numTen, symTypeNumber);
    }

    // Web_Viewer1 (WebViewer): designer properties, REPL twin (selector 101) and built-app twin (102)
    static Object webViewer1PropsRepl() throws Throwable {
        // The viewer is 300 pixels high and full width.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numWebViewerHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object webViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numWebViewerHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Runs each time Web_Viewer1 finishes loading a page, including pages reached from inside the
     * payment page, not only the first one.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The url argument is converted but not used; the handler acts the same for any page.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // the payment page is up: the dialog shown by digitalupi$Click can go
        return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
    }

    // Space7 (SpaceView): designer properties, REPL twin (selector 104) and built-app twin (105)
    static Object space7PropsRepl() throws Throwable {
        // 10-pixel gap under the viewer.
        return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace7, symHeight, numTen, symTypeNumber);
    }

    // buttons (HorizontalArrangement): designer properties, REPL twin (selector 106) and built-app twin (107)
    static Object buttonsPropsRepl() throws Throwable {
        // Row holding the two action buttons, full width.
        runtime.setAndCoerceProperty$Ex(symButtons, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButtons, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object buttonsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtons, symAlignHorizontal, numThree, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButtons, symWidth, numFillParent, symTypeNumber);
    }

    // digitalupi (Button): designer properties, REPL twin (selector 108) and built-app twin (109)
    static Object digitalUpiPropsRepl() throws Throwable {
        // Button label for the order-and-pay-page path.
        return runtime.setAndCoerceProperty$Ex(symDigitalUpi, symText, "Digital UPI (pay page)", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object digitalUpiProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDigitalUpi, symText, "Digital UPI (pay page)", symTypeText);
    }

    /**
     * Starts the pay-page path: posts the login and amount to create_order, then shows a dialog
     * that Web_Viewer1$PageLoaded closes once the returned page is up.
     */
    public Object digitalupi$Click() throws Throwable {
        runtime.setThisForm();
        // POST body: the stored login and the amount; Web2$GotText opens the order's payment page
        Pair postData = LList.list1("username=");
        // chain4 and chain1 append to the one-element list postData in place, so it grows to eight
        // pieces in order: "username=", username, "&pwd=", pwd, "&user_id=", user id, "&amount=",
        // amount; only the values go through complain.formEncode, the field names are fixed text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigOrderGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigOrderGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigOrderGetUserId))),
                "&amount="), complain.formEncode(runtime.get$Mnproperty.apply2(symAmount, symText)));
        // The eight pieces are joined into one string and posted to Web2; the reply arrives later
        // in Web2$GotText.
        runtime.callComponentMethod(symWeb2, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigOrderJoinPostData, "join")), sigOrderPostText);
        // The dialog opens after the request has been sent; nothing in Web2$GotText closes it.
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading", ""), sigOrderShowProgressDialog);
    }

    // Space8 (SpaceView): designer properties, REPL twin (selector 111) and built-app twin (112)
    static Object space8PropsRepl() throws Throwable {
        // 10-pixel gap between the two buttons.
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace8, symWidth, numTen, symTypeNumber);
    }

    // direct_upi (Button): designer properties, REPL twin (selector 113) and built-app twin (114)
    static Object directUpiPropsRepl() throws Throwable {
        // Label for the intent path.
        return runtime.setAndCoerceProperty$Ex(symDirectUpi, symText, "Direct UPI", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object directUpiProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDirectUpi, symText, "Direct UPI", symTypeText);
    }

    /**
     * Starts a UPI app through a VIEW intent whose data URI carries the payee fields and the
     * amount; the app's answer reaches Activity_Starter1$AfterActivity.
     */
    public Object direct_upi$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri must both be set before StartActivity, because the activity is
        // started with whatever values those properties hold at that moment.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        // a UPI intent any UPI app on the phone can take; Activity_Starter1$AfterActivity gets its answer
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("upi://pay?pa=akospay@upi&pn=AKOS%20PAY&cu=INR&am=", runtime.get$Mnproperty.apply2(symAmount, symText)),
                sigJoinDataUri, "join"), symTypeText);
        // The method returns as soon as the activity is started; there is no result here.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    // Space9 (SpaceView): designer properties, REPL twin (selector 116) and built-app twin (117)
    static Object space9PropsRepl() throws Throwable {
        // 10-pixel gap above the status row.
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace9, symHeight, numTen, symTypeNumber);
    }

    // status_box (HorizontalArrangement): designer properties, REPL twin (selector 118) and built-app twin (119)
    static Object statusBoxPropsRepl() throws Throwable {
        // Row holding the prompt and the Check Status button, full width.
        runtime.setAndCoerceProperty$Ex(symStatusBox, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStatusBox, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object statusBoxProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStatusBox, symAlignVertical, numTwo, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStatusBox, symWidth, numFillParent, symTypeNumber);
    }

    // Space10 (SpaceView): designer properties, REPL twin (selector 120) and built-app twin (121)
    static Object space10PropsRepl() throws Throwable {
        // 10-pixel left margin in the status row.
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, numTen, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space10Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace10, symWidth, numTen, symTypeNumber);
    }

    // Label2 (Label): designer properties, REPL twin (selector 122) and built-app twin (123)
    static Object label2PropsRepl() throws Throwable {
        // Prompt shown next to the Check Status button.
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Paid on the pay page?", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object label2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Paid on the pay page?", symTypeText);
    }

    // Space11 (SpaceView): designer properties, REPL twin (selector 124) and built-app twin (125)
    static Object space11PropsRepl() throws Throwable {
        // Fill-width spacer pushing Button1 to the right end of the row.
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Built-app copy.
     */
    static Object space11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace11, symWidth, numFillParent, symTypeNumber);
    }

    // Button1 (Button): designer properties, REPL twin (selector 126) and built-app twin (127)
    static Object button1PropsRepl() throws Throwable {
        // Label of the manual status button.
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Check Status", symTypeText);
    }

    /**
     * Built-app copy.
     */
    static Object button1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Check Status", symTypeText);
    }

    /**
     * Asks Web3 once for the status of the order in global order_id; the reply goes through
     * Web3$GotText as with a Clock1 tick, but this handler does not touch the timer.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // POST body: the stored login and the order kept by Web2$GotText
        Pair postData = LList.list1("username=");
        // Builds the eight-piece body "username=", username, "&pwd=", pwd, "&user_id=", user id,
        // "&order_id=", order id; before any order reply the order id is the empty string set at
        // start.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigCheckGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigCheckGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigCheckGetUserId))),
                "&order_id="),
                complain.formEncode(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalOrderId, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Unlike digitalupi$Click, no dialog is shown for this request.
        return runtime.callComponentMethod(symWeb3, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigCheckJoinPostData, "join")), sigCheckPostText);
    }

    /**
     * Handles Web1's reply for both credit paths, Activity_Starter1$AfterActivity and
     * UPI_Payment1$Transaction_Successful: closes their dialog, parses the JSON and either reports
     * that nothing was added or stores and shows the new balance and the server's message.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the response content is kept; url, code and type are converted and then ignored, so
        // an error status is parsed like any other reply.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Closes the dialog that both callers of Web1 opened after posting.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        // JSONTools1 keeps the parsed result, so every later read in this handler,
        // GetCurrentArrayLength and GetStringInArray, works on this reply.
        runtime.callComponentMethod(symJSONTools1, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigAddMoneyParseJSON);
        // no row: the payment was not credited
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symJSONTools1, symGetCurrentArrayLength, LList.Empty, LList.Empty), numZero),
                sigAddMoneyIsEmpty, "=") != Boolean.FALSE) {
            // An array length of 0 ends the handler here, so the stored balance and the label stay
            // as they were.
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Money was not added"), sigNotAddedAlert);
        }
        // The "balance" value at index 1 replaces the stored balance, so the next
        // add_money$Initialize shows it too.
        runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("balance", runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                sigAddMoneyGetBalance)), sigAddMoneyStoreBalance);
        // Reads the same value again to rebuild the label, e.g. a reply balance of "350" gives
        // "(Rs : 350)".
        runtime.setAndCoerceProperty$Ex(symBalanceCopy, symText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("(Rs : ", runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                sigAddMoneyGetBalanceText), ")"), sigAddMoneyJoinBalance, "join"), symTypeText);
        // Shows the server's "message" text from index 1 as the final alert.
        return runtime.callComponentMethod(symNotifier1, symShowAlert,
                LList.list1(runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("message", numOne), sigAddMoneyGetMessage)),
                sigAddMoneyMessageAlert);
    }

    /**
     * Handles the create_order reply: records the order id, opens the payment page in Web_Viewer1
     * and starts status polling. order_id must be stored before the timer starts, because each
     * tick reads it.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // As in Web1$GotText, only the response content is used.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Parses the reply into JSONTools1; the "order_id" and "payment_url" reads below come from
        // it.
        runtime.callComponentMethod(symJSONTools1, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigOrderParseJSON);
        // set global order_id: Clock1$Timer and Button1$Click ask for this order's status
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalOrderId,
                runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("order_id", numOne), sigGetOrderId));
        // The page loaded from "payment_url" raises Web_Viewer1$PageLoaded, which closes the
        // dialog from digitalupi$Click.
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("payment_url", numOne), sigGetPaymentUrl)),
                sigGoToUrl);
        // Switches polling on; Clock1$Timer then posts every TimerInterval until Web3$GotText sees
        // "success" or "failed".
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Handles the reply from the UPI app that direct_upi$Click started: posts the login, amount
     * and the app's result text to Web1, which credits the payment in Web1$GotText.
     */
    public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
        // The result text is the only argument and is sent on as the upi_response field.
        Object upiResponse = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // POST body: the stored login, the amount and the UPI app's answer, e.g. "txnId=..&Status=SUCCESS&.."
        Pair postData = LList.list1("username=");
        // Builds ten pieces in order: "username=", username, "&pwd=", pwd, "&user_id=", user id,
        // "&amount=", amount, "&upi_response=", result; the two chain4 calls add eight and the
        // last chain1 adds the result.
        LList.chain1(LList.chain4(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigUpiGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigUpiGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigUpiGetUserId)), "&amount=",
                complain.formEncode(runtime.get$Mnproperty.apply2(symAmount, symText)), "&upi_response="),
                complain.formEncode(upiResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable")
                : upiResponse));
        // Posted to Web1, so Web1$GotText handles this reply as it does the transaction-id path.
        runtime.callComponentMethod(symWeb1, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigUpiJoinPostData, "join")), sigUpiPostText);
        // Dialog shown after posting; Web1$GotText closes it when the reply arrives.
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading", ""), sigUpiShowProgressDialog);
    }

    /**
     * Handles an order-status reply from either Button1$Click or Clock1$Timer; "success" and
     * "failed" stop polling, any other status leaves Clock1 as it is.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the response content is used; url, code and type are converted and ignored.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Parses into JSONTools1, replacing whatever an earlier reply left there.
        runtime.callComponentMethod(symJSONTools1, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigStatusParseJSON);
        // Read once and compared twice, so both checks see the same value.
        Object status = runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("status", numOne), sigGetStatus);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, "success"), sigStatusIsSuccess, "=")
                != Boolean.FALSE) {
            // The timer is switched off before anything else, so no further poll is sent for a
            // finished order.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
            // Stores the returned balance exactly as Web1$GotText does.
            runtime.callComponentMethod(symTinyDB1, symStoreValue,
                    LList.list2("balance", runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                    sigStatusGetBalance)), sigStatusStoreBalance);
            // Rebuilds the balance label from the same reply value, e.g. "500" gives "(Rs : 500)".
            runtime.setAndCoerceProperty$Ex(symBalanceCopy, symText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("(Rs : ", runtime.callComponentMethod(symJSONTools1, symGetStringInArray, LList.list2("balance", numOne),
                    sigStatusGetBalanceText), ")"), sigStatusJoinBalance, "join"), symTypeText);
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Payment successful"), sigPaymentSuccessfulAlert);
        }
        // A failed order also stops polling but keeps the stored balance.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, "failed"), sigStatusIsFailed, "=")
                != Boolean.FALSE) {
            // Timer off before the alert, matching the success branch.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Payment failed"), sigPaymentFailedAlert);
        }
        // "pending": the clock asks again
        return Values.empty;
    }

    /**
     * Handles a payment UPI_Payment1 reports as successful: posts the login, amount and
     * transaction id to Web1 for crediting. Only the transaction id is sent; the other three
     * arguments are converted and unused.
     */
    public Object UPI_Payment1$Transaction_Successful(Object txnId, Object responseCode, Object approvalRefNo, Object txnRef)
            throws Throwable {
        // The transaction id is kept and sent as the txn_id field.
        Object transactionId = runtime.sanitizeComponentData(txnId);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(approvalRefNo);
        runtime.sanitizeComponentData(txnRef);
        runtime.setThisForm();
        // POST body: the stored login, the amount and the UPI transaction id
        Pair postData = LList.list1("username=");
        // Ten pieces, ending with "&txn_id=" and the transaction id, in the same order as the
        // upi_response body apart from the last field name.
        LList.chain1(LList.chain4(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigTxnGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigTxnGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigTxnGetUserId)), "&amount=",
                complain.formEncode(runtime.get$Mnproperty.apply2(symAmount, symText)), "&txn_id="),
                complain.formEncode(transactionId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symTxnId), " is not bound in the current context"), "Unbound Variable")
                : transactionId));
        // Posted to Web1, so the credit is handled by Web1$GotText like the intent path.
        runtime.callComponentMethod(symWeb1, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigTxnJoinPostData, "join")), sigTxnPostText);
        // Dialog shown after posting; Web1$GotText closes it.
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading", ""), sigTxnShowProgressDialog);
    }

    /**
     * A cancelled payment only shows an alert; nothing is posted and the balance is unchanged.
     */
    public Object UPI_Payment1$Payment_Cancelled() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Payment cancelled"), sigPaymentCancelledAlert);
    }

    /**
     * A failed payment only shows an alert; nothing is posted.
     */
    public Object UPI_Payment1$Transaction_Failed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Transaction failed"), sigTransactionFailedAlert);
    }

    /**
     * Raised when no UPI app can take the payment; only an alert is shown.
     */
    public Object UPI_Payment1$No_UPI_Apps() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("No UPI app found on this phone"),
                sigNoUpiAppsAlert);
    }

    // Clock1 (Clock): designer properties, REPL twin (selector 137) and built-app twin (138)
    static Object clock1PropsRepl() throws Throwable {
        // The timer starts off, and 5000 ms is the interval it uses once Web2$GotText enables it.
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symTypeNumber);
    }

    /**
     * Built-app copy; both copies must leave TimerEnabled FALSE or polling would start with an
     * empty order id.
     */
    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symTypeNumber);
    }

    /**
     * Sends the same status request as Button1$Click on every tick, whether or not the previous
     * reply has arrived, so replies are handled one by one in Web3$GotText as they come in.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // same request as Button1$Click, every TimerInterval while the order is pending
        Pair postData = LList.list1("username=");
        // Same eight pieces as Button1$Click, ending with "&order_id=" and the current global
        // order_id.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("username", ""), sigTimerGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pwd", ""), sigTimerGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("user_id", ""), sigTimerGetUserId))),
                "&order_id="),
                complain.formEncode(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalOrderId, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Posts to Web3; the reply decides in Web3$GotText whether polling goes on.
        return runtime.callComponentMethod(symWeb3, symPostText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, sigTimerJoinPostData, "join")), sigTimerPostText);
    }

    /**
     * Class name without package, e.g. a Button gives "Button"; dispatchGenericEvent builds
     * "any$Button$Click" from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds name; a second put for the same symbol replaces the earlier value, so the
     * last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is built whether or not androidLogForm keeps it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name in the form environment, or default$Mnvalue when the
     * environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked through: environment present gives (0 + 1) & 1 = 1, so isBound decides and a
        // bound name returns get(name); a null environment gives (1 + 1) & 1 = 0, the test is
        // false and the default comes back without touching the environment.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is not null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the globals environment that $define fills from the
     * global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Newest pair first: queuing Initialize and then BackPressed leaves ((add_money . BackPressed)
     * (add_money . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container type name thunk); $define reads them back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) pairs, newest first, reversed by $define before the thunks run.
     */
    public void addToGlobalVars(Object var$Mnname, Object get$Mnvalue$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks run in queue order after $define reverses this list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, on through RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. For an Error the message is its toString; otherwise
     * getMessage is called by name through GetNamedPart. A YailRuntimeError supplies its own error
     * type as the title, any other exception the title "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // Calling getMessage by name lets this work for any object that has such a method,
                // not only Throwable.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            // The false argument and "End Application" are passed straight to
            // RuntimeErrorAlert.alert with the message and title.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is passed on unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound here makes the else branch unregister this component
        // and event from delegation, so later events of that pair no longer reach this form.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only if the bound object is the same instance that raised the
            // event, so an event from a replaced or foreign component is dropped and false is
            // returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // A handler that is missing or not a Procedure is skipped and handled stays false.
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        // Set only after apply returns, so any exception below leaves handled
                        // false.
                        handled = true;
                    } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                        e.printStackTrace();
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // isThisForm is 1 only when this form raised the event; then the event
                        // name must equal "PermissionNeeded", otherwise the test is simply false.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Any other throwable is logged, printed and shown through
                        // processException; the event counts as not handled.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            // Unbound names take this branch, which unregisters and returns false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                // The handler gets the component, TRUE or FALSE for notAlreadyHandled, then the
                // event arguments, in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, with the flag starting at 0 and set to 1
                // when this form raised the event.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other throwables are logged, printed and shown through processException.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment; the result is the bound handler or FALSE. Example: "Web3" and "GotText" give
     * the symbol under which Web3$GotText is bound.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null
                : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, and $define goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under add_money before any component is made, since top-level
            // entries name add_money as their container.
            add_money = this;
            addToFormEnvironment(symAddMoney, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; the list is not
            // reversed, so registration follows the reverse of queue order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair is reported as a WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed back to run's order, so every container is created before the
                // components inside it: top before Space1_copy, apps before paytm_box, paytm_box
                // before PAYTM.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued last onto the globals list; after reversal *the-null-value* is bound
                // after api and order_id.
                addToGlobalVars(symTheNullValue, nullValueF);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The thunk is read here but not used; properties are set in a later loop.
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment; it is the form itself
                    // or a component an earlier iteration created.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string with the
                    // container as constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Gives the new component the name it is known by in events.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field of the same name, e.g. the entry for
                    // amount fills this.amount.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under its symbol is what lets later children find it as a container
                    // and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals come back in run's order: api, order_id, then *the-null-value*; each
                // thunk is called and its result bound in the globals environment.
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
                // Forcing each promise runs the deferred thunk once; in the built app that is
                // formProps, applied after every component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Walks the components in creation order again and applies each property thunk;
                // FALSE marks components with nothing to set, such as Tiny_DB1 or the three app
                // boxes.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // The last pass reuses the same list and calls callInitialize on each component
                // field, after all properties are in place.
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
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other failure is passed on unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. the symbols any$ and Button
     * give any$Button. Names are collected onto the front of a list and put back in order with
     * reverseInPlace before string-append; an argument that is not a Symbol raises WrongType.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the ordered name list as separate arguments to string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod on one shared frame whose $main is this
     * screen. The second argument is the selector that sets the methods apart; the last is the
     * argument count, min plus max shifted left 12 bits: 0 takes none, 4097 exactly one, 8193 one
     * or two, 8194 exactly two, 16388 exactly four.
     */
    public add_money() {
        ModuleInfo.register(this);
        add_money$frame frame = new add_money$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 lets lookup-in-form-environment take an optional second argument, matching the one-
        // and two-argument Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // 16388 matches the four arguments the event dispatchers take.
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Selector 17 is the null-value thunk $define binds under *the-null-value*; the property
        // marks where its body sits for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
        nullValueF = nullValueMethod;
        // $define takes no arguments, as the 0 shows.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        apiUrlF = new ModuleMethod(frame, 19, null, 0);
        orderIdF = new ModuleMethod(frame, 20, null, 0);
        formPropsF = new ModuleMethod(frame, 21, null, 0);
        // Zero-argument handlers: Initialize and BackPressed pass nothing.
        add_money$Initialize = new ModuleMethod(frame, 22, symAddMoneyInitialize, 0);
        add_money$BackPressed = new ModuleMethod(frame, 23, symAddMoneyBackPressed, 0);
        topPropsReplF = new ModuleMethod(frame, 24, null, 0);
        topPropsF = new ModuleMethod(frame, 25, null, 0);
        space1CopyPropsReplF = new ModuleMethod(frame, 26, null, 0);
        space1CopyPropsF = new ModuleMethod(frame, 27, null, 0);
        image1CopyPropsReplF = new ModuleMethod(frame, 28, null, 0);
        image1CopyPropsF = new ModuleMethod(frame, 29, null, 0);
        Image1_copy$Click = new ModuleMethod(frame, 30, symImage1CopyClick, 0);
        space6CopyPropsReplF = new ModuleMethod(frame, 31, null, 0);
        space6CopyPropsF = new ModuleMethod(frame, 32, null, 0);
        label5CopyPropsReplF = new ModuleMethod(frame, 33, null, 0);
        label5CopyPropsF = new ModuleMethod(frame, 34, null, 0);
        top2PropsReplF = new ModuleMethod(frame, 35, null, 0);
        top2PropsF = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement1CopyPropsReplF = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1CopyPropsF = new ModuleMethod(frame, 38, null, 0);
        image2CopyPropsReplF = new ModuleMethod(frame, 39, null, 0);
        image2CopyPropsF = new ModuleMethod(frame, 40, null, 0);
        space3CopyPropsReplF = new ModuleMethod(frame, 41, null, 0);
        space3CopyPropsF = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement2CopyPropsReplF = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2CopyPropsF = new ModuleMethod(frame, 44, null, 0);
        label1CopyPropsReplF = new ModuleMethod(frame, 45, null, 0);
        label1CopyPropsF = new ModuleMethod(frame, 46, null, 0);
        space2CopyPropsReplF = new ModuleMethod(frame, 47, null, 0);
        space2CopyPropsF = new ModuleMethod(frame, 48, null, 0);
        userNameCopyPropsReplF = new ModuleMethod(frame, 49, null, 0);
        userNameCopyPropsF = new ModuleMethod(frame, 50, null, 0);
        space4CopyPropsReplF = new ModuleMethod(frame, 51, null, 0);
        space4CopyPropsF = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement2CopyCopyPropsReplF = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement2CopyCopyPropsF = new ModuleMethod(frame, 54, null, 0);
        label1CopyCopyPropsReplF = new ModuleMethod(frame, 55, null, 0);
        label1CopyCopyPropsF = new ModuleMethod(frame, 56, null, 0);
        space2CopyCopyPropsReplF = new ModuleMethod(frame, 57, null, 0);
        space2CopyCopyPropsF = new ModuleMethod(frame, 58, null, 0);
        balanceCopyPropsReplF = new ModuleMethod(frame, 59, null, 0);
        balanceCopyPropsF = new ModuleMethod(frame, 60, null, 0);
        space5CopyPropsReplF = new ModuleMethod(frame, 61, null, 0);
        space5CopyPropsF = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement1CopyCopyPropsReplF = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement1CopyCopyPropsF = new ModuleMethod(frame, 64, null, 0);
        image2CopyCopyPropsReplF = new ModuleMethod(frame, 65, null, 0);
        image2CopyCopyPropsF = new ModuleMethod(frame, 66, null, 0);
        amountPropsReplF = new ModuleMethod(frame, 67, null, 0);
        amountPropsF = new ModuleMethod(frame, 68, null, 0);
        appsPropsReplF = new ModuleMethod(frame, 69, null, 0);
        appsPropsF = new ModuleMethod(frame, 70, null, 0);
        paytmPropsReplF = new ModuleMethod(frame, 71, null, 0);
        paytmPropsF = new ModuleMethod(frame, 72, null, 0);
        PAYTM$Click = new ModuleMethod(frame, 73, symPaytmClick, 0);
        space1PropsReplF = new ModuleMethod(frame, 74, null, 0);
        space1PropsF = new ModuleMethod(frame, 75, null, 0);
        paytmLblPropsReplF = new ModuleMethod(frame, 76, null, 0);
        paytmLblPropsF = new ModuleMethod(frame, 77, null, 0);
        PAYTM_LBL$Click = new ModuleMethod(frame, 78, symPaytmLblClick, 0);
        space2PropsReplF = new ModuleMethod(frame, 79, null, 0);
        space2PropsF = new ModuleMethod(frame, 80, null, 0);
        gpayPropsReplF = new ModuleMethod(frame, 81, null, 0);
        gpayPropsF = new ModuleMethod(frame, 82, null, 0);
        GPAY$Click = new ModuleMethod(frame, 83, symGpayClick, 0);
        space3PropsReplF = new ModuleMethod(frame, 84, null, 0);
        space3PropsF = new ModuleMethod(frame, 85, null, 0);
        gpayLblPropsReplF = new ModuleMethod(frame, 86, null, 0);
        gpayLblPropsF = new ModuleMethod(frame, 87, null, 0);
        GPAY_LBL$Click = new ModuleMethod(frame, 88, symGpayLblClick, 0);
        space4PropsReplF = new ModuleMethod(frame, 89, null, 0);
        space4PropsF = new ModuleMethod(frame, 90, null, 0);
        amazonPayPropsReplF = new ModuleMethod(frame, 91, null, 0);
        amazonPayPropsF = new ModuleMethod(frame, 92, null, 0);
        AMAZONPAY$Click = new ModuleMethod(frame, 93, symAmazonPayClick, 0);
        space5PropsReplF = new ModuleMethod(frame, 94, null, 0);
        space5PropsF = new ModuleMethod(frame, 95, null, 0);
        amazonLblPropsReplF = new ModuleMethod(frame, 96, null, 0);
        amazonLblPropsF = new ModuleMethod(frame, 97, null, 0);
        AMAZON_LBL$Click = new ModuleMethod(frame, 98, symAmazonLblClick, 0);
        space6PropsReplF = new ModuleMethod(frame, 99, null, 0);
        space6PropsF = new ModuleMethod(frame, 100, null, 0);
        webViewer1PropsReplF = new ModuleMethod(frame, 101, null, 0);
        webViewer1PropsF = new ModuleMethod(frame, 102, null, 0);
        // 4097 because PageLoaded passes a single url argument.
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 103, symWebViewer1PageLoaded, 4097);
        space7PropsReplF = new ModuleMethod(frame, 104, null, 0);
        space7PropsF = new ModuleMethod(frame, 105, null, 0);
        buttonsPropsReplF = new ModuleMethod(frame, 106, null, 0);
        buttonsPropsF = new ModuleMethod(frame, 107, null, 0);
        digitalUpiPropsReplF = new ModuleMethod(frame, 108, null, 0);
        digitalUpiPropsF = new ModuleMethod(frame, 109, null, 0);
        digitalupi$Click = new ModuleMethod(frame, 110, symDigitalUpiClick, 0);
        space8PropsReplF = new ModuleMethod(frame, 111, null, 0);
        space8PropsF = new ModuleMethod(frame, 112, null, 0);
        directUpiPropsReplF = new ModuleMethod(frame, 113, null, 0);
        directUpiPropsF = new ModuleMethod(frame, 114, null, 0);
        direct_upi$Click = new ModuleMethod(frame, 115, symDirectUpiClick, 0);
        space9PropsReplF = new ModuleMethod(frame, 116, null, 0);
        space9PropsF = new ModuleMethod(frame, 117, null, 0);
        statusBoxPropsReplF = new ModuleMethod(frame, 118, null, 0);
        statusBoxPropsF = new ModuleMethod(frame, 119, null, 0);
        space10PropsReplF = new ModuleMethod(frame, 120, null, 0);
        space10PropsF = new ModuleMethod(frame, 121, null, 0);
        label2PropsReplF = new ModuleMethod(frame, 122, null, 0);
        label2PropsF = new ModuleMethod(frame, 123, null, 0);
        space11PropsReplF = new ModuleMethod(frame, 124, null, 0);
        space11PropsF = new ModuleMethod(frame, 125, null, 0);
        button1PropsReplF = new ModuleMethod(frame, 126, null, 0);
        button1PropsF = new ModuleMethod(frame, 127, null, 0);
        Button1$Click = new ModuleMethod(frame, 128, symButton1Click, 0);
        // 16388 because GotText passes url, response code, response type and content.
        Web1$GotText = new ModuleMethod(frame, 129, symWeb1GotText, 16388);
        Web2$GotText = new ModuleMethod(frame, 130, symWeb2GotText, 16388);
        // AfterActivity passes one result argument.
        Activity_Starter1$AfterActivity = new ModuleMethod(frame, 131, symActivityStarter1AfterActivity, 4097);
        Web3$GotText = new ModuleMethod(frame, 132, symWeb3GotText, 16388);
        // Transaction_Successful passes four values; the other three UPI events pass none.
        UPI_Payment1$Transaction_Successful = new ModuleMethod(frame, 133, symUPIPayment1TransactionSuccessful, 16388);
        UPI_Payment1$Payment_Cancelled = new ModuleMethod(frame, 134, symUPIPayment1PaymentCancelled, 0);
        UPI_Payment1$Transaction_Failed = new ModuleMethod(frame, 135, symUPIPayment1TransactionFailed, 0);
        UPI_Payment1$No_UPI_Apps = new ModuleMethod(frame, 136, symUPIPayment1NoUpiApps, 0);
        clock1PropsReplF = new ModuleMethod(frame, 137, null, 0);
        clock1PropsF = new ModuleMethod(frame, 138, null, 0);
        // Timer passes no arguments.
        Clock1$Timer = new ModuleMethod(frame, 139, symClock1Timer, 0);
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup: an unbound name returns Boolean.FALSE, which is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
     * Declared to throw T, which the call sites infer as an unchecked type, so a checked Throwable
     * passes through without being wrapped or declared; the RuntimeException return type lets
     * callers write "throw rethrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
