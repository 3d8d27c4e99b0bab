/*
 * Defines an App Inventor screen, written against the Kawa Scheme runtime, that lists the user's
 * commissions. run either queues each component, handler, the g$api global and each property
 * thunk, or applies the step at once when the runtime's REPL flag is set. $define then creates the
 * queued components in declaration order, sets their properties and initializes them. On
 * Initialize the screen fills its header from TinyDB values and posts the stored credentials
 * through Web1. Web1$GotText parses the reply with JSONTools1 and calls addCommissionItem once per
 * array entry, while dispatchEvent routes each event to the handler bound under its full name in
 * the form environment.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen that fetches the user's commissions from the server and lists them.
 */
public class Commission extends Form implements Runnable {
    /**
     * Points at the live screen. run clears it to null and $define sets it to this once run has
     * returned, so it is null while the component queues are being built.
     */
    public static Commission Commission;
    /**
     * These static handles start null and are assigned by the constructor. Each wraps one small
     * body (a property thunk, the g$api value, the null value or addCommissionItem) so the runtime
     * can call it as a Scheme procedure later. Because they are static, building a second screen
     * instance replaces them for every instance.
     */
    static ModuleMethod nullValueF = null;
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
    /**
     * Thunk for the g$api global. In non-REPL runs, addToGlobalVars queues it and $define calls
     * it, storing the returned address in the global-variable environment.
     */
    static ModuleMethod apiUrlF = null;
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
    /**
     * Thunk that sets the screen's own properties. run wraps it in a Promise, and $define forces
     * it after the global variables exist and before any component property thunk runs.
     */
    static ModuleMethod formPropsF = null;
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
    static ModuleMethod topPropsReplF = null;
    static ModuleMethod space5CopyPropsReplF = null;
    static ModuleMethod space5CopyPropsF = null;
    static ModuleMethod verticalArrangement1CopyCopyPropsReplF = null;
    static ModuleMethod verticalArrangement1CopyCopyPropsF = null;
    static ModuleMethod image2CopyCopyPropsReplF = null;
    static ModuleMethod image2CopyCopyPropsF = null;
    static ModuleMethod homePropsReplF = null;
    static ModuleMethod homePropsF = null;
    static ModuleMethod listViewPropsReplF = null;
    static ModuleMethod listViewPropsF = null;
    static ModuleMethod topPropsF = null;
    /**
     * One-argument handle that yailForRange calls with each index from Web1$GotText. The
     * constructor gives it argument code 4097, which means exactly one argument.
     */
    static ModuleMethod addCommissionItemF = null;
    static ModuleMethod space1CopyPropsReplF = null;
    static ModuleMethod space1CopyPropsF = null;
    static ModuleMethod image1CopyPropsReplF = null;
    static ModuleMethod image1CopyPropsF = null;
    /**
     * Interned symbols naming components, properties, events, argument types and runtime
     * procedures. Components and handlers are matched through these symbols, so each name must
     * equal the matching component field or handler name exactly.
     */
    static final SimpleSymbol symTypeAny;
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
     * Fully qualified class names held as FStrings. Each component has one string for the queued
     * path and a Repl twin for the live path, and $define passes the queued one to Invoke.make to
     * construct the component by class name.
     */
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final FString typeJSONTools1;
    static final FString typeJSONTools1Repl;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol symGetCurrentArrayLength;
    /**
     * Step and start value for the range loop in Web1$GotText, so list indexes begin at 1.
     */
    static final IntNum numOne;
    static final SimpleSymbol symTypeText;
    /**
     * Argument-type lists passed next to runtime calls, one entry per argument. Their length has
     * to match the argument list they accompany, as sigAddItem's three text entries match
     * AddItem's image, title and subtitle.
     */
    static final PairWithPosition sigAddItem;
    static final SimpleSymbol symTypeNumber;
    static final PairWithPosition sigGetCommission;
    static final PairWithPosition sigGetCompanyName;
    static final SimpleSymbol symNumberVar;
    static final SimpleSymbol symGetStringInArray;
    static final SimpleSymbol symAddItem;
    static final PairWithPosition sigParseJSON;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symParseJSON;
    static final SimpleSymbol symJSONTools1;
    static final SimpleSymbol symDismissProgressDialog;
    static final FString typeWeb1;
    static final FString typeWeb1Repl;
    static final FString typeTinyDB1;
    static final FString typeTinyDB1Repl;
    static final FString typeListView;
    static final IntNum numEighteen;
    static final SimpleSymbol symTitleTextSize;
    static final SimpleSymbol symTitleBold;
    static final SimpleSymbol symSubtitleTextSize;
    static final SimpleSymbol symSubtitleBold;
    static final FString typeListViewRepl;
    static final FString typeHome;
    /**
     * Passed unchanged as Width and Height by homeProps and homePropsRepl.
     */
    static final IntNum numHomeWidth;
    static final IntNum numHomeHeight;
    static final FString typeHomeRepl;
    static final FString typeImage2CopyCopy;
    static final SimpleSymbol symImage2CopyCopy;
    static final FString typeImage2CopyCopyRepl;
    static final FString typeVerticalArrangement1CopyCopy;
    static final SimpleSymbol symVerticalArrangement1CopyCopy;
    static final FString typeVerticalArrangement1CopyCopyRepl;
    static final FString typeSpace5Copy;
    static final SimpleSymbol symSpace5Copy;
    static final FString typeSpace5CopyRepl;
    static final FString typeBalanceCopy;
    static final FString typeBalanceCopyRepl;
    static final FString typeVerticalArrangement3CopyCopy;
    static final SimpleSymbol symVerticalArrangement3CopyCopy;
    static final FString typeVerticalArrangement3CopyCopyRepl;
    static final FString typeSpace2CopyCopy;
    static final SimpleSymbol symSpace2CopyCopy;
    static final FString typeSpace2CopyCopyRepl;
    static final FString typeLabel1CopyCopy;
    static final SimpleSymbol symLabel1CopyCopy;
    static final FString typeLabel1CopyCopyRepl;
    static final FString typeVerticalArrangement2CopyCopy;
    static final SimpleSymbol symVerticalArrangement2CopyCopy;
    static final FString typeVerticalArrangement2CopyCopyRepl;
    static final FString typeSpace4Copy;
    static final SimpleSymbol symSpace4Copy;
    static final FString typeSpace4CopyRepl;
    static final FString typeUserNameCopy;
    static final IntNum numEleven;
    static final FString typeUserNameCopyRepl;
    static final FString typeVerticalArrangement3Copy;
    static final SimpleSymbol symVerticalArrangement3Copy;
    static final FString typeVerticalArrangement3CopyRepl;
    static final FString typeSpace2Copy;
    static final IntNum numZero;
    static final SimpleSymbol symSpace2Copy;
    static final FString typeSpace2CopyRepl;
    static final FString typeLabel1Copy;
    static final SimpleSymbol symLabel1Copy;
    static final FString typeLabel1CopyRepl;
    static final FString typeVerticalArrangement2Copy;
    static final SimpleSymbol symVerticalArrangement2Copy;
    static final FString typeVerticalArrangement2CopyRepl;
    static final FString typeSpace3Copy;
    static final SimpleSymbol symSpace3Copy;
    static final FString typeSpace3CopyRepl;
    static final FString typeImage2Copy;
    static final SimpleSymbol symImage2Copy;
    static final FString typeImage2CopyRepl;
    static final FString typeVerticalArrangement1Copy;
    static final SimpleSymbol symVerticalArrangement1Copy;
    static final FString typeVerticalArrangement1CopyRepl;
    static final FString typeTop2;
    static final SimpleSymbol symIsCard;
    static final IntNum numEighty;
    static final FString typeTop2Repl;
    static final FString typeLabel5Copy;
    static final IntNum numTwenty;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel5Copy;
    static final FString typeLabel5CopyRepl;
    static final FString typeSpace6Copy;
    static final IntNum numFifteen;
    static final SimpleSymbol symSpace6Copy;
    static final FString typeSpace6CopyRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symImage1CopyClick;
    static final PairWithPosition sigImageClickOpenScreen;
    static final FString typeImage1Copy;
    static final SimpleSymbol symPicture;
    static final IntNum numThirty;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symImage1Copy;
    static final FString typeImage1CopyRepl;
    static final FString typeSpace1Copy;
    static final IntNum numTen;
    static final SimpleSymbol symSpace1Copy;
    static final FString typeSpace1CopyRepl;
    static final FString typeTop;
    /**
     * Used as the Width or Height value by top, top_2, the spacers and several arrangements.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum numFifty;
    static final SimpleSymbol symHeight;
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final FString typeTopRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symCommissionBackPressed;
    static final PairWithPosition sigBackPressedOpenScreen;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symCommissionInitialize;
    static final PairWithPosition sigShowProgressDialog;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition sigJoinBalance;
    static final PairWithPosition sigGetBalance;
    static final SimpleSymbol symBalanceCopy;
    static final PairWithPosition sigGetBusinessName;
    static final SimpleSymbol symText;
    static final SimpleSymbol symUserNameCopy;
    /**
     * Applied to the list's SubtitleColor in Commission$Initialize, not in the list's property
     * thunks.
     */
    static final IntNum numSubtitleColor;
    static final SimpleSymbol symSubtitleColor;
    static final SimpleSymbol symListView;
    static final SimpleSymbol symHome;
    static final IntNum numWhite;
    static final SimpleSymbol symTop2;
    static final IntNum numTopColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTop;
    static final PairWithPosition sigPostText;
    static final PairWithPosition sigJoinPostData;
    static final PairWithPosition sigGetUserId;
    static final PairWithPosition sigGetPwd;
    static final PairWithPosition sigGetUsername;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symPostText;
    static final PairWithPosition sigJoinUrl;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Built in the static block from a two-word array rather than a plain int, which keeps the
     * value positive.
     */
    static final IntNum numPrimaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum numMinSdk;
    static final SimpleSymbol symMinSdk;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum numThree;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum numAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symGlobalApi;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symCommission;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using the component's symbol name.
     * Each field name must therefore match the name passed to addToComponents exactly (top, top_2,
     * Web1 and so on). run sets each field to null just before queuing the component.
     */
    public Image Image1_copy;
    public Image Image2_copy;
    public Image Image2_copy_copy;
    public JSONTools JSONTools1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label5_copy;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public SpaceView Space1_copy;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space3_copy;
    public SpaceView Space4_copy;
    public SpaceView Space5_copy;
    public SpaceView Space6_copy;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1_copy;
    public VerticalArrangement Vertical_Arrangement1_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public Web Web1;
    public Label balance_copy;
    /**
     * Queue of (container type name init-thunk) lists that addToComponents conses onto the front.
     * $define reverses it so containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it front to back, so registration runs in
     * the reverse order of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after the globals are created. In non-REPL runs it
     * holds the screen-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this screen and to handler procedures. run creates it, and
     * dispatchEvent and lookupHandler read it, so nothing can be looked up before run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values such as g$api, in an environment separate from the form
     * environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists. $define reverses it before calling each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement home;
    public HorizontalArrangement top;
    public HorizontalArrangement top_2;
    public Label user_name_copy;
    /**
     * Per-instance handles that expose the helper methods and event handlers as Scheme procedures.
     * The constructor assigns each one once.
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
     * Handler procedures bound in the form environment under names such as Commission$Initialize.
     * dispatchEvent finds them by rebuilding the same name from the component and event strings.
     */
    public final ModuleMethod Commission$Initialize;
    public final ModuleMethod Commission$BackPressed;
    public final ModuleMethod Image1_copy$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // A failure while building any constant is rethrown unchanged through rethrow, so class
        // loading fails with the original throwable.
        try {
            // readResolve returns the interned symbol for the name. Two symbols spelled alike are
            // then the same object, so they work as environment keys and compare equal by
            // identity.
            symTypeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The plain string and its Repl twin hold the same class name; they differ only in
            // which branch of run uses them.
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeJSONTools1 = new FString("com.LukeGackle.JSONTools");
            typeJSONTools1Repl = new FString("com.LukeGackle.JSONTools");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            symGetCurrentArrayLength = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            numOne = IntNum.make(1);
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition cells build the list (text text text) for AddItem. The extra
            // string and number arguments tag each cell with a source position.
            sigAddItem = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057359),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057354),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057348);
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Declares the types (text number): the key string and the 1-based index passed to
            // GetStringInArray for the commission field.
            sigGetCommission = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057337),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057331);
            sigGetCompanyName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeNumber, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057208),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1057202);
            // Name shown in the Unbound Variable error when addCommissionItem receives a Package
            // instead of an index.
            symNumberVar = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symGetStringInArray = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            // Declares one text argument, the response body handed to ParseJSON.
            sigParseJSON = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    1056956);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symParseJSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            symJSONTools1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeListView = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            numEighteen = IntNum.make(18);
            symTitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            symTitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            symSubtitleTextSize = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            symSubtitleBold = (SimpleSymbol) new SimpleSymbol("SubtitleBold").readResolve();
            typeListViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            typeHome = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numHomeWidth = IntNum.make(-1090);
            numHomeHeight = IntNum.make(-1080);
            typeHomeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeImage2CopyCopy = new FString("com.google.appinventor.components.runtime.Image");
            symImage2CopyCopy = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
            typeImage2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeVerticalArrangement1CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            typeVerticalArrangement1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5Copy = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            typeSpace5CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeBalanceCopy = new FString("com.google.appinventor.components.runtime.Label");
            typeBalanceCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement3CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
            typeVerticalArrangement3CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace2CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace2CopyCopy = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            typeSpace2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel1CopyCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1CopyCopy = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            typeLabel1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement2CopyCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2CopyCopy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            typeVerticalArrangement2CopyCopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace4Copy = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            typeSpace4CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeUserNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            numEleven = IntNum.make(11);
            typeUserNameCopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement3Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement3Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            typeVerticalArrangement3CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace2Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            numZero = IntNum.make(0);
            symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            typeSpace2CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel1Copy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1Copy = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            typeLabel1CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement2Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement2Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            typeVerticalArrangement2CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeSpace3Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace3Copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            typeSpace3CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeImage2Copy = new FString("com.google.appinventor.components.runtime.Image");
            symImage2Copy = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
            typeImage2CopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeVerticalArrangement1Copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            typeVerticalArrangement1CopyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeTop2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            numEighty = IntNum.make(80);
            typeTop2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel5Copy = new FString("com.google.appinventor.components.runtime.Label");
            numTwenty = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel5Copy = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            typeLabel5CopyRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeSpace6Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            numFifteen = IntNum.make(15);
            symSpace6Copy = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
            typeSpace6CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symImage1CopyClick = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
            sigImageClickOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    254027);
            typeImage1Copy = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            numThirty = IntNum.make(30);
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symImage1Copy = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            typeImage1CopyRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            numTen = IntNum.make(10);
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            typeSpace1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeTop = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numFifty = IntNum.make(50);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            typeTopRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symCommissionBackPressed = (SimpleSymbol) new SimpleSymbol("Commission$BackPressed").readResolve();
            sigBackPressedOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    118859);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symCommissionInitialize = (SimpleSymbol) new SimpleSymbol("Commission$Initialize").readResolve();
            sigShowProgressDialog = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    112134),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    112128);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            sigJoinBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    112017),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    112012),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    112006);
            sigGetBalance = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111993),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111987);
            symBalanceCopy = (SimpleSymbol) new SimpleSymbol("balance_copy").readResolve();
            // Declares (text any), the types of GetValue's tag and default. The same shape repeats
            // for every TinyDB read in Commission$Initialize.
            sigGetBusinessName = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111786),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111780);
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symUserNameCopy = (SimpleSymbol) new SimpleSymbol("user_name_copy").readResolve();
            numSubtitleColor = IntNum.make(-834762);
            symSubtitleColor = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            symListView = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            numWhite = IntNum.make(-1);
            symTop2 = (SimpleSymbol) new SimpleSymbol("top_2").readResolve();
            numTopColor = IntNum.make(-16724788);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symTop = (SimpleSymbol) new SimpleSymbol("top").readResolve();
            sigPostText = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111369);
            // Six text entries, one per string in the POST body list built in
            // Commission$Initialize: three field prefixes and three encoded values.
            sigJoinPostData = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111352),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111347),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111342),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111337),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111332),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111326);
            sigGetUserId = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111317),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111311);
            sigGetPwd = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111214),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111208);
            sigGetUsername = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeAny, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111119),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    111113);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            sigJoinUrl = PairWithPosition.make(symTypeText,
                    PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    110886),
                    "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SAMPLE_PAY/Commission.yail",
                    110880);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // IntNum.make with a word array reads the words as 32-bit limbs, least significant
            // first. The zero high word keeps the value positive, so {-16051413, 0} becomes
            // 4278915883 instead of a negative int.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16051413;
            numPrimaryColorDark = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16051413;
            numPrimaryColor = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            numMinSdk = IntNum.make(24);
            symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            // Same pattern as above: {-1, 0} gives 4294967295, with all 32 low bits set, rather
            // than -1.
            accentColorWords[0] = -1;
            numAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global holding the base address that Commission$Initialize joins with
            // the request path.
            symGlobalApi = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
            // Global that $define registers so that blocks code can read a null value through
            // nullValueF.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symCommission = (SimpleSymbol) new SimpleSymbol("Commission").readResolve();
        } catch (Throwable thrown) {
            // The unchecked rethrow lets a checked Throwable leave the static initializer without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen description. Each step checks the runtime REPL flag: when the flag is set,
     * the step is applied to the live form right away and its result is written to the consumer.
     * Otherwise the step is queued on the lists that $define consumes. Steps must stay in this
     * order, because a component's container has to be queued before the component itself.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Initializes the shared runtime module before its procedures and flags are used below. It
        // is called again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = symCommission;
        // The form environment is named after the screen symbol. The global one takes the suffix
        // -global-vars, giving Commission and Commission-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Reset so that nothing during this run sees a previous instance. $define sets it again
        // after run returns.
        Commission = null;
        form$Mnname$Mnsymbol = formName;
        // Clearing all four queues makes a repeated run start from empty lists instead of
        // appending duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is stored directly with its literal value. Otherwise apiUrlF is
        // queued and evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalApi, "https://payments.example/"), consumer);
        } else {
            addToGlobalVars(symGlobalApi, apiUrlF);
        }
        // Screen properties are set one by one here in the REPL, or deferred as the formProps
        // promise. That body repeats these same settings, so any edit must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = symAccentColor;
            IntNum accentColorValue = numAccentColor;
            SimpleSymbol numberType = symTypeNumber;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, numThree, numberType);
            SimpleSymbol appId = symAppId;
            SimpleSymbol textType = symTypeText;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "CustomSidemenuAia", textType);
            runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "bg.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, symMinSdk, numMinSdk, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numPrimaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numPrimaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", textType);
            SimpleSymbol splashEnabled = symSplashEnabled;
            Boolean splashEnabledValue = Boolean.FALSE;
            SimpleSymbol booleanType = symTypeBoolean;
            runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", textType);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "Commission", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, booleanType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsF));
        }
        // The handler procedure is bound under Commission$Initialize before its event is
        // registered, so the name can be found once dispatch starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCommissionInitialize, Commission$Initialize);
        } else {
            addToFormEnvironment(symCommissionInitialize, Commission$Initialize);
        }
        // In the REPL the event is registered for delegation on the current form immediately.
        // Otherwise the (Commission . Initialize) pair waits in the queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Commission", "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCommissionBackPressed, Commission$BackPressed);
        } else {
            addToFormEnvironment(symCommissionBackPressed, Commission$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Commission", "BackPressed");
        } else {
            addToEvents(formName, symBackPressed);
        }
        // Field cleared before queuing. On the queued path, $define later assigns the created
        // component to it by name.
        top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeTopRepl, symTop, topPropsReplF), consumer);
        } else {
            // top sits directly on the screen, so its container is the screen symbol, which
            // $define resolves to this form.
            addToComponents(formName, typeTop, symTop, topPropsF);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of top are added in this order: Space1_copy, the clickable Image1_copy,
            // Space6_copy and Label5_copy.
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
        // Image1_copy's Click handler is bound and registered right after the image is queued, the
        // same pattern run uses for every handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImage1CopyClick, Image1_copy$Click);
        } else {
            addToFormEnvironment(symImage1CopyClick, Image1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image1_copy", "Click");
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
        top_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // top_2 is the second screen-level bar. The arrangements and spaces queued next all
            // name it, or one of its descendants, as their container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeTop2Repl, symTop2, top2PropsReplF), consumer);
        } else {
            addToComponents(formName, typeTop2, symTop2, top2PropsF);
        }
        Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTop2, typeVerticalArrangement1CopyRepl, symVerticalArrangement1Copy, verticalArrangement1CopyPropsReplF), consumer);
        } else {
            // Vertical_Arrangement1_copy holds Image2_copy on the left of top_2.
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
            // Vertical_Arrangement2_copy is the welcome column: a greeting label, a spacer and an
            // inner arrangement holding user_name_copy.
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
            // Boolean.FALSE in the thunk slot means there is no property thunk, and $define skips
            // it when running init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2Copy, typeVerticalArrangement3CopyRepl, symVerticalArrangement3Copy, Boolean.FALSE), consumer);
        } else {
            addToComponents(symVerticalArrangement2Copy, typeVerticalArrangement3Copy, symVerticalArrangement3Copy, Boolean.FALSE);
        }
        user_name_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // user_name_copy nests three levels deep (top_2, Vertical_Arrangement2_copy,
            // Vertical_Arrangement3_copy), so all three must already be queued.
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
            // The second column repeats the welcome column's layout, with Wallet Balance as
            // heading and balance_copy below it.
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
            // balance_copy sits in the same position as user_name_copy but in the second column.
            // Commission$Initialize fills it with the formatted balance.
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
            // The right image column, laid out like the left one, holding Image2_copy_copy.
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
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home sits on the screen below the two bars and holds the list view that Web1$GotText
            // fills.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeHomeRepl, symHome, homePropsReplF), consumer);
        } else {
            addToComponents(formName, typeHome, symHome, homePropsF);
        }
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is home's only child.
            Values.writeValues(runtime.addComponentWithinRepl(symHome, typeListViewRepl, symListView, listViewPropsReplF), consumer);
        } else {
            addToComponents(symHome, typeListView, symListView, listViewPropsF);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with the screen as their container and no property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeTinyDB1Repl, symTinyDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeTinyDB1, symTinyDB1, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeWeb1Repl, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeWeb1, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The GotText handler is bound only after Web1 is queued, matching the pattern used
            // for the other handlers.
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
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeJSONTools1Repl, symJSONTools1, Boolean.FALSE), consumer);
        } else {
            // JSONTools1 holds the parsed reply that Web1$GotText and addCommissionItem read.
            addToComponents(formName, typeJSONTools1, symJSONTools1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows and dismisses the loading dialog around the web request.
            Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of apiUrlF: the base address stored under g$api.
     */
    static String apiUrl() {
        return "https://payments.example/";
    }

    /**
     * Body of formPropsF, which $define forces. It sets the same screen properties as the REPL
     * branch of run and returns the result of the last setter.
     */
    static Object formProps() throws Throwable {
        SimpleSymbol formName = symCommission;
        SimpleSymbol accentColor = symAccentColor;
        IntNum accentColorValue = numAccentColor;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, numThree, numberType);
        SimpleSymbol appId = symAppId;
        SimpleSymbol textType = symTypeText;
        // Literal values are written exactly as given; text properties are coerced with the text
        // type and numeric ones with number.
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "CustomSidemenuAia", textType);
        runtime.setAndCoerceProperty$Ex(formName, symBackgroundImage, "bg.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, symMinSdk, numMinSdk, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numPrimaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", textType);
        SimpleSymbol splashEnabled = symSplashEnabled;
        Boolean splashEnabledValue = Boolean.FALSE;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(formName, splashEnabled, splashEnabledValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, symSplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", textType);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Commission", textType);
        return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event, found by dispatchEvent under
     * Commission$Initialize. It sends the commission request first, then styles the header and
     * shows the progress dialog. Only Web1$GotText dismisses that dialog; nothing else in this
     * class closes it.
     */
    public Object Commission$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the symbol-based property
        // and method calls below resolve here.
        runtime.setThisForm();
        SimpleSymbol formName = symCommission;
        SimpleSymbol screenOrientation = symScreenOrientation;
        ScreenOrientation orientation = ScreenOrientation.Portrait;
        SimpleSymbol textType = symTypeText;
        // ScreenOrientation is set here at Initialize, not among the screen properties in
        // formProps.
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, orientation, textType);
        SimpleSymbol web = symWeb1;
        // Url is the g$api value joined with the mobile_api/commission path. If g$api is unbound,
        // the lookup yields the runtime null value instead of failing.
        runtime.setAndCoerceProperty$Ex(web, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalApi, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mobile_api/commission"), sigJoinUrl, "join"), textType);
        SimpleSymbol postText = symPostText;
        ModuleMethod join = strings.string$Mnappend;
        // POST body built from the stored username, pwd and user_id
        Pair postData = LList.list1("username=");
        SimpleSymbol tinyDb = symTinyDB1;
        SimpleSymbol getValue = symGetValue;
        // chain4 appends four cells after username= and chain1 appends one more, giving six
        // strings. With encoded values A, B and C, the join gives username=A&pwd=B&user_id=C. A
        // tag missing from TinyDB falls back to the empty default before it is encoded.
        LList.chain1(LList.chain4(postData,
                complain.formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), sigGetUsername)), "&pwd=",
                complain.formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("pwd", ""), sigGetPwd)), "&user_id="),
                complain.formEncode(runtime.callComponentMethod(tinyDb, getValue, LList.list2("user_id", ""), sigGetUserId)));
        // PostText sends the joined body to the Url set above. The reply comes back later through
        // Web1$GotText, not as this call's result.
        runtime.callComponentMethod(web, postText,
                LList.list1(runtime.callYailPrimitive(join, postData, sigJoinPostData, "join")), sigPostText);
        SimpleSymbol topBar = symTop;
        SimpleSymbol backgroundColor = symBackgroundColor;
        IntNum topColor = numTopColor;
        SimpleSymbol numberType = symTypeNumber;
        // top gets numTopColor, while top_2 and home share numWhite. The list's SubtitleColor is
        // set here as well.
        runtime.setAndCoerceProperty$Ex(topBar, backgroundColor, topColor, numberType);
        SimpleSymbol secondBar = symTop2;
        IntNum white = numWhite;
        runtime.setAndCoerceProperty$Ex(secondBar, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(symHome, backgroundColor, white, numberType);
        runtime.setAndCoerceProperty$Ex(symListView, symSubtitleColor, numSubtitleColor, numberType);
        SimpleSymbol userName = symUserNameCopy;
        SimpleSymbol text = symText;
        // The business_name stored in TinyDB replaces the User placeholder; a missing tag leaves
        // the label empty.
        runtime.setAndCoerceProperty$Ex(userName, text,
                runtime.callComponentMethod(tinyDb, getValue, LList.list2("business_name", ""), sigGetBusinessName), textType);
        // The balance is wrapped as (Rs : value), so a stored 250 shows (Rs : 250) and a missing
        // tag shows (Rs : ).
        runtime.setAndCoerceProperty$Ex(symBalanceCopy, text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("(Rs : ", runtime.callComponentMethod(tinyDb, getValue, LList.list2("balance", ""), sigGetBalance),
                ")"), sigJoinBalance, "join"), textType);
        // The handler returns the result of ShowProgressDialog, called with Loading and an empty
        // string.
        return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Loading", ""), sigShowProgressDialog);
    }

    /**
     * Back-button handler: it opens the screen named MAIN through the runtime's
     * open-another-screen primitive.
     */
    public Object Commission$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), sigBackPressedOpenScreen,
                "open another screen");
    }

    /**
     * Property thunk for top on the REPL path. It sets AlignVertical 2, Height 50 and Width
     * numFillParent, and returns the last setter's result.
     */
    static Object topPropsRepl() throws Throwable {
        SimpleSymbol component = symTop;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, numFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, numberType);
    }

    /**
     * Queued twin of topPropsRepl with an identical body, run by $define after top exists; keep
     * the two in step.
     */
    static Object topProps() throws Throwable {
        SimpleSymbol component = symTop;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, numFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, numberType);
    }

    /**
     * Space1_copy is 10 wide. The Repl and queued versions are identical.
     */
    static Object space1CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, numTen, symTypeNumber);
    }

    static Object space1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symWidth, numTen, symTypeNumber);
    }

    /**
     * Image1_copy acts as the back button. Clickable is turned on so its Click event fires, and it
     * shows back.png at 30 by 30.
     */
    static Object image1CopyProps() throws Throwable {
        SimpleSymbol component = symImage1Copy;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symTypeBoolean);
        SimpleSymbol property = symHeight;
        IntNum value = numThirty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "back.png", symTypeText);
        // Width reuses the Height value, so the image stays square and changing numThirty changes
        // both sides.
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    static Object image1CopyPropsRepl() throws Throwable {
        SimpleSymbol component = symImage1Copy;
        runtime.setAndCoerceProperty$Ex(component, symClickable, Boolean.TRUE, symTypeBoolean);
        SimpleSymbol property = symHeight;
        IntNum value = numThirty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    /**
     * Click handler for Image1_copy. It opens MAIN, the same effect as the back button.
     */
    public Object Image1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), sigImageClickOpenScreen,
                "open another screen");
    }

    /**
     * Space6_copy is 15 wide and sits between the back image and the title label.
     */
    static Object space6CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, numFifteen, symTypeNumber);
    }

    static Object space6CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace6Copy, symWidth, numFifteen, symTypeNumber);
    }

    /**
     * Title label in bold at size 20, reading My Commission. The queued twin below is identical.
     */
    static Object label5CopyPropsRepl() throws Throwable {
        SimpleSymbol component = symLabel5Copy;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "My Commission", symTypeText);
    }

    static Object label5CopyProps() throws Throwable {
        SimpleSymbol component = symLabel5Copy;
        runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numTwenty, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "My Commission", symTypeText);
    }

    /**
     * top_2 is 80 tall, takes numFillParent as its Width and is drawn as a card through isCard.
     */
    static Object top2PropsRepl() throws Throwable {
        SimpleSymbol component = symTop2;
        SimpleSymbol property = symHeight;
        IntNum value = numEighty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    static Object top2Props() throws Throwable {
        SimpleSymbol component = symTop2;
        SimpleSymbol property = symHeight;
        IntNum value = numEighty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, numFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Column for the left image, with AlignVertical 2 and Height numFillParent; AlignVertical
     * matches top's value.
     */
    static Object verticalArrangement1CopyPropsRepl() throws Throwable {
        SimpleSymbol component = symVerticalArrangement1Copy;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numFillParent, numberType);
    }

    static Object verticalArrangement1CopyProps() throws Throwable {
        SimpleSymbol component = symVerticalArrangement1Copy;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numFillParent, numberType);
    }

    /**
     * Left image man.png at 50 by 50. Width reuses the Height value.
     */
    static Object image2CopyPropsRepl() throws Throwable {
        SimpleSymbol component = symImage2Copy;
        SimpleSymbol property = symHeight;
        IntNum value = numFifty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    static Object image2CopyProps() throws Throwable {
        SimpleSymbol component = symImage2Copy;
        SimpleSymbol property = symHeight;
        IntNum value = numFifty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "man.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    /**
     * A 10-wide gap between the left image column and the welcome column.
     */
    static Object space3CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symTypeNumber);
    }

    static Object space3CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace3Copy, symWidth, numTen, symTypeNumber);
    }

    /**
     * The welcome column takes numFillParent as its Height; its children stack vertically.
     */
    static Object verticalArrangement2CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    static Object verticalArrangement2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2Copy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Static greeting; the trailing space is part of the text.
     */
    static Object label1CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Welcome ", symTypeText);
    }

    static Object label1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1Copy, symText, "Welcome ", symTypeText);
    }

    /**
     * Zero-height spacer between the greeting and the name.
     */
    static Object space2CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    static Object space2CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, numZero, symTypeNumber);
    }

    /**
     * User is a placeholder shown in size 11 until Commission$Initialize replaces it with
     * business_name.
     */
    static Object userNameCopyPropsRepl() throws Throwable {
        SimpleSymbol component = symUserNameCopy;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "User", symTypeText);
    }

    static Object userNameCopyProps() throws Throwable {
        SimpleSymbol component = symUserNameCopy;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "User", symTypeText);
    }

    /**
     * Spacer with Width numFillParent between the welcome and balance columns.
     */
    static Object space4CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, numFillParent, symTypeNumber);
    }

    static Object space4CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Balance column, using the same height rule as the welcome column.
     */
    static Object verticalArrangement2CopyCopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    static Object verticalArrangement2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2CopyCopy, symHeight, numFillParent, symTypeNumber);
    }

    /**
     * Heading shown above balance_copy.
     */
    static Object label1CopyCopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "Wallet Balance", symTypeText);
    }

    static Object label1CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1CopyCopy, symText, "Wallet Balance", symTypeText);
    }

    /**
     * Zero-height spacer, as in the welcome column.
     */
    static Object space2CopyCopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopy, symHeight, numZero, symTypeNumber);
    }

    static Object space2CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace2CopyCopy, symHeight, numZero, symTypeNumber);
    }

    /**
     * 0.0 is a placeholder that the (Rs : ...) text from Commission$Initialize overwrites.
     */
    static Object balanceCopyPropsRepl() throws Throwable {
        SimpleSymbol component = symBalanceCopy;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "0.0", symTypeText);
    }

    static Object balanceCopyProps() throws Throwable {
        SimpleSymbol component = symBalanceCopy;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, numEleven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(component, symText, "0.0", symTypeText);
    }

    /**
     * Second numFillParent spacer, between the balance column and the right image column.
     */
    static Object space5CopyPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, numFillParent, symTypeNumber);
    }

    static Object space5CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, numFillParent, symTypeNumber);
    }

    /**
     * Right image column, laid out like Vertical_Arrangement1_copy.
     */
    static Object verticalArrangement1CopyCopyPropsRepl() throws Throwable {
        SimpleSymbol component = symVerticalArrangement1CopyCopy;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numFillParent, numberType);
    }

    static Object verticalArrangement1CopyCopyProps() throws Throwable {
        SimpleSymbol component = symVerticalArrangement1CopyCopy;
        SimpleSymbol property = symAlignVertical;
        IntNum value = numTwo;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symHeight, numFillParent, numberType);
    }

    /**
     * Right image pay.png at 50 by 50.
     */
    static Object image2CopyCopyPropsRepl() throws Throwable {
        SimpleSymbol component = symImage2CopyCopy;
        SimpleSymbol property = symHeight;
        IntNum value = numFifty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "pay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    static Object image2CopyCopyProps() throws Throwable {
        SimpleSymbol component = symImage2CopyCopy;
        SimpleSymbol property = symHeight;
        IntNum value = numFifty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symPicture, "pay.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, value, numberType);
    }

    /**
     * home takes numHomeHeight and numHomeWidth as given, plus a card style; it is the list's
     * container.
     */
    static Object homePropsRepl() throws Throwable {
        SimpleSymbol component = symHome;
        SimpleSymbol property = symHeight;
        IntNum value = numHomeHeight;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, numHomeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    static Object homeProps() throws Throwable {
        SimpleSymbol component = symHome;
        SimpleSymbol property = symHeight;
        IntNum value = numHomeHeight;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, symWidth, numHomeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Row styling for the list: bold titles at size 18 and bold subtitles at size 20.
     * SubtitleColor is applied later by Commission$Initialize, not here.
     */
    static Object listViewPropsRepl() throws Throwable {
        SimpleSymbol component = symListView;
        SimpleSymbol subtitleBold = symSubtitleBold;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(component, subtitleBold, bold, booleanType);
        SimpleSymbol subtitleTextSize = symSubtitleTextSize;
        IntNum subtitleSize = numTwenty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, subtitleSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTitleBold, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, symTitleTextSize, numEighteen, numberType);
    }

    static Object listViewProps() throws Throwable {
        SimpleSymbol component = symListView;
        SimpleSymbol subtitleBold = symSubtitleBold;
        Boolean bold = Boolean.TRUE;
        SimpleSymbol booleanType = symTypeBoolean;
        runtime.setAndCoerceProperty$Ex(component, subtitleBold, bold, booleanType);
        SimpleSymbol subtitleTextSize = symSubtitleTextSize;
        IntNum subtitleSize = numTwenty;
        SimpleSymbol numberType = symTypeNumber;
        runtime.setAndCoerceProperty$Ex(component, subtitleTextSize, subtitleSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTitleBold, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, symTitleTextSize, numEighteen, numberType);
    }

    /**
     * Handler for Web1's GotText event, called with four arguments, which is why the constructor
     * gives it argument code 16388. Only the response body is used. url, responseCode and
     * responseType are sanitized but not read, so whatever body arrives is parsed.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // sanitizeComponentData converts each raw value into the runtime's representation; only
        // the converted content is kept.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismissing first closes the dialog from Commission$Initialize even if parsing or row
        // building fails afterwards.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        SimpleSymbol jsonTools = symJSONTools1;
        // ParseJSON loads the body into JSONTools1, whose current array the later
        // GetCurrentArrayLength and GetStringInArray calls read. A Package value is treated as
        // unbound and raises an Unbound Variable error instead of being parsed.
        runtime.callComponentMethod(jsonTools, symParseJSON,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
                : content), sigParseJSON);
        // one list row per entry of the parsed JSON array
        ModuleMethod addItem = addCommissionItemF;
        IntNum one = numOne;
        // yailForRange calls addCommissionItem for every index from 1 to the array length,
        // inclusive, with step 1. A length of 3 adds rows 1, 2 and 3, and a length of 0 adds none.
        // Rows are appended, and this class never clears the list.
        return runtime.yailForRange(addItem, one, runtime.callComponentMethod(jsonTools, symGetCurrentArrayLength, LList.Empty, LList.Empty),
                one);
    }

    /**
     * Body of addCommissionItemF: adds one row built from the entry at the given 1-based index of
     * JSONTools1's current array. The icon is always commission.png, the title is the entry's
     * company_name and the subtitle is its commission, both read as strings.
     */
    static Object addCommissionItem(Object number) throws Throwable {
        SimpleSymbol listView = symListView;
        SimpleSymbol addItem = symAddItem;
        SimpleSymbol jsonTools = symJSONTools1;
        SimpleSymbol getStringInArray = symGetStringInArray;
        // The unbound check is done once and reused for both lookups. Either lookup then raises
        // the Unbound Variable error naming $number.
        boolean unbound = number instanceof Package;
        return runtime.callComponentMethod(listView, addItem,
                LList.list3("commission.png",
                runtime.callComponentMethod(jsonTools, getStringInArray,
                LList.list2("company_name",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context"), "Unbound Variable")
                : number), sigGetCompanyName),
                runtime.callComponentMethod(jsonTools, getStringInArray,
                LList.list2("commission",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symNumberVar), " is not bound in the current context"), "Unbound Variable")
                : number), sigGetCommission)), sigAddItem);
    }

    /**
     * dispatchGenericEvent uses this to build handler names from the component's runtime class,
     * for example Web for a Web component. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment, replacing any earlier value under the same
     * symbol. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound; it does not throw on a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With a zero flag the condition is false without touching the environment, so the default
        // is returned.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Dereferences the environment directly, so unlike the two-argument lookup it requires run to
     * have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from the global queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. $define reads the car and cdr of each pair as the
     * component and event names.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads entries back by position: car is the container, cadr the type, caddr the
     * component name and cadddr the init thunk. The argument order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entry (name thunk). $define calls the thunk with no arguments and stores its result under
     * the name.
     */
    public void addToGlobalVars(Object var$Mnname, Object get$Mnvalue$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the thunk with misc.force, which is why run passes formPropsF wrapped in a
     * Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; null is passed on as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. Errors use toString;
     * anything else is asked for getMessage through a named-part call, so ex must have a
     * getMessage method. Any failure while building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // GetNamedPart fetches the getMessage method of ex and applyToArgs calls it with
                // no arguments; a null message stays null.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime
            // Error otherwise.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to its blocks handler. The handler runs only when the component's name is
     * bound in the form environment to this very component object and a procedure is bound under
     * the full event name. Returns true only when the handler completes normally;
     * StopBlocksExecution, permission and other failures all return false. When the name is
     * unbound, the event is unregistered from delegation instead.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: a different object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                if (handler instanceof Procedure) {
                    int isThisForm = 1;
                    try {
                        // args become a Scheme list applied as separate parameters, so GotText
                        // receives url, code, type and content in that order.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                        e.printStackTrace();
                        // isThisForm drops to 0 when the failing component is not the screen
                        // itself.
                        if (this != component) {
                            isThisForm = 0;
                        }
                        // processException runs only when the screen itself raised
                        // PermissionNeeded. Every other permission failure goes to
                        // PermissionDenied with the missing permission.
                        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                            processException(e);
                        } else {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable e) {
                        // Other failures are logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(e.getMessage());
                        e.printStackTrace();
                        processException(e);
                    }
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls the any-component handler bound under any$<SimpleName>$<event>, for example
     * any$Web$GotText for a Web component's GotText, if one exists. The handler receives the
     * component, notAlreadyHandled as a Boolean, and then the event arguments. Failures follow the
     * same permission and error handling as dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // lookupInFormEnvironment's default is Boolean.FALSE, so FALSE here means no such handler
        // is bound.
        if (handler != Boolean.FALSE) {
            int isThisForm = 0;
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag starts at 0 and becomes 1 only for the screen itself, the reverse
                // setup of dispatchEvent with the same outcome.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, so Web1 and GotText give
     * Web1$GotText, the name run binds the handler under. It looks that name up with a FALSE
     * default.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null
                : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills, in a fixed order: run; the screen binding
     * and event registration; components in declaration order; global variables; after-creation
     * promises; component property thunks; and finally each component's Initialize. A
     * YailRuntimeError during creation is shown through processException and stops the remaining
     * steps. Any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the queued Scheme
            // structures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, which goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Commission = this;
            // Binding the screen under Commission lets components whose container is the screen
            // symbol resolve to this form in the creation loop.
            addToFormEnvironment(symCommission, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation so that
            // dispatchEvent receives it. A list cell that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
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
                // Reversing the front-consed queue restores declaration order (top before
                // Space1_copy), so every container exists before its children are made. The two
                // later loops reuse this reversed list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed onto the front of the globals queue, so after the
                // reversal below it is created after g$api.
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
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. It was bound either as the screen
                    // above or as an earlier component in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the public field with the same name (for example
                    // Web1), which is why field names must match component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated in queue order: g$api from apiUrlF first, then the null
                // value.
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
                    // Each value thunk runs with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each deferred screen-property promise, so screen properties are set
                // before any component property thunk runs.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order; entries queued with
                // Boolean.FALSE have no thunk and are skipped.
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
                // The last pass calls callInitialize on each created component, read back from its
                // field, in the same creation order.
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
                // A YailRuntimeError stops the remaining creation steps and is shown to the user.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so foo and bar give foobar. Names
     * are collected in reverse, then put back in order by reverseInPlace before string-append. An
     * argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod join = strings.string$Mnappend;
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
        Object joined = apply.apply2(join, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds every ModuleMethod handle. This has to happen before
     * $define, because run queues these handles and dispatch calls them.
     */
    public Commission() {
        ModuleInfo.register(this);
        // One frame object, whose $main points back to this screen, is shared by every handle
        // below. Each handle carries a distinct selector number.
        Commission$frame frame = new Commission$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = symGetSimpleName;
        // The last argument encodes the accepted argument counts as max times 4096 plus min. So
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
        // 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
        // 8193 allows the lookup with or without a default value, matching the two overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = symSendError;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // process-exception is given a plain string name rather than an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Handle for the body that returns null, which $define queues as the *the-null-value*
        // global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
        nullValueF = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Property and value thunks take no arguments and have no name; their selector numbers run
        // from 19 through 69 in field order.
        apiUrlF = new ModuleMethod(frame, 19, null, 0);
        formPropsF = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol initializeSymbol = symCommissionInitialize;
        Commission$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = symCommissionBackPressed;
        Commission$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
        topPropsReplF = new ModuleMethod(frame, 23, null, 0);
        topPropsF = new ModuleMethod(frame, 24, null, 0);
        space1CopyPropsReplF = new ModuleMethod(frame, 25, null, 0);
        space1CopyPropsF = new ModuleMethod(frame, 26, null, 0);
        image1CopyPropsReplF = new ModuleMethod(frame, 27, null, 0);
        image1CopyPropsF = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol image1CopyClickSymbol = symImage1CopyClick;
        Image1_copy$Click = new ModuleMethod(frame, 29, image1CopyClickSymbol, 0);
        space6CopyPropsReplF = new ModuleMethod(frame, 30, null, 0);
        space6CopyPropsF = new ModuleMethod(frame, 31, null, 0);
        label5CopyPropsReplF = new ModuleMethod(frame, 32, null, 0);
        label5CopyPropsF = new ModuleMethod(frame, 33, null, 0);
        top2PropsReplF = new ModuleMethod(frame, 34, null, 0);
        top2PropsF = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1CopyPropsReplF = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement1CopyPropsF = new ModuleMethod(frame, 37, null, 0);
        image2CopyPropsReplF = new ModuleMethod(frame, 38, null, 0);
        image2CopyPropsF = new ModuleMethod(frame, 39, null, 0);
        space3CopyPropsReplF = new ModuleMethod(frame, 40, null, 0);
        space3CopyPropsF = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement2CopyPropsReplF = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement2CopyPropsF = new ModuleMethod(frame, 43, null, 0);
        label1CopyPropsReplF = new ModuleMethod(frame, 44, null, 0);
        label1CopyPropsF = new ModuleMethod(frame, 45, null, 0);
        space2CopyPropsReplF = new ModuleMethod(frame, 46, null, 0);
        space2CopyPropsF = new ModuleMethod(frame, 47, null, 0);
        userNameCopyPropsReplF = new ModuleMethod(frame, 48, null, 0);
        userNameCopyPropsF = new ModuleMethod(frame, 49, null, 0);
        space4CopyPropsReplF = new ModuleMethod(frame, 50, null, 0);
        space4CopyPropsF = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2CopyCopyPropsReplF = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement2CopyCopyPropsF = new ModuleMethod(frame, 53, null, 0);
        label1CopyCopyPropsReplF = new ModuleMethod(frame, 54, null, 0);
        label1CopyCopyPropsF = new ModuleMethod(frame, 55, null, 0);
        space2CopyCopyPropsReplF = new ModuleMethod(frame, 56, null, 0);
        space2CopyCopyPropsF = new ModuleMethod(frame, 57, null, 0);
        balanceCopyPropsReplF = new ModuleMethod(frame, 58, null, 0);
        balanceCopyPropsF = new ModuleMethod(frame, 59, null, 0);
        space5CopyPropsReplF = new ModuleMethod(frame, 60, null, 0);
        space5CopyPropsF = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement1CopyCopyPropsReplF = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement1CopyCopyPropsF = new ModuleMethod(frame, 63, null, 0);
        image2CopyCopyPropsReplF = new ModuleMethod(frame, 64, null, 0);
        image2CopyCopyPropsF = new ModuleMethod(frame, 65, null, 0);
        homePropsReplF = new ModuleMethod(frame, 66, null, 0);
        homePropsF = new ModuleMethod(frame, 67, null, 0);
        listViewPropsReplF = new ModuleMethod(frame, 68, null, 0);
        listViewPropsF = new ModuleMethod(frame, 69, null, 0);
        // addCommissionItem takes the loop index, hence argument code 4097.
        addCommissionItemF = new ModuleMethod(frame, 70, null, 4097);
        SimpleSymbol gotTextSymbol = symWeb1GotText;
        // Web1$GotText takes url, responseCode, responseType and responseContent, hence argument
        // code 16388.
        Web1$GotText = new ModuleMethod(frame, 71, gotTextSymbol, 16388);
    }

    /**
     * Value thunk behind nullValueF; $define stores its result under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has an empty body, so the messages passed here by the environment setters and error paths go
     * nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
     * FALSE, and dispatchEvent compares the result against the component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the screen body with a discarding consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written by run(CallContext), such as REPL results, goes to VoidConsumer and is
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any throwable from the body; that is how a
        // failure inside run leaves this method.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable unchecked through an erased generic cast. The declared return type lets
     * callers write throw rethrow(t), although it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
