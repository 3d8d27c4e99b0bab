/*
 * Builds one App Inventor screen that lists a user's past transactions. run records every
 * component, event handler, global variable and form property, either applying each at once in the
 * REPL or queuing it. $define then drains the queues in a fixed order: register events, create
 * components, set globals, apply form properties, set component properties, call each component's
 * Initialize. When the screen's Initialize event fires, it posts values stored in TinyDB to a web
 * endpoint. Web1$GotText parses the JSON reply and buildRechargeText adds one list row per array
 * element. The form environment, the global-variable environment and the four queue lists are
 * shared instance state.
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

public class transaction extends Form implements Runnable {
   /**
    * Static handle on nullValue. $define queues it as the value thunk of the *the-null-value*
    * global, so that global ends up bound to null.
    */
   static ModuleMethod nullValueF;
   /**
    * Handles of this ...PropsReplF / ...PropsF kind come in pairs, one pair per component with
    * design-time properties. run hands the Repl one to addComponentWithinRepl and the other to
    * addToComponents. Both bodies set the same values, so a property change must be made in both.
    */
   static ModuleMethod space6CopyPropsReplF;
   static ModuleMethod space6CopyPropsF;
   static ModuleMethod label5CopyPropsReplF;
   static ModuleMethod label5CopyPropsF;
   static ModuleMethod top2PropsReplF;
   static ModuleMethod top2PropsF;
   static ModuleMethod verticalArrangement1CopyPropsReplF;
   static ModuleMethod verticalArrangement1CopyPropsF;
   static ModuleMethod image2CopyPropsReplF;
   static ModuleMethod image2CopyPropsF;
   /**
    * Thunk that run queues as the initial value of the g$api global outside the REPL. $define
    * applies it and stores the string that defaultUrl returns.
    */
   static ModuleMethod defaultUrlF;
   static ModuleMethod space3CopyPropsReplF;
   static ModuleMethod space3CopyPropsF;
   static ModuleMethod verticalArrangement2CopyPropsReplF;
   static ModuleMethod verticalArrangement2CopyPropsF;
   static ModuleMethod label1CopyPropsReplF;
   static ModuleMethod label1CopyPropsF;
   static ModuleMethod space2CopyPropsReplF;
   static ModuleMethod space2CopyPropsF;
   static ModuleMethod userNameCopyPropsReplF;
   static ModuleMethod userNameCopyPropsF;
   /**
    * Wrapped in a Promise by run outside the REPL and queued for after creation. $define forces it
    * only once every component and global exists.
    */
   static ModuleMethod formPropsF;
   static ModuleMethod space4CopyPropsReplF;
   static ModuleMethod space4CopyPropsF;
   static ModuleMethod verticalArrangement2CopyCopyPropsReplF;
   static ModuleMethod verticalArrangement2CopyCopyPropsF;
   static ModuleMethod label1CopyCopyPropsReplF;
   static ModuleMethod label1CopyCopyPropsF;
   static ModuleMethod space2CopyCopyPropsReplF;
   static ModuleMethod space2CopyCopyPropsF;
   static ModuleMethod balanceCopyPropsReplF;
   static ModuleMethod balanceCopyPropsF;
   static ModuleMethod topPropsReplF;
   static ModuleMethod space5CopyPropsReplF;
   static ModuleMethod space5CopyPropsF;
   static ModuleMethod verticalArrangement1CopyCopyPropsReplF;
   static ModuleMethod verticalArrangement1CopyCopyPropsF;
   static ModuleMethod image2CopyCopyPropsReplF;
   static ModuleMethod image2CopyCopyPropsF;
   static ModuleMethod homePropsReplF;
   static ModuleMethod homePropsF;
   static ModuleMethod listViewImageAndText1PropsReplF;
   static ModuleMethod listViewImageAndText1PropsF;
   static ModuleMethod topPropsF;
   /**
    * One-argument handle passed to yailForRange in Web1$GotText, which calls it once for each
    * array index.
    */
   static ModuleMethod buildRechargeTextF;
   static ModuleMethod space1CopyPropsReplF;
   static ModuleMethod space1CopyPropsF;
   static ModuleMethod image1CopyPropsReplF;
   static ModuleMethod image1CopyPropsF;
   /**
    * Static pointer to the live screen. run sets it to null and $define sets it to this after run
    * returns, so anything reading it earlier sees null.
    */
   public static transaction transaction;
   /**
    * Symbols are interned through readResolve, so equal names share one object. The environment
    * lookups and the symbol-keyed component records below depend on these shared objects.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names of the components. Each component has a plain copy and a _REPL
    * copy with the same text: addToComponents takes the plain one and addComponentWithinRepl takes
    * the _REPL one.
    */
   static final FString TYPE_NOTIFIER1;
   static final FString TYPE_NOTIFIER1_REPL;
   static final FString TYPE_JSON_TOOLS1;
   static final FString TYPE_JSON_TOOLS1_REPL;
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_WEB1_GOT_TEXT;
   static final SimpleSymbol SYM_GET_CURRENT_ARRAY_LENGTH;
   /**
    * Start and step of the yailForRange loop in Web1$GotText, so rows are read from index 1
    * upward.
    */
   static final IntNum ONE;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type signatures given to runtime calls, one type symbol per argument; the count must
    * match the argument list at the call. The path and number given to each PairWithPosition only
    * record a source position for error reports.
    */
   static final PairWithPosition SIG_ADD_ITEM;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition SIG_GET_RECHARGE_STATUS;
   static final PairWithPosition SIG_JOIN_ITEM_TEXT;
   static final PairWithPosition SIG_GET_RECHARGE_DATE;
   static final PairWithPosition SIG_GET_LAST_BALANCE;
   static final PairWithPosition SIG_GET_AMOUNT;
   static final PairWithPosition SIG_GET_OPERATOR_ID;
   static final PairWithPosition SIG_GET_MOBILE_NO;
   static final PairWithPosition SIG_GET_RECHARGE_ID;
   static final SimpleSymbol SYM_DOLLAR_NUMBER;
   static final SimpleSymbol SYM_GET_STRING_IN_ARRAY;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final PairWithPosition SIG_PARSE_JSON;
   static final SimpleSymbol SYM_DOLLAR_RESPONSE_CONTENT;
   static final SimpleSymbol SYM_PARSE_JSON;
   static final SimpleSymbol SYM_JSON_TOOLS1;
   static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
   static final FString TYPE_WEB1;
   static final FString TYPE_WEB1_REPL;
   static final FString TYPE_TINY_DB1;
   static final FString TYPE_TINY_DB1_REPL;
   static final FString TYPE_LIST_VIEW_IMAGE_AND_TEXT1;
   static final SimpleSymbol SYM_TITLE_BOLD;
   /**
    * Subtitle text size that the list-view property methods apply to List_View_Image_and_Text1.
    */
   static final IntNum NUM_SUBTITLE_TEXT_SIZE_VALUE;
   static final SimpleSymbol SYM_SUBTITLE_TEXT_SIZE;
   static final SimpleSymbol SYM_SUBTITLE_BOLD;
   static final FString TYPE_LIST_VIEW_IMAGE_AND_TEXT1_REPL;
   static final FString TYPE_HOME;
   /**
    * Width and height of the home arrangement. Both are passed unchanged to the Width and Height
    * setters in homeProps and homePropsRepl.
    */
   static final IntNum NUM_HOME_WIDTH;
   static final IntNum NUM_HOME_HEIGHT;
   static final FString TYPE_HOME_REPL;
   static final FString TYPE_IMAGE2_COPY_COPY;
   static final SimpleSymbol SYM_IMAGE2_COPY_COPY;
   static final FString TYPE_IMAGE2_COPY_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY_REPL;
   static final FString TYPE_SPACE5_COPY;
   static final SimpleSymbol SYM_SPACE5_COPY;
   static final FString TYPE_SPACE5_COPY_REPL;
   static final FString TYPE_BALANCE_COPY;
   static final FString TYPE_BALANCE_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY_REPL;
   static final FString TYPE_SPACE2_COPY_COPY;
   static final SimpleSymbol SYM_SPACE2_COPY_COPY;
   static final FString TYPE_SPACE2_COPY_COPY_REPL;
   static final FString TYPE_LABEL1_COPY_COPY;
   static final SimpleSymbol SYM_LABEL1_COPY_COPY;
   static final FString TYPE_LABEL1_COPY_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY_REPL;
   static final FString TYPE_SPACE4_COPY;
   static final SimpleSymbol SYM_SPACE4_COPY;
   static final FString TYPE_SPACE4_COPY_REPL;
   static final FString TYPE_USER_NAME_COPY;
   /**
    * Font size that userNameCopyProps and balanceCopyProps give to the two header labels.
    */
   static final IntNum NUM_FONT_SIZE_11;
   static final FString TYPE_USER_NAME_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL;
   static final FString TYPE_SPACE2_COPY;
   static final IntNum NUM_ZERO;
   static final SimpleSymbol SYM_SPACE2_COPY;
   static final FString TYPE_SPACE2_COPY_REPL;
   static final FString TYPE_LABEL1_COPY;
   static final SimpleSymbol SYM_LABEL1_COPY;
   static final FString TYPE_LABEL1_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT2_COPY_REPL;
   static final FString TYPE_SPACE3_COPY;
   static final SimpleSymbol SYM_SPACE3_COPY;
   static final FString TYPE_SPACE3_COPY_REPL;
   static final FString TYPE_IMAGE2_COPY;
   static final SimpleSymbol SYM_IMAGE2_COPY;
   static final FString TYPE_IMAGE2_COPY_REPL;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_COPY;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1_COPY;
   static final FString TYPE_VERTICAL_ARRANGEMENT1_COPY_REPL;
   static final FString TYPE_TOP_2;
   static final SimpleSymbol SYM_IS_CARD;
   static final IntNum NUM_HEIGHT_80;
   static final FString TYPE_TOP_2_REPL;
   static final FString TYPE_LABEL5_COPY;
   static final IntNum NUM_FONT_SIZE_20;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_LABEL5_COPY;
   static final FString TYPE_LABEL5_COPY_REPL;
   static final FString TYPE_SPACE6_COPY;
   static final IntNum NUM_WIDTH_15;
   static final SimpleSymbol SYM_SPACE6_COPY;
   static final FString TYPE_SPACE6_COPY_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_IMAGE1_COPY_CLICK;
   static final PairWithPosition SIG_IMAGE_CLICK_OPEN_SCREEN;
   static final FString TYPE_IMAGE1_COPY;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum NUM_THIRTY;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_IMAGE1_COPY;
   static final FString TYPE_IMAGE1_COPY_REPL;
   static final FString TYPE_SPACE1_COPY;
   static final IntNum NUM_WIDTH_10;
   static final SimpleSymbol SYM_SPACE1_COPY;
   static final FString TYPE_SPACE1_COPY_REPL;
   static final FString TYPE_TOP;
   /**
    * Shared size value for the widths and heights that top, top_2, Space4_copy, Space5_copy and
    * the vertical arrangements receive from their property methods.
    */
   static final IntNum NUM_FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum NUM_FIFTY;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum NUM_ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final FString TYPE_TOP_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_TRANSACTION_BACK_PRESSED;
   static final PairWithPosition SIG_BACK_PRESSED_OPEN_SCREEN;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_TRANSACTION_INITIALIZE;
   static final PairWithPosition SIG_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition SIG_GET_BUSINESS_NAME;
   static final SimpleSymbol SYM_USER_NAME_COPY;
   static final PairWithPosition SIG_JOIN_BALANCE;
   static final PairWithPosition SIG_GET_BALANCE;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_BALANCE_COPY;
   static final IntNum NUM_SUBTITLE_COLOR_VALUE;
   static final SimpleSymbol SYM_SUBTITLE_COLOR_PROP;
   static final SimpleSymbol SYM_LIST_VIEW_IMAGE_AND_TEXT1;
   static final SimpleSymbol SYM_HOME;
   static final IntNum NUM_MINUS_ONE;
   static final SimpleSymbol SYM_TOP_2;
   static final IntNum NUM_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TOP;
   static final PairWithPosition SIG_POST_TEXT;
   static final PairWithPosition SIG_JOIN_POST_DATA;
   static final PairWithPosition SIG_GET_USER_ID;
   static final PairWithPosition SIG_GET_PWD;
   static final PairWithPosition SIG_GET_USERNAME;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TINY_DB1;
   static final SimpleSymbol SYM_POST_TEXT;
   static final PairWithPosition SIG_JOIN_URL;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_WEB1;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SPLASH_ICON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   /**
    * Built from a two-word array in the static initializer rather than from a plain int; see the
    * worked value there.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final IntNum NUM_MIN_SDK_VALUE;
   static final SimpleSymbol SYM_MIN_SDK;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final IntNum NUM_ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final SimpleSymbol SYM_G_API;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TRANSACTION;
   /**
    * Debug flag of the form. run sets it to FALSE before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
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
    * Component queue. Each entry is a four-element list (container symbol, class name, component
    * symbol, init thunk or FALSE). addToComponents prepends, so the newest entry comes first until
    * $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Event queue of (component symbol . event symbol) pairs. $define walks it newest-first and
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises. $define forces them in queuing order after components are built and
    * globals are set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, event handler methods and the form itself. It stays null
    * until run creates it: lookupInFormEnvironment copes with that, but isBoundInFormEnvironment
    * needs it to be set.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables, named by joining the form name with "-global-vars". $define
    * writes the queued globals into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Global-variable queue of (name symbol, value thunk) lists. New entries are prepended and
    * $define reverses the list before it evaluates the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement home;
   public HorizontalArrangement top;
   public HorizontalArrangement top_2;
   public Label user_name_copy;
   /**
    * Method objects that the constructor creates on the frame. The event handlers among them are
    * the values that run stores in the form environment under names such as
    * transaction$Initialize.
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
   public final ModuleMethod transaction$Initialize;
   public final ModuleMethod transaction$BackPressed;
   public final ModuleMethod Image1_copy$Click;
   public final ModuleMethod Web1$GotText;

   static {
      // The initializer sits in a try because any Throwable thrown while building constants must
      // be passed on through rethrow$, and a static initializer cannot declare checked exceptions.
      try {
         // readResolve returns the shared interned symbol for the name, not the fresh object, so
         // these fields compare equal to symbols the runtime builds from strings.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The Notifier class name appears twice with equal text so that each of run's two
         // branches gets its own constant.
         TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_JSON_TOOLS1 = new FString("com.LukeGackle.JSONTools");
         TYPE_JSON_TOOLS1_REPL = new FString("com.LukeGackle.JSONTools");
         SYM_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         SYM_WEB1_GOT_TEXT = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         SYM_GET_CURRENT_ARRAY_LENGTH = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength")).readResolve();
         ONE = IntNum.make(1);
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Three text types match the list3 passed to AddItem in buildRechargeText: image file
         // name, joined row text, recharge status.
         SIG_ADD_ITEM = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1050019),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1050014),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1050008);
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // A text type then a number type, matching GetStringInArray's key and 1-based row index.
         // The other SIG_GET_ signatures for array reads below share this shape.
         SIG_GET_RECHARGE_STATUS = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049997),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049991);
         // Twelve text types, one per piece of itemText in buildRechargeText: six fixed labels
         // alternating with six values read from the array. Adding one more field to the row text
         // needs two more entries here.
         SIG_JOIN_ITEM_TEXT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049857),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049852),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049847),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049842),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049837),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049832),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049827),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049822),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049817),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049812),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049807),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049801);
         // Signature for the recharge_date read, the last piece appended to itemText.
         SIG_GET_RECHARGE_DATE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049789),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049783);
         SIG_GET_LAST_BALANCE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049647),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049641);
         SIG_GET_AMOUNT = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049503),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049497);
         SIG_GET_OPERATOR_ID = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049366),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049360);
         SIG_GET_MOBILE_NO = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049220),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049214);
         SIG_GET_RECHARGE_ID = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_NUMBER, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049080),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1049074);
         // Used only to name the variable in the "Unbound Variable" error that buildRechargeText
         // raises when its index argument is a Package.
         SYM_DOLLAR_NUMBER = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         SYM_GET_STRING_IN_ARRAY = (SimpleSymbol)(new SimpleSymbol("GetStringInArray")).readResolve();
         SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         // ParseJSON receives exactly one text argument, the response body.
         SIG_PARSE_JSON = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               1048764);
         // Appears only in the error message Web1$GotText builds when the response content is a
         // Package.
         SYM_DOLLAR_RESPONSE_CONTENT = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         SYM_PARSE_JSON = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
         SYM_JSON_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
         SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         TYPE_LIST_VIEW_IMAGE_AND_TEXT1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         SYM_TITLE_BOLD = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
         NUM_SUBTITLE_TEXT_SIZE_VALUE = IntNum.make(25);
         SYM_SUBTITLE_TEXT_SIZE = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
         SYM_SUBTITLE_BOLD = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
         TYPE_LIST_VIEW_IMAGE_AND_TEXT1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
         TYPE_HOME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // These values are not converted here; homeProps passes them to the runtime's Width and
         // Height setters as they are.
         NUM_HOME_WIDTH = IntNum.make(-1090);
         NUM_HOME_HEIGHT = IntNum.make(-1080);
         TYPE_HOME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_IMAGE2_COPY_COPY = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Image2_copy_copy")).readResolve();
         TYPE_IMAGE2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_SPACE5_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE5_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         TYPE_SPACE5_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_BALANCE_COPY = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_BALANCE_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT3_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_SPACE2_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE2_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
         TYPE_SPACE2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_LABEL1_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy")).readResolve();
         TYPE_LABEL1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT2_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_SPACE4_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE4_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         TYPE_SPACE4_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_USER_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
         NUM_FONT_SIZE_11 = IntNum.make(11);
         TYPE_USER_NAME_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT3_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT3_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_SPACE2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_ZERO = IntNum.make(0);
         SYM_SPACE2_COPY = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
         TYPE_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_LABEL1_COPY = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL1_COPY = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         TYPE_LABEL1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT2_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT2_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_SPACE3_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
         TYPE_SPACE3_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_IMAGE2_COPY = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2_COPY = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
         TYPE_IMAGE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_VERTICAL_ARRANGEMENT1_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         TYPE_VERTICAL_ARRANGEMENT1_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_TOP_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         NUM_HEIGHT_80 = IntNum.make(80);
         TYPE_TOP_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL5_COPY = new FString("com.google.appinventor.components.runtime.Label");
         NUM_FONT_SIZE_20 = IntNum.make(20);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_LABEL5_COPY = (SimpleSymbol)(new SimpleSymbol("Label5_copy")).readResolve();
         TYPE_LABEL5_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_SPACE6_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_WIDTH_15 = IntNum.make(15);
         SYM_SPACE6_COPY = (SimpleSymbol)(new SimpleSymbol("Space6_copy")).readResolve();
         TYPE_SPACE6_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_IMAGE1_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Image1_copy$Click")).readResolve();
         // One text argument: the name of the screen to open, "MAIN", when Image1_copy is clicked.
         SIG_IMAGE_CLICK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               254027);
         TYPE_IMAGE1_COPY = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NUM_THIRTY = IntNum.make(30);
         SYM_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SYM_IMAGE1_COPY = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
         TYPE_IMAGE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_SPACE1_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_WIDTH_10 = IntNum.make(10);
         SYM_SPACE1_COPY = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         TYPE_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_TOP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUM_FIFTY = IntNum.make(50);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         NUM_ALIGN_VERTICAL_VALUE = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         TYPE_TOP_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_TRANSACTION_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("transaction$BackPressed")).readResolve();
         // Same one-text shape as the click signature, for the "MAIN" screen opened by the back
         // handler.
         SIG_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               118859);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_TRANSACTION_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("transaction$Initialize")).readResolve();
         // Two text arguments for ShowProgressDialog, given as "Loading" and "" in
         // transaction$Initialize.
         SIG_SHOW_PROGRESS_DIALOG = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               112139),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               112133);
         SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // A text tag then an any-typed default, matching TinyDB GetValue(tag, default). The
         // balance, user_id, pwd and username reads use the same shape.
         SIG_GET_BUSINESS_NAME = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               112031),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               112025);
         SYM_USER_NAME_COPY = (SimpleSymbol)(new SimpleSymbol("user_name_copy")).readResolve();
         // Three text pieces for the balance label: "(Rs : ", the stored balance, ")".
         SIG_JOIN_BALANCE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111871),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111866),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111860);
         SIG_GET_BALANCE = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111847),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111841);
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_BALANCE_COPY = (SimpleSymbol)(new SimpleSymbol("balance_copy")).readResolve();
         NUM_SUBTITLE_COLOR_VALUE = IntNum.make(-834762);
         SYM_SUBTITLE_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
         SYM_LIST_VIEW_IMAGE_AND_TEXT1 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
         SYM_HOME = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
         NUM_MINUS_ONE = IntNum.make(-1);
         SYM_TOP_2 = (SimpleSymbol)(new SimpleSymbol("top_2")).readResolve();
         NUM_BACKGROUND_COLOR_VALUE = IntNum.make(-16724788);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_TOP = (SimpleSymbol)(new SimpleSymbol("top")).readResolve();
         // PostText takes one text argument, the joined request body.
         SIG_POST_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111374);
         // Six text pieces of the request body: three fixed "name=" strings alternating with three
         // encoded stored values.
         SIG_JOIN_POST_DATA = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111357),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111352),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111347),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111342),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111337),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111331);
         SIG_GET_USER_ID = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111322),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111316);
         SIG_GET_PWD = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111219),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111213);
         SIG_GET_USERNAME = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111124),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               111118);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         SYM_POST_TEXT = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         // Two text pieces joined into Web1's Url: the g$api value and the fixed path.
         SIG_JOIN_URL = PairWithPosition.make(SYM_TEXT,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               110891),
               "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/transaction.yail",
               110885);
         SYM_URL = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // IntNum.make with two words reads them as one two's-complement number whose high word is
         // zero, so the result is non-negative: -16051413 as the low word gives 2^32 − 16051413 =
         // 4278915883, not a negative int.
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -16051413;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -16051413;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NUM_MIN_SDK_VALUE = IntNum.make(24);
         SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUM_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Same two-word form: a low word of -1 with a zero high word gives 2^32 − 1 = 4294967295.
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -1;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the only global variable this screen defines. transaction$Initialize reads it
         // to build Web1's Url.
         SYM_G_API = (SimpleSymbol)(new SimpleSymbol("g$api")).readResolve();
         // Global that $define binds to the result of nullValue, which is null.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It serves as container name for top-level components, as target
         // of the form property setters and as component name for the form's own events.
         SYM_TRANSACTION = (SimpleSymbol)(new SimpleSymbol("transaction")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
   public final void run(CallContext context) throws Throwable {
      // The REPL branches below write their results to this consumer. When entered through run()
      // it is the VoidConsumer installed there, so those results are dropped.
      Consumer consumer = context.consumer;
      // Runs the runtime module body before its flags and helpers are used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      Object[] nameParts = new Object[2];
      SimpleSymbol formName = SYM_TRANSACTION;
      // The form environment takes the form's name, "transaction". The global environment below is
      // named "transaction" + "-global-vars" = "transaction-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      nameParts[0] = misc.symbol$To$String(formName);
      nameParts[1] = "-global-vars";
      FString globalEnvironmentName = strings.stringAppend(nameParts);
      // Guards the toString call in case the joined name came back null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static instance stays null until $define sets it after this method returns.
      transaction.transaction = null;
      this.form$Mnname$Mnsymbol = formName;
      // Resetting the four queues means running this again does not keep earlier entries. Each
      // add* call prepends, so after run the lists hold newest entries first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each step from here on follows the same pattern: in the REPL it acts at once and writes
      // its result to the consumer, otherwise it is queued for $define. A change to one branch
      // must be made in the other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_API, "https://api.example/"), consumer);
      } else {
         // Queues a thunk rather than a value; $define applies it later. The REPL branch passes
         // its literal directly, so both must carry the same base address.
         this.addToGlobalVars(SYM_G_API, defaultUrlF);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied immediately, using the same values
         // formProps sets when the Promise below is forced.
         runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "CustomSidemenuAia", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_MIN_SDK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "transaction", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
      } else {
         // Outside the REPL, formProps is delayed in a Promise so it runs only after $define has
         // created all components and set the globals.
         this.addToFormDoAfterCreation(new Promise(formPropsF));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event name. lookupHandler builds that same name
         // when the runtime dispatches Initialize for component "transaction".
         runtime.addToCurrentFormEnvironment(SYM_TRANSACTION_INITIALIZE, this.transaction$Initialize);
      } else {
         this.addToFormEnvironment(SYM_TRANSACTION_INITIALIZE, this.transaction$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "transaction", "Initialize");
      } else {
         // Queues the (transaction . Initialize) pair; $define registers it with EventDispatcher
         // before any component is created.
         this.addToEvents(formName, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TRANSACTION_BACK_PRESSED, this.transaction$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_TRANSACTION_BACK_PRESSED, this.transaction$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "transaction", "BackPressed");
      } else {
         // Queues the (transaction . BackPressed) pair in the same way as Initialize.
         this.addToEvents(formName, SYM_BACK_PRESSED);
      }

      // The field is cleared here and filled in $define, which creates the object and writes it
      // through SlotSet. It uses the component symbol as the field name, so each field must keep
      // the exact name of its symbol.
      this.top = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // top's container is the form. After $define reverses the queue, queuing order becomes
         // creation order, so a container must be queued before anything placed in it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TOP_REPL, SYM_TOP, topPropsReplF), consumer);
      } else {
         this.addToComponents(formName, TYPE_TOP, SYM_TOP, topPropsF);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1_copy, Image1_copy, Space6_copy and Label5_copy all name top as their container
         // and are queued in that order after it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP, TYPE_SPACE1_COPY_REPL, SYM_SPACE1_COPY, space1CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP, TYPE_SPACE1_COPY, SYM_SPACE1_COPY, space1CopyPropsF);
      }

      this.Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP, TYPE_IMAGE1_COPY_REPL, SYM_IMAGE1_COPY, image1CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP, TYPE_IMAGE1_COPY, SYM_IMAGE1_COPY, image1CopyPropsF);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the click handler under "Image1_copy$Click" so lookupHandler can find it when
         // Image1_copy raises Click.
         runtime.addToCurrentFormEnvironment(SYM_IMAGE1_COPY_CLICK, this.Image1_copy$Click);
      } else {
         this.addToFormEnvironment(SYM_IMAGE1_COPY_CLICK, this.Image1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1_copy", "Click");
      } else {
         // Queues (Image1_copy . Click). Registration in $define happens before Image1_copy itself
         // exists.
         this.addToEvents(SYM_IMAGE1_COPY, SYM_CLICK);
      }

      this.Space6_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP, TYPE_SPACE6_COPY_REPL, SYM_SPACE6_COPY, space6CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP, TYPE_SPACE6_COPY, SYM_SPACE6_COPY, space6CopyPropsF);
      }

      this.Label5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP, TYPE_LABEL5_COPY_REPL, SYM_LABEL5_COPY, label5CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP, TYPE_LABEL5_COPY, SYM_LABEL5_COPY, label5CopyPropsF);
      }

      this.top_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // top_2 is the second top-level row. The arrangements and spaces queued next name it, or
         // arrangements inside it, as container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TOP_2_REPL, SYM_TOP_2, top2PropsReplF), consumer);
      } else {
         this.addToComponents(formName, TYPE_TOP_2, SYM_TOP_2, top2PropsF);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT1_COPY_REPL, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT1_COPY, SYM_VERTICAL_ARRANGEMENT1_COPY, verticalArrangement1CopyPropsF);
      }

      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image2_copy is placed inside Vertical_Arrangement1_copy, which was queued just above so
         // it exists before Image2_copy is created.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY, TYPE_IMAGE2_COPY_REPL, SYM_IMAGE2_COPY, image2CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY, TYPE_IMAGE2_COPY, SYM_IMAGE2_COPY, image2CopyPropsF);
      }

      this.Space3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_SPACE3_COPY_REPL, SYM_SPACE3_COPY, space3CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_SPACE3_COPY, SYM_SPACE3_COPY, space3CopyPropsF);
      }

      this.Vertical_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT2_COPY_REPL, SYM_VERTICAL_ARRANGEMENT2_COPY, verticalArrangement2CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT2_COPY, SYM_VERTICAL_ARRANGEMENT2_COPY, verticalArrangement2CopyPropsF);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_LABEL1_COPY_REPL, SYM_LABEL1_COPY, label1CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_LABEL1_COPY, SYM_LABEL1_COPY, label1CopyPropsF);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_SPACE2_COPY_REPL, SYM_SPACE2_COPY, space2CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_SPACE2_COPY, SYM_SPACE2_COPY, space2CopyPropsF);
      }

      this.Vertical_Arrangement3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk. $define still creates and initializes this
         // arrangement but skips it in the property-setting pass.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL, SYM_VERTICAL_ARRANGEMENT3_COPY, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_VERTICAL_ARRANGEMENT3_COPY, SYM_VERTICAL_ARRANGEMENT3_COPY, Boolean.FALSE);
      }

      this.user_name_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // user_name_copy sits inside Vertical_Arrangement3_copy, which in turn sits inside
         // Vertical_Arrangement2_copy. Both are queued earlier, so the container chain resolves in
         // $define.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_USER_NAME_COPY_REPL, SYM_USER_NAME_COPY, userNameCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_USER_NAME_COPY, SYM_USER_NAME_COPY, userNameCopyPropsF);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_SPACE4_COPY_REPL, SYM_SPACE4_COPY, space4CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_SPACE4_COPY, SYM_SPACE4_COPY, space4CopyPropsF);
      }

      this.Vertical_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY_REPL, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, verticalArrangement2CopyCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, verticalArrangement2CopyCopyPropsF);
      }

      this.Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_LABEL1_COPY_COPY_REPL, SYM_LABEL1_COPY_COPY, label1CopyCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_LABEL1_COPY_COPY, SYM_LABEL1_COPY_COPY, label1CopyCopyPropsF);
      }

      this.Space2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_SPACE2_COPY_COPY_REPL, SYM_SPACE2_COPY_COPY, space2CopyCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_SPACE2_COPY_COPY, SYM_SPACE2_COPY_COPY, space2CopyCopyPropsF);
      }

      this.Vertical_Arrangement3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY_REPL, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, Boolean.FALSE);
      }

      this.balance_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // balance_copy is nested three levels deep: top_2, Vertical_Arrangement2_copy_copy,
         // Vertical_Arrangement3_copy_copy. transaction$Initialize later overwrites its "0.0"
         // text.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, TYPE_BALANCE_COPY_REPL, SYM_BALANCE_COPY, balanceCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, TYPE_BALANCE_COPY, SYM_BALANCE_COPY, balanceCopyPropsF);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_SPACE5_COPY_REPL, SYM_SPACE5_COPY, space5CopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_SPACE5_COPY, SYM_SPACE5_COPY, space5CopyPropsF);
      }

      this.Vertical_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY_REPL, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_TOP_2, TYPE_VERTICAL_ARRANGEMENT1_COPY_COPY, SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, verticalArrangement1CopyCopyPropsF);
      }

      this.Image2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, TYPE_IMAGE2_COPY_COPY_REPL, SYM_IMAGE2_COPY_COPY, image2CopyCopyPropsReplF), consumer);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, TYPE_IMAGE2_COPY_COPY, SYM_IMAGE2_COPY_COPY, image2CopyCopyPropsF);
      }

      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // home is the third top-level container and holds the list view queued next.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_HOME_REPL, SYM_HOME, homePropsReplF), consumer);
      } else {
         this.addToComponents(formName, TYPE_HOME, SYM_HOME, homePropsF);
      }

      this.List_View_Image_and_Text1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, TYPE_LIST_VIEW_IMAGE_AND_TEXT1_REPL, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewImageAndText1PropsReplF), consumer);
      } else {
         this.addToComponents(SYM_HOME, TYPE_LIST_VIEW_IMAGE_AND_TEXT1, SYM_LIST_VIEW_IMAGE_AND_TEXT1, listViewImageAndText1PropsF);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tiny_DB1 has no design-time properties. transaction$Initialize reads the username, pwd,
         // user_id, balance and business_name tags from it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has no design-time properties. Its Url is set at run time in
         // transaction$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_WEB1_REPL, SYM_WEB1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TYPE_WEB1, SYM_WEB1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the reply handler under "Web1$GotText". This is the only place the response to
         // the post in transaction$Initialize is handled.
         runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(SYM_WEB1, SYM_GOT_TEXT);
      }

      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // JSONTools1 has no design-time properties. ParseJSON's result is not kept in
         // Web1$GotText and the later GetStringInArray calls pass no JSON, so the parsed data is
         // held by this component between those calls.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_JSON_TOOLS1_REPL, SYM_JSON_TOOLS1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TYPE_JSON_TOOLS1, SYM_JSON_TOOLS1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 shows the progress dialog in transaction$Initialize and dismisses it in
         // Web1$GotText.
         Values.writeValues(runtime.addComponentWithinRepl(formName, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
      }

      // Called once every item above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$api outside the REPL. transaction$Initialize appends
    * "mobile_api/getTransaction" with no separator, so this base must end with a slash.
    */
   static String defaultUrl() {
      return "https://api.example/";
   }

   /**
    * Applies the same form property values as the REPL block in run and returns the result of the
    * last setter. ScreenOrientation is not set here; transaction$Initialize sets it.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_APP_NAME, "CustomSidemenuAia", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_BACKGROUND_IMAGE, "bg.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_MIN_SDK, NUM_MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_SPLASH_ICON, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_TITLE, "transaction", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the screen's Initialize event. It points Web1 at the endpoint, posts the stored
    * credentials, fills the header labels from TinyDB and finally shows a progress dialog that
    * Web1$GotText dismisses. The value returned is ShowProgressDialog's result.
    */
   public Object transaction$Initialize() throws Throwable {
      // Makes this screen the current form so the component symbols used below resolve against it.
      runtime.setThisForm();
      // Orientation is set at run time, each time Initialize fires.
      runtime.setAndCoerceProperty$Ex(SYM_TRANSACTION, SYM_SCREEN_ORIENTATION, ScreenOrientation.Portrait, SYM_TEXT);
      // Url = g$api + "mobile_api/getTransaction"; for a base ending in "/" this gives
      // base/mobile_api/getTransaction. If g$api is unbound, the lookup yields the runtime's null
      // value instead.
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_API, runtime.$Stthe$Mnnull$Mnvalue$St),
            "mobile_api/getTransaction"), SIG_JOIN_URL, "join"), SYM_TEXT);
      // The body is built as a list of six pieces, joined later at the PostText call.
      Pair postData = LList.list1("username=");
      // chain4 appends four items after the given pair and returns the last new pair, and chain1
      // on that pair adds the sixth. The pieces are: "username=", encoded username, "&pwd=",
      // encoded pwd, "&user_id=", encoded user_id. A missing tag reads as "" before encoding.
      LList.chain1(LList.chain4(postData,
            complain.formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""), SIG_GET_USERNAME)), "&pwd=",
            complain.formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("pwd", ""), SIG_GET_PWD)), "&user_id="),
            complain.formEncode(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("user_id", ""), SIG_GET_USER_ID)));
      // Joins the six pieces into one string and posts it. The reply is not returned here; it
      // arrives later through Web1$GotText.
      runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postData, SIG_JOIN_POST_DATA, "join")), SIG_POST_TEXT);
      // top gets its own background colour, while top_2 and home both get -1.
      runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_BACKGROUND_COLOR, NUM_MINUS_ONE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, NUM_MINUS_ONE, SYM_NUMBER);
      // The list view's subtitle colour is set here rather than by its design-time property
      // methods.
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_COLOR_PROP, NUM_SUBTITLE_COLOR_VALUE, SYM_NUMBER);
      // For a stored balance of "250" the label reads "(Rs : 250)". With no balance tag, GetValue
      // returns "" and the label reads "(Rs : )".
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROP,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("(Rs : ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("balance", ""), SIG_GET_BALANCE),
            ")"), SIG_JOIN_BALANCE, "join"), SYM_TEXT);
      // Replaces the "User" placeholder with the stored business_name, which is "" when the tag is
      // missing.
      runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_COPY, SYM_TEXT_PROP,
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("business_name", ""), SIG_GET_BUSINESS_NAME), SYM_TEXT);
      // The dialog is shown last, after the post has been sent. Its dismissal is the first step of
      // Web1$GotText.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loading", ""), SIG_SHOW_PROGRESS_DIALOG);
   }

   /**
    * Handles the back key by opening the screen named "MAIN". Image1_copy$Click does the same, so
    * a change of target must be made in both.
    */
   public Object transaction$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), SIG_BACK_PRESSED_OPEN_SCREEN,
            "open another screen");
   }

   /**
    * REPL copy of topProps with identical values.
    */
   static Object topPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * top: AlignVertical 2, height 50, width from NUM_FILL_PARENT. The value of the last setter is
    * returned as the thunk's result.
    */
   static Object topProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TOP, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of space1CopyProps.
    */
   static Object space1CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_WIDTH_10, SYM_NUMBER);
   }

   /**
    * Space1_copy gives a width-10 gap before the back image in top.
    */
   static Object space1CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_WIDTH_10, SYM_NUMBER);
   }

   /**
    * Image1_copy: clickable, 30 by 30, showing back.png. It pairs with the Image1_copy$Click
    * handler bound in run.
    */
   static Object image1CopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "back.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER);
   }

   /**
    * REPL copy of image1CopyProps with identical values.
    */
   static Object image1CopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "back.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER);
   }

   /**
    * Click handler for the back image. After setThisForm it opens "MAIN", the same target as
    * transaction$BackPressed.
    */
   public Object Image1_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), SIG_IMAGE_CLICK_OPEN_SCREEN,
            "open another screen");
   }

   /**
    * REPL copy of space6CopyProps.
    */
   static Object space6CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_WIDTH, NUM_WIDTH_15, SYM_NUMBER);
   }

   /**
    * Space6_copy, width 15, is queued between the back image and the title label in top.
    */
   static Object space6CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY, SYM_WIDTH, NUM_WIDTH_15, SYM_NUMBER);
   }

   /**
    * REPL copy of label5CopyProps.
    */
   static Object label5CopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_PROP, "My transaction", SYM_TEXT);
   }

   /**
    * Title label in top: bold, size 20, text "My transaction".
    */
   static Object label5CopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_20, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_PROP, "My transaction", SYM_TEXT);
   }

   /**
    * REPL copy of top2Props.
    */
   static Object top2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_HEIGHT, NUM_HEIGHT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * top_2: height 80, width from NUM_FILL_PARENT, isCard true.
    */
   static Object top2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_HEIGHT, NUM_HEIGHT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_TOP_2, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * REPL copy of verticalArrangement1CopyProps.
    */
   static Object verticalArrangement1CopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Holder of Image2_copy: AlignVertical 2, height from NUM_FILL_PARENT.
    */
   static Object verticalArrangement1CopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of image2CopyProps.
    */
   static Object image2CopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "man.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   /**
    * Image2_copy shows man.png at 50 by 50 inside Vertical_Arrangement1_copy.
    */
   static Object image2CopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_PICTURE, "man.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   /**
    * REPL copy of space3CopyProps.
    */
   static Object space3CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, NUM_WIDTH_10, SYM_NUMBER);
   }

   /**
    * Space3_copy, width 10, sits between the image holder and the greeting block in top_2.
    */
   static Object space3CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_WIDTH, NUM_WIDTH_10, SYM_NUMBER);
   }

   /**
    * REPL copy of verticalArrangement2CopyProps.
    */
   static Object verticalArrangement2CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Greeting block in top_2; only its height is set.
    */
   static Object verticalArrangement2CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of label1CopyProps.
    */
   static Object label1CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "Welcome ", SYM_TEXT);
   }

   /**
    * The text ends with a space; user_name_copy sits in a separate arrangement below this label.
    */
   static Object label1CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "Welcome ", SYM_TEXT);
   }

   /**
    * REPL copy of space2CopyProps.
    */
   static Object space2CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, NUM_ZERO, SYM_NUMBER);
   }

   /**
    * Space2_copy has height 0, so it adds no vertical gap between the greeting and the name.
    */
   static Object space2CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, NUM_ZERO, SYM_NUMBER);
   }

   /**
    * REPL copy of userNameCopyProps.
    */
   static Object userNameCopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_11, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_COPY, SYM_TEXT_PROP, "User", SYM_TEXT);
   }

   /**
    * Font 11 and placeholder text "User". transaction$Initialize overwrites the text with
    * business_name.
    */
   static Object userNameCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_11, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_USER_NAME_COPY, SYM_TEXT_PROP, "User", SYM_TEXT);
   }

   /**
    * REPL copy of space4CopyProps.
    */
   static Object space4CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Space4_copy takes its width from NUM_FILL_PARENT between the greeting block and the balance
    * block of top_2.
    */
   static Object space4CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of verticalArrangement2CopyCopyProps.
    */
   static Object verticalArrangement2CopyCopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Balance block in top_2; only its height is set.
    */
   static Object verticalArrangement2CopyCopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of label1CopyCopyProps.
    */
   static Object label1CopyCopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "Wallet Balance", SYM_TEXT);
   }

   /**
    * Fixed heading shown above balance_copy.
    */
   static Object label1CopyCopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "Wallet Balance", SYM_TEXT);
   }

   /**
    * REPL copy of space2CopyCopyProps.
    */
   static Object space2CopyCopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, NUM_ZERO, SYM_NUMBER);
   }

   /**
    * Zero height, as for Space2_copy in the greeting block.
    */
   static Object space2CopyCopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, NUM_ZERO, SYM_NUMBER);
   }

   /**
    * REPL copy of balanceCopyProps.
    */
   static Object balanceCopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_11, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROP, "0.0", SYM_TEXT);
   }

   /**
    * Placeholder "0.0" at font 11. transaction$Initialize replaces it with "(Rs : " + stored
    * balance + ")".
    */
   static Object balanceCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_FONT_SIZE, NUM_FONT_SIZE_11, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_COPY, SYM_TEXT_PROP, "0.0", SYM_TEXT);
   }

   /**
    * REPL copy of space5CopyProps.
    */
   static Object space5CopyPropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Space5_copy takes its width from NUM_FILL_PARENT between the balance block and the last image
    * holder.
    */
   static Object space5CopyProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of verticalArrangement1CopyCopyProps.
    */
   static Object verticalArrangement1CopyCopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Holder of Image2_copy_copy, with the same values as Vertical_Arrangement1_copy.
    */
   static Object verticalArrangement1CopyCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * REPL copy of image2CopyCopyProps.
    */
   static Object image2CopyCopyPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_PICTURE, "pay.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   /**
    * Image2_copy_copy shows pay.png at 50 by 50.
    */
   static Object image2CopyCopyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_HEIGHT, NUM_FIFTY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_PICTURE, "pay.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2_COPY_COPY, SYM_WIDTH, NUM_FIFTY, SYM_NUMBER);
   }

   /**
    * REPL copy of homeProps.
    */
   static Object homePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_HOME_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_HOME_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * home: height and width from the two home constants, isCard true.
    */
   static Object homeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_HOME_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_HOME_WIDTH, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * REPL copy of listViewImageAndText1Props.
    */
   static Object listViewImageAndText1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_TEXT_SIZE, NUM_SUBTITLE_TEXT_SIZE_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * List view styling: bold subtitle, subtitle size 25, bold title. Its subtitle colour comes
    * later, from transaction$Initialize.
    */
   static Object listViewImageAndText1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_SUBTITLE_TEXT_SIZE, NUM_SUBTITLE_TEXT_SIZE_VALUE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Handler for Web1's reply to the post in transaction$Initialize. Of its four arguments only
    * the response content is used after sanitizing. Rows are appended to the list; nothing here
    * removes earlier rows.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The sanitized url, code and type are computed but their results are not kept.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // The dialog is dismissed before parsing, so it is gone even if ParseJSON throws and the
      // error reaches dispatchEvent.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
      // If the sanitized content is a Package, an "Unbound Variable" runtime error naming
      // $responseContent is raised in place of the argument; otherwise the content goes to
      // ParseJSON as is.
      runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_PARSE_JSON,
            LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content), SIG_PARSE_JSON);
      // Adds one list item per entry of the parsed array (1-based).
      return runtime.yailForRange(buildRechargeTextF, ONE,
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_CURRENT_ARRAY_LENGTH, LList.Empty, LList.Empty), ONE);
   }

   /**
    * Builds and adds one list row for the 1-based row index that yailForRange passes in, reading
    * seven keys of that array element through JSONTools1. The value returned is AddItem's result.
    */
   static Object buildRechargeText(Object index) throws Throwable {
      // The row text starts as a one-element list, "(TxnID:", and grows in place through the chain
      // calls below.
      Pair itemText = LList.list1("(TxnID:");
      // Computed once and reused by all seven reads. If index is a Package, each read raises the
      // "Unbound Variable" error naming $number instead of using it.
      boolean unbound = index instanceof Package;
      // The innermost chain4 appends id, ", Number: ", mobile_no and ", OperatorId: "; each outer
      // chain call continues from the last pair returned. For recharge_id R1, mobile_no 900,
      // operator_id 5, amount 10, balance 90 and recharge_date D the text becomes "(TxnID:R1,
      // Number: 900, OperatorId: 5, Amount: 10, Last Balance: 90, Date: D".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(itemText,
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("recharge_id",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_RECHARGE_ID), ", Number: ",
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("mobile_no",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_MOBILE_NO), ", OperatorId: "),
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("operator_id",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_OPERATOR_ID), ", Amount: ",
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("amount",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_AMOUNT), ", Last Balance: "),
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("balance",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_LAST_BALANCE)), ", Date: "),
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("recharge_date",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_RECHARGE_DATE));
      // AddItem gets three values in order: the image "commission.png", the twelve joined pieces,
      // and recharge_status read for the same index. The status read runs after the text has been
      // joined.
      return runtime.callComponentMethod(SYM_LIST_VIEW_IMAGE_AND_TEXT1, SYM_ADD_ITEM,
            LList.list3("commission.png", runtime.callYailPrimitive(strings.string$Mnappend, itemText, SIG_JOIN_ITEM_TEXT, "join"),
            runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_IN_ARRAY,
            LList.list2("recharge_status",
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_DOLLAR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : index), SIG_GET_RECHARGE_STATUS)), SIG_ADD_ITEM);
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name from a component's class. It
    * needs a non-null argument.
    */
   public String getSimpleName(Object object) {
      // For a Web component this gives "Web", so the handler name becomes "any$Web$<event>".
      return object.getClass().getSimpleName();
   }

   /**
    * Binds name to value in the form environment. run uses it for handler methods and $define uses
    * it for the form and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // androidLogForm has an empty body here, so the message is formatted and then dropped.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound, so it can be
    * called before run has created the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      boolean hasEnvironment = environment != null;
      return (hasEnvironment && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it requires
    * run to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the "-global-vars" environment; $define calls it once
    * per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stored as a dotted pair: car is the component symbol and cdr the event symbol, which is how
    * $define reads it back.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element order (container, type, name, thunk) is what $define reads with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * A two-element list of name and value thunk. $define applies the thunk and binds its result.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunks queued here are Promises; $define forces them instead of applying them.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed to RetValManager as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception that reaches it. Errors use toString; any other
    * value has its getMessage method called by name.
    */
   public void processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            // The getMessage method is found by name through GetNamedPart and then applied, so any
            // object with such a method works here, not only Throwables.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            message = result == null ? null : result.toString();
         }

         // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
         // else. Its button text is "End Application".
         RuntimeErrorAlert.alert(this, false, message,
               exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Runs the handler for componentName$eventName and returns true only if a handler existed and
    * finished normally. For "Web1" and "GotText" it finds the Web1$GotText method that run bound.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Handlers and components share one environment, so the component's own name symbol is what
      // the check below looks up.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // If the name is not bound at all, the delegation is removed below, so the runtime stops
      // sending this event here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The event must come from the very object stored under that name; an event from another
         // object with the same name is ignored and false is returned.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // A missing handler comes back as Boolean.FALSE, which fails the Procedure test, so
            // nothing runs and false is returned.
            Object handler = this.lookupHandler(componentName, eventName);
            if (handler instanceof Procedure) {
               try {
                  // The event's argument array becomes a Scheme list. The four GotText values, for
                  // example, become the four parameters of Web1$GotText.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // handled is set only after a normal return. A StopBlocksExecution caught below
                  // ends the handler quietly and leaves handled false.
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  // A PermissionNeeded failure raised by the form itself goes to processException.
                  // Any other permission failure is handed to PermissionDenied with the permission
                  // the exception names.
                  e.printStackTrace();
                  boolean isForm = this == component;
                  if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Any other failure is logged, though androidLogForm does nothing here, printed
                  // and shown through processException. handled stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         // Unregistering stops further delivery of this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs a catch-all handler named any$<class>$<event> if one is bound. Unlike dispatchEvent it
    * returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Web component and GotText the looked-up name is "any$Web$GotText". run binds no any$
      // names, so the lookup yields FALSE unless one is added some other way.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      // FALSE is the default that the one-argument lookupInFormEnvironment returns, which is why
      // this test is against Boolean.FALSE rather than null.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Failures are handled the same way as in dispatchEvent: a form PermissionNeeded goes
            // to processException, other permission failures to PermissionDenied.
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Other failures are logged, printed and shown through processException.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up,
    * returning FALSE when nothing is bound. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Runs the queued screen setup: registers events, creates components, sets globals and initializes components.
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run is invoked.
         Language.setDefaults(Scheme.getInstance());

         try {
            // This fills the queues through run(). An Exception thrown here is logged and shown,
            // and setup still continues with whatever was queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Published before any component is created, so code run during creation can reach the
         // screen through the static field.
         transaction.transaction = this;
         // Binding the form under "transaction" lets top-level components, whose container is that
         // symbol, find it in the creation loop. Without it the lookup would return FALSE as their
         // container.
         this.addToFormEnvironment(SYM_TRANSACTION, this);

         // Events are registered newest-first straight from the queue, without reversing, and
         // before their components exist.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // The cast fails only if the queue is not a proper list; WrongType reports the bad
               // value.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            events = eventPair.getCdr();
         }

         try {
            // Reversing restores queuing order, so each container is created before its contents.
            // This reversed list is walked three times below: create, set properties, initialize.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the global list is reversed. A queue of (g$api) becomes
            // (*the-null-value* g$api), and reversing gives g$api then *the-null-value*, so this
            // global is bound last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueF);

            Object entries = components;
            while (entries != LList.Empty) {
               Pair entryPair;
               try {
                  entryPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object entry = entryPair.getCar();
               // From each (container, type, name, thunk) entry, caddr is the name, cadr the type
               // and car the container. The cadddr result is not used in this pass.
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: the form was bound above and earlier
               // components are bound at the end of each iteration.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container object
               // as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Writes the new object into the field whose name equals the component symbol, for
               // example balance_copy. A field renamed without renaming its symbol would break
               // this step.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component makes it available as a container for later entries and
               // lets the identity check in dispatchEvent succeed.
               this.addToFormEnvironment(componentSymbol, component);
               entries = entryPair.getCdr();
            }

            // Globals are evaluated in queuing order: g$api first, then *the-null-value*.
            Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globals != LList.Empty) {
               Pair globalPair;
               try {
                  globalPair = (Pair)globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }

               Object global = globalPair.getCar();
               Object varName = lists.car.apply1(global);
               Object valueThunk = lists.cadr.apply1(global);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The thunk is applied now and its result stored, so g$api holds the string from
               // defaultUrl and *the-null-value* holds null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               globals = globalPair.getCdr();
            }

            // Runs after globals are set, so formProps can rely on every component and global
            // already existing.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               // Each Promise is forced exactly once here, which is when formProps runs outside
               // the REPL.
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }

            // Second pass over the same component list: apply each property thunk in creation
            // order.
            entries = components;
            while (entries != LList.Empty) {
               Pair entryPair;
               try {
                  entryPair = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object entry = entryPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Entries queued with Boolean.FALSE, such as Tiny_DB1, Web1 and the two
               // Vertical_Arrangement3 arrangements, have no thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               entries = entryPair.getCdr();
            }

            // Third pass: each component object is read back from its field and passed to
            // callInitialize, in creation order. This loop consumes the components variable
            // itself.
            while (components != LList.Empty) {
               Pair entryPair;
               try {
                  entryPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object entry = entryPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // SlotGet reads the field that the creation pass wrote, so the field and the
               // component symbol must share one name here too.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               components = entryPair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught around creation and initialization and shown to the
            // user. Any other Throwable reaches the outer catch and is rethrown unchanged.
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, for example symbols a and b
    * give ab. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended while walking, so the list is built in reverse order and has to be
         // reversed before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order, and string-append is applied to the whole list at
      // once.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text comes back as an interned symbol, so it compares equal to other symbols
      // with the same name.
      return misc.string$To$Symbol(sequence);
   }

   public transaction() {
      // Registers this instance with Kawa's module system before any method objects are made.
      ModuleInfo.register(this);
      // Every method object below is bound to this frame, and $main lets the frame reach this
      // screen instance.
      transaction$frame frame = new transaction$frame();
      frame.$main = this;
      // The last argument packs arity as max × 4096 + min: 4097 = 1 × 4096 + 1 means exactly one
      // argument, and 0 means none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = 4 × 4096 + 4, exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk takes no arguments and carries a source-location property for error
      // reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
      nullValueF = nullValueMethod;
      // Each selector number is unique within the frame and tells it which body to run when a
      // method object is applied.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      defaultUrlF = new ModuleMethod(frame, 19, null, 0);
      formPropsF = new ModuleMethod(frame, 20, null, 0);
      this.transaction$Initialize = new ModuleMethod(frame, 21, SYM_TRANSACTION_INITIALIZE, 0);
      this.transaction$BackPressed = new ModuleMethod(frame, 22, SYM_TRANSACTION_BACK_PRESSED, 0);
      topPropsReplF = new ModuleMethod(frame, 23, null, 0);
      topPropsF = new ModuleMethod(frame, 24, null, 0);
      space1CopyPropsReplF = new ModuleMethod(frame, 25, null, 0);
      space1CopyPropsF = new ModuleMethod(frame, 26, null, 0);
      image1CopyPropsReplF = new ModuleMethod(frame, 27, null, 0);
      image1CopyPropsF = new ModuleMethod(frame, 28, null, 0);
      this.Image1_copy$Click = new ModuleMethod(frame, 29, SYM_IMAGE1_COPY_CLICK, 0);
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
      listViewImageAndText1PropsReplF = new ModuleMethod(frame, 68, null, 0);
      listViewImageAndText1PropsF = new ModuleMethod(frame, 69, null, 0);
      // 4097 gives buildRechargeTextF exactly one argument, the row index supplied by
      // yailForRange.
      buildRechargeTextF = new ModuleMethod(frame, 70, null, 4097);
      // 16388 gives Web1$GotText exactly four arguments: url, response code, response type and
      // response content.
      this.Web1$GotText = new ModuleMethod(frame, 71, SYM_WEB1_GOT_TEXT, 16388);
   }

   /**
    * Body of the thunk behind nullValueF; its null result becomes the value of the
    * *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Empty here, so every log message formatted in this class is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Boolean.FALSE
    * serves as the not-found value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point, called by $define. It runs run(CallContext) with output silenced, then
    * hands the outcome to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // With VoidConsumer in place, the values that run's REPL branches write are discarded. The
      // previous consumer is kept for runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // Receives the saved consumer and the failure, or null when run finished normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
    * declared RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
