/*
 * Builds a complaint screen. run(CallContext) queues, or in REPL mode applies at once, a
 * base-address global, the form properties, each component with its property setter, and each
 * event handler. $define then creates the components in declaration order inside their containers,
 * binds globals, applies properties and calls each Initialize. Initialize fills the name and
 * balance labels from TinyDB and sets Web1's Url. A button click URL-encodes stored username and
 * pwd values plus the mobile, amount, message and date fields into one body for Web1.PostText, and
 * Web1$GotText shows the reply in an alert. dispatchEvent routes each event to its handler by a
 * component$event name.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form this class hosts the components that $define creates; as a Runnable its run() executes
 * the queuing pass in run(CallContext). The component fields are public and named exactly like the
 * component symbols. $define stores each new component into its field by that name through
 * SlotSet, and reads it back through SlotGet to call Initialize, so a field and its symbol must
 * keep the same name.
 */
public class complain extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
   * after that queuing pass has returned, so it is null while run is queuing.
   */
  public static complain complain;
  /**
   * Procedure handles for the anonymous thunks: the global initializers, the form-property promise
   * body and the per-component property setters. They are static, yet the constructor assigns them
   * on every construction, so building a second screen repoints each one at the newer instance's
   * frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbols name components, properties, methods
   * and events. FStrings give the component class names that $define instantiates. IntNums carry
   * numeric property values. PairWithPosition lists give the argument type names that primitive
   * and component calls use to coerce their arguments.
   */
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit10;
  /**
   * Argument type list for the single ShowAlert argument in Web1$GotText.
   */
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run(CallContext) resets to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Visible components. run(CallContext) sets each to null, and $define later writes the created
   * instance into the field whose name equals the component's symbol.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy1;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy_copy_copy;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy1_copy_copy;
  public Image Image1_copy1_copy_copy1;
  public Image Image1_copy1_copy_copy_copy;
  public Image Image2_copy;
  public Image Image2_copy_copy;
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label5_copy;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4_copy;
  public SpaceView Space5_copy;
  public SpaceView Space6_copy;
  /**
   * Key-value store read only through GetValue: business_name and balance in Initialize, username
   * and pwd in Button1$Click. Each read passes an empty-string default, which GetValue returns
   * when the tag is missing.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public VerticalArrangement Vertical_Arrangement3_copy;
  public VerticalArrangement Vertical_Arrangement3_copy_copy;
  /**
   * Carries the complaint. Initialize sets its Url, Button1$Click posts the body through PostText,
   * and its GotText event delivers the reply to Web1$GotText.
   */
  public Web Web1;
  public Web Web2;
  /**
   * The Text of the amount, mobile and message boxes goes into the posted body under keys of the
   * same names. The date picker contributes its Day, Month and Year properties rather than its
   * Text.
   */
  public TextBox amount;
  public Label balance_copy;
  /**
   * Queue of four-element entries: container symbol, class name, component symbol, and a property
   * thunk or FALSE. addToComponents prepends, so the queue is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  public DatePicker date;
  /**
   * Queue of (component . event) pairs. Unlike the other queues, $define walks it without
   * reversing, so delegation is registered newest first; the set of registered events is the same
   * either way.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are bound and before component property
   * thunks run. In non-REPL mode it holds the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named complain. It maps the form symbol, each component symbol and each handler
   * symbol, such as Button1$Click, to its object, and it is the table that dispatchEvent and
   * lookupHandler search.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named complain-global-vars, filled by $define from the global-vars queue;
   * Initialize reads g$api through the runtime's global lookup.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. g$api is queued here in non-REPL mode, and $define adds
   * *the-null-value* before reversing the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement home;
  public TextBox message;
  public TextBox mobile;
  public HorizontalArrangement top;
  public HorizontalArrangement top_2;
  public Label user_name_copy;
  /**
   * Scheme-callable wrappers around this class's helper methods. The constructor builds each one
   * with a frame selector number and an argument-count code.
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
   * Handler procedures that run(CallContext) binds under symbols such as complain$Initialize and
   * Button1$Click. lookupHandler builds those same names from the component and event, which is
   * how dispatchEvent finds them.
   */
  public final ModuleMethod complain$Initialize;
  public final ModuleMethod complain$BackPressed;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod date$AfterDateSet;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Each SimpleSymbol goes through readResolve to obtain the interned symbol. Same-named symbols
    // built here and in the runtime are then one object, which environment lookups by symbol
    // depend on. The repeated FStrings for one class name are separate objects holding equal text.
    try {
      Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit234 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = new FString("com.LukeGackle.JSONTools");
      Lit231 = (SimpleSymbol) new SimpleSymbol("JSONTools2").readResolve();
      Lit230 = new FString("com.LukeGackle.JSONTools");
      Lit229 = new FString("com.google.appinventor.components.runtime.Web");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Web");
      Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit224 = new FString("com.LukeGackle.JSONTools");
      Lit223 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      Lit222 = new FString("com.LukeGackle.JSONTools");
      Lit221 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing number in each PairWithPosition records a source position that is kept with
      // the list for error reporting; the list content here is the single text type.
      Lit219 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1708219);
      Lit218 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = new FString("com.google.appinventor.components.runtime.Web");
      Lit213 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Two text types for ShowProgressDialog's arguments, the message Loading and an empty second
      // string.
      Lit210 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659691),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659685);
      Lit209 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit207 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659588);
      // Twelve text types, one for each piece of the posted body: six literal key prefixes and six
      // encoded values, in the order Button1$Click joins them. Adding a body field requires two
      // more entries here.
      Lit206 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659571),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659566),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659561),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659556),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659551),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659546),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659541),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659536),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659531),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659526),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659521),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659515);
      // Five text types for joining day, slash, month, slash and year in Button1$Click. Lit185 has
      // the same shape for date$AfterDateSet.
      Lit205 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659497),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659492),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659487),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659482),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659476);
      // Each of these (text any) lists types a TinyDB GetValue call: the tag must be text and the
      // default may be any value.
      Lit204 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit250, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659192),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659186);
      Lit203 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit250, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659097),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1659091);
      // Web method that starts the post. Its reply arrives later through the GotText event.
      Lit202 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      // Height given to Button1 by its property thunk.
      Lit200 = IntNum.make(70);
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit195 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit194 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit192 = new FString("com.google.appinventor.components.runtime.Image");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy_copy").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Image");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("date$AfterDateSet").readResolve();
      Lit185 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1442003),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1441998),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1441993),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1441988),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          1441982);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit180 = (SimpleSymbol) new SimpleSymbol("date").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit178 = new FString("com.google.appinventor.components.runtime.Image");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = (SimpleSymbol) new SimpleSymbol("amount").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit167 = new FString("com.google.appinventor.components.runtime.Image");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy_copy").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      // InputType value shared by the mobile and amount boxes; the message box sets no InputType.
      Lit158 = IntNum.make(5);
      Lit157 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("mobile").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(60);
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width value given to the home column.
      Lit146 = IntNum.make(-1090);
      Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(11);
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = IntNum.make(0);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Boolean property set to true on top_2, home and each of the four input rows.
      Lit92 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit91 = IntNum.make(80);
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(20);
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = IntNum.make(15);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Space6_copy").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          254027);
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(30);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = IntNum.make(10);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Value shared by many Width and Height settings across the layout.
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit63 = IntNum.make(50);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit61 = IntNum.make(2);
      Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("complain$BackPressed").readResolve();
      Lit56 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          118859);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("complain$Initialize").readResolve();
      // Three text types for the balance label: prefix, stored balance, closing parenthesis.
      Lit53 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111983),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111978),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111972);
      Lit52 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit250, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111959),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111953);
      Lit51 = (SimpleSymbol) new SimpleSymbol("balance_copy").readResolve();
      Lit50 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit250, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111752),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111746);
      Lit49 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("user_name_copy").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("top_2").readResolve();
      // Background color that Initialize gives the header row top.
      Lit43 = IntNum.make(-16724788);
      Lit42 = (SimpleSymbol) new SimpleSymbol("top").readResolve();
      Lit41 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111405),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampleuser/AKOS_PAY/complain.yail",
          111399);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Lit32, Lit34, Lit36 and Lit38 hold equal values; Initialize gives one to each of the four
      // input rows as background.
      Lit38 = IntNum.make(-4144960);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy_copy").readResolve();
      Lit36 = IntNum.make(-4144960);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy1").readResolve();
      Lit34 = IntNum.make(-4144960);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy_copy").readResolve();
      Lit32 = IntNum.make(-4144960);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      // Reused by Initialize for Button1's text color and for the backgrounds of top_2 and home.
      Lit30 = IntNum.make(-1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit28 = IntNum.make(-14575886);
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors are stored as two-word unsigned values
      int[] primaryColorDarkWords = new int[2];
      // Word 1 stays zero, so the value is read as positive. -16051413 in word 0 yields 4294967296
      // - 16051413 = 4278915883, whereas a single-int make would give a negative number.
      primaryColorDarkWords[0] = -16051413;
      Lit18 = IntNum.make(primaryColorDarkWords);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16051413;
      Lit16 = IntNum.make(primaryColorWords);
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(24);
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      // Same scheme: -1 in word 0 with a zero high word gives 4294967295.
      Lit5 = IntNum.make(accentColorWords);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$api").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("complain").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant leaves the class unusable, so it is rethrown
      // unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queuing pass. It creates the two environments and empty queues. Then, for the global, the form
   * properties, each component and each handler, it either applies the item immediately in REPL
   * mode or queues it for $define. Entry order matters: a component's container must be queued
   * before the component, because $define creates entries in this order and looks each container
   * up by symbol.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that runtime globals, such as the REPL flag tested below,
    // are set first. It runs again after this form's state has been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    Object[] globalEnvNameParts = new Object[2];
    SimpleSymbol symbol = Lit0;
    // The form environment takes the form symbol's name, complain.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    globalEnvNameParts[0] = misc.symbol$To$String(symbol);
    globalEnvNameParts[1] = "-global-vars";
    // The global environment's name is the form name plus a suffix: complain plus -global-vars
    // gives complain-global-vars.
    FString globalEnvName = strings.stringAppend(globalEnvNameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this once queuing is done.
    complain = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues start empty, so each run queues from scratch.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the base address is bound straight into the current form environment, and the
      // result is written to the consumer; otherwise it is queued with a thunk for $define to
      // call.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://pay-backend.example/"), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Form-level properties are set at once in REPL mode; otherwise they are wrapped in a promise
    // that $define forces after components exist and globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = Lit4;
      IntNum num = Lit5;
      SimpleSymbol symbol2 = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit7, Lit8, symbol2);
      SimpleSymbol symbol3 = Lit9;
      SimpleSymbol symbol4 = Lit10;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "CustomSidemenuAia", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "bg.jpg", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit15, Lit16, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit19, "none", symbol4);
      SimpleSymbol symbol5 = Lit20;
      Boolean splashEnabled = Boolean.FALSE;
      SimpleSymbol symbol6 = Lit21;
      runtime.setAndCoerceProperty$Ex(symbol, symbol5, splashEnabled, symbol6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit22, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit23, "complain", symbol4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit24, Boolean.FALSE, symbol6), consumer);
    } else {
      // The Promise defers lambda$Fn3 until $define forces it, so these setters run against a form
      // whose components already exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Each handler is bound first and its event registered second. dispatchEvent needs both: the
    // delegation to be called at all, and the binding to find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, complain$Initialize);
    } else {
      addToFormEnvironment(Lit54, complain$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
          "Initialize");
    } else {
      addToEvents(symbol, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, complain$BackPressed);
    } else {
      addToFormEnvironment(Lit57, complain$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "complain",
          "BackPressed");
    } else {
      addToEvents(symbol, Lit58);
    }
    // Field cleared; $define fills it once the component is created.
    top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // top sits directly in the form, so its container is the form symbol. The REPL creates it
      // now; otherwise it is queued with its class name and property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit59, Lit42, lambda$Fn4), consumer);
    } else {
      addToComponents(symbol, Lit66, Lit42, lambda$Fn5);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of top name it as their container. Their entries must follow top's own entry so
      // that $define has already bound top when it looks the container up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit67, Lit68, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit42, Lit70, Lit68, lambda$Fn7);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit71, Lit72, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit42, Lit76, Lit72, lambda$Fn9);
    }
    // Image1_copy's Click handler is bound and registered right after the image is queued, in the
    // same two-step pattern used for the form's own events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Image1_copy$Click);
    } else {
      addToFormEnvironment(Lit78, Image1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Image1_copy", "Click");
    } else {
      addToEvents(Lit72, Lit79);
    }
    Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit42, Lit83, Lit81, lambda$Fn11);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit84, Lit85, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit42, Lit89, Lit85, lambda$Fn13);
    }
    top_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // top_2 is a second top-level row that holds the avatar, greeting, name and balance blocks.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit90, Lit44, lambda$Fn14), consumer);
    } else {
      addToComponents(symbol, Lit93, Lit44, lambda$Fn15);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit94, Lit95, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit44, Lit96, Lit95, lambda$Fn17);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit95, Lit99, Lit98, lambda$Fn19);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit100, Lit101, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit44, Lit102, Lit101, lambda$Fn21);
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit103, Lit104, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit44, Lit105, Lit104, lambda$Fn23);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit104, Lit108, Lit107, lambda$Fn25);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit104, Lit112, Lit110, lambda$Fn27);
    }
    Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property thunk: FALSE makes $define skip the property step for this arrangement, while
      // still creating it and calling its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit113, Lit114, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit104, Lit115, Lit114, Boolean.FALSE);
    }
    user_name_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit46, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit114, Lit118, Lit46, lambda$Fn29);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit119, Lit120, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit44, Lit121, Lit120, lambda$Fn31);
    }
    Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit122, Lit123, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit44, Lit124, Lit123, lambda$Fn33);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn35);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit123, Lit130, Lit129, lambda$Fn37);
    }
    Vertical_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit123, Lit133, Lit132, Boolean.FALSE);
    }
    balance_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // balance_copy sits in Vertical_Arrangement3_copy_copy, three container levels below top_2.
      // Initialize later replaces the text its thunk sets.
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit51, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit132, Lit135, Lit51, lambda$Fn39);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit136, Lit137, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit44, Lit138, Lit137, lambda$Fn41);
    }
    Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit139, Lit140, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit44, Lit141, Lit140, lambda$Fn43);
    }
    Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit142, Lit143, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit140, Lit144, Lit143, lambda$Fn45);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // home is the last top-level container; the four input rows, their spacers and Button1 are
      // its children.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit145, Lit45, lambda$Fn46), consumer);
    } else {
      addToComponents(symbol, Lit147, Lit45, lambda$Fn47);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit148, Lit31, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit45, Lit150, Lit31, lambda$Fn49);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit151, Lit152, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit31, Lit153, Lit152, lambda$Fn51);
    }
    mobile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit154, Lit155, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit31, Lit159, Lit155, lambda$Fn53);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit160, Lit161, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit45, Lit162, Lit161, lambda$Fn55);
    }
    Horizontal_Arrangement1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit163, Lit33, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit45, Lit164, Lit33, lambda$Fn57);
    }
    Image1_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit165, Lit166, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit33, Lit167, Lit166, lambda$Fn59);
    }
    amount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit168, Lit169, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit33, Lit170, Lit169, lambda$Fn61);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit171, Lit172, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit45, Lit173, Lit172, lambda$Fn63);
    }
    Horizontal_Arrangement1_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit174, Lit35, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit45, Lit175, Lit35, lambda$Fn65);
    }
    Image1_copy1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit176, Lit177, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit35, Lit178, Lit177, lambda$Fn67);
    }
    date = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Date picker whose AfterDateSet handler is bound right after it is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit179, Lit180, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit35, Lit181, Lit180, lambda$Fn69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, date$AfterDateSet);
    } else {
      addToFormEnvironment(Lit186, date$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "date",
          "AfterDateSet");
    } else {
      addToEvents(Lit180, Lit187);
    }
    Horizontal_Arrangement1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit188, Lit37, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit45, Lit189, Lit37, lambda$Fn71);
    }
    Image1_copy1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit190, Lit191, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit37, Lit192, Lit191, lambda$Fn73);
    }
    message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit193, Lit194, lambda$Fn74), consumer);
    } else {
      addToComponents(Lit37, Lit195, Lit194, lambda$Fn75);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit196, Lit197, lambda$Fn76), consumer);
    } else {
      addToComponents(Lit45, Lit198, Lit197, lambda$Fn77);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is queued before its Click handler is bound, the same order used for the other
      // handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit199, Lit26, lambda$Fn78), consumer);
    } else {
      addToComponents(Lit45, Lit201, Lit26, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Button1$Click);
    } else {
      addToFormEnvironment(Lit211, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit26, Lit79);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with the form as container and FALSE as thunk, so only
      // creation and Initialize happen for them.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit212, Lit48, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit213, Lit48, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit214, Lit39, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit215, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, Web1$GotText);
    } else {
      addToFormEnvironment(Lit220, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit39, Lit221);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit222, Lit223, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit224, Lit223, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit225, Lit208, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit226, Lit208, Boolean.FALSE);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit227, Lit228, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit229, Lit228, Boolean.FALSE);
    }
    JSONTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit230, Lit231, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit232, Lit231, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit233, Lit234, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, Lit235, Lit234, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Value of the global g$api, the same base address the REPL branch binds. Initialize joins it
   * with mobile_api/complain to form Web1's Url.
   */
  static String lambda3() {
    return "https://pay-backend.example/";
  }

  /**
   * Form property setters, in the same sequence run(CallContext) applies in REPL mode; the last
   * setter's result is returned. Changing a form property means changing both copies to keep the
   * two modes in step.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol symbol1 = Lit4;
    IntNum num = Lit5;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit7, Lit8, symbol2);
    SimpleSymbol symbol3 = Lit9;
    SimpleSymbol symbol4 = Lit10;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "CustomSidemenuAia", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "bg.jpg", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit15, Lit16, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit17, Lit18, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit19, "none", symbol4);
    SimpleSymbol symbol5 = Lit20;
    Boolean splashEnabled = Boolean.FALSE;
    SimpleSymbol symbol6 = Lit21;
    runtime.setAndCoerceProperty$Ex(symbol, symbol5, splashEnabled, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit23, "complain", symbol4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Boolean.FALSE, symbol6);
  }

  /**
   * Initialize handler. It fixes portrait orientation, colors Button1 and the four input rows,
   * points Web1 at the complaint endpoint, colors the top-level containers, and fills the name and
   * balance labels from TinyDB. Every component it touches must already exist.
   */
  public Object complain$Initialize() throws Throwable {
    // Marks this form as current so that the runtime's property and method calls below resolve
    // component symbols against it.
    runtime.setThisForm();
    SimpleSymbol symbol = Lit0;
    SimpleSymbol symbol1 = Lit25;
    ScreenOrientation orientation = ScreenOrientation.Portrait;
    SimpleSymbol symbol2 = Lit10;
    // ScreenOrientation is passed as text-typed data, and the runtime coerces it for the form's
    // ScreenOrientation property.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, orientation, symbol2);
    SimpleSymbol symbol3 = Lit26;
    SimpleSymbol symbol4 = Lit27;
    IntNum num = Lit28;
    SimpleSymbol symbol5 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol3, symbol4, num, symbol5);
    SimpleSymbol symbol6 = Lit29;
    IntNum num1 = Lit30;
    runtime.setAndCoerceProperty$Ex(symbol3, symbol6, num1, symbol5);
    // The four input rows receive equal background values taken from four separate constants.
    runtime.setAndCoerceProperty$Ex(Lit31, symbol4, Lit32, symbol5);
    runtime.setAndCoerceProperty$Ex(Lit33, symbol4, Lit34, symbol5);
    runtime.setAndCoerceProperty$Ex(Lit35, symbol4, Lit36, symbol5);
    runtime.setAndCoerceProperty$Ex(Lit37, symbol4, Lit38, symbol5);
    // Url is the base address followed directly by mobile_api/complain, with no separator added,
    // so the base must end in a slash. If g$api were unbound, the lookup would return the runtime
    // null value instead.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "mobile_api/complain"), Lit41, "join"), symbol2);
    runtime.setAndCoerceProperty$Ex(Lit42, symbol4, Lit43, symbol5);
    runtime.setAndCoerceProperty$Ex(Lit44, symbol4, num1, symbol5);
    runtime.setAndCoerceProperty$Ex(Lit45, symbol4, num1, symbol5);
    SimpleSymbol symbol7 = Lit46;
    SimpleSymbol symbol8 = Lit47;
    SimpleSymbol symbol9 = Lit48;
    SimpleSymbol symbol10 = Lit49;
    // user_name_copy shows the stored business_name value, or empty text when nothing is stored.
    runtime.setAndCoerceProperty$Ex(symbol7, symbol8,
        runtime.callComponentMethod(symbol9, symbol10, LList.list2("business_name", ""), Lit50), symbol2);
    // Balance label text is prefix, stored balance and a closing parenthesis. A stored balance of
    // 250 gives (Rs : 250), and a missing one gives (Rs : ).
    return runtime.setAndCoerceProperty$Ex(Lit51, symbol8,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("(Rs : ", runtime.callComponentMethod(symbol9, symbol10, LList.list2("balance", ""), Lit52),
        ")"), Lit53, "join"), symbol2);
  }

  /**
   * The back key opens screen MAIN through the open-another-screen primitive; Lit56 types its
   * single text argument.
   */
  public Object complain$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), Lit56,
        "open another screen");
  }

  /**
   * Header row top: AlignVertical, Height 50 and Width. lambda6 is an identical copy, so a change
   * here must be repeated there.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol symbol = Lit42;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit63, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit42;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit63, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  /**
   * Width 10 for spacer Space1_copy; lambda8 is identical.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit69, Lit6);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit69, Lit6);
  }

  /**
   * Makes Image1_copy clickable, so its Click handler can fire, with back.png as the picture at 30
   * by 30. lambda9 matches.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit72;
    runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit21);
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit74;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "back.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = Lit72;
    runtime.setAndCoerceProperty$Ex(symbol, Lit73, Boolean.TRUE, Lit21);
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit74;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "back.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Same action as the back key: tapping the back image opens MAIN.
   */
  public Object Image1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), Lit77,
        "open another screen");
  }

  /**
   * Width 15 for spacer Space6_copy; lambda12 matches.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit6);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit82, Lit6);
  }

  /**
   * Title label Label5_copy: bold, font size 20, text My complain. lambda14 matches.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit85;
    runtime.setAndCoerceProperty$Ex(symbol, Lit86, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "My complain", Lit10);
  }

  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit85;
    runtime.setAndCoerceProperty$Ex(symbol, Lit86, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit88, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "My complain", Lit10);
  }

  /**
   * Card row top_2: Height 80, Width and isCard. lambda16 matches.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit44;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit91;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit44;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit91;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Vertical_Arrangement1_copy: AlignVertical and Height. lambda18 matches.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = Lit95;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit65, symbol2);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol symbol = Lit95;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit65, symbol2);
  }

  /**
   * Avatar image Image2_copy with man.png at 50 by 50; Width reuses the Height value. lambda20
   * matches.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol symbol = Lit98;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "man.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit98;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "man.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Width 10 for Space3_copy; lambda22 matches.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit69, Lit6);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit69, Lit6);
  }

  /**
   * Height for Vertical_Arrangement2_copy; lambda24 matches.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit65, Lit6);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit65, Lit6);
  }

  /**
   * Greeting label Label1_copy shows Welcome, with the trailing space kept in the text. lambda26
   * matches.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, "Welcome ", Lit10);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, "Welcome ", Lit10);
  }

  /**
   * Height 0 for Space2_copy; lambda28 matches.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit111, Lit6);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit111, Lit6);
  }

  /**
   * Name label with font size 11 and default text User, which Initialize replaces with
   * business_name. lambda30 matches.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = Lit46;
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit117, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "User", Lit10);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol symbol = Lit46;
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit117, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "User", Lit10);
  }

  /**
   * Width for Space4_copy; lambda32 matches.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit65, Lit6);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit64, Lit65, Lit6);
  }

  /**
   * Height for Vertical_Arrangement2_copy_copy; lambda34 matches.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit65, Lit6);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit65, Lit6);
  }

  /**
   * Caption label Wallet Balance; lambda36 matches.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit47, "Wallet Balance", Lit10);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit47, "Wallet Balance", Lit10);
  }

  /**
   * Height 0 for Space2_copy_copy; lambda38 matches.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit111, Lit6);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit111, Lit6);
  }

  /**
   * Balance label starts at 0.0 with font size 11. Initialize overwrites the text, so 0.0 remains
   * only if Initialize stops before that step. lambda40 matches.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit51;
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit117, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "0.0", Lit10);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit51;
    runtime.setAndCoerceProperty$Ex(symbol, Lit87, Lit117, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit47, "0.0", Lit10);
  }

  /**
   * Width for Space5_copy; lambda42 matches.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit6);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit6);
  }

  /**
   * Vertical_Arrangement1_copy_copy: AlignVertical and Height. lambda44 matches.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit140;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit65, symbol2);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol symbol = Lit140;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit65, symbol2);
  }

  /**
   * Image2_copy_copy shows pay.png at 50 by 50. lambda46 matches.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol symbol = Lit143;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "pay.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol symbol = Lit143;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "pay.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * home column: Width from Lit146, plus isCard. lambda48 matches.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol symbol = Lit45;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit146, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda48() throws Throwable {
    SimpleSymbol symbol = Lit45;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit146, Lit6);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Mobile row Horizontal_Arrangement1_copy: AlignVertical, Height 60, Width and isCard, the same
   * four settings as the other three input rows. lambda50 matches.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol symbol = Lit31;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda50() throws Throwable {
    SimpleSymbol symbol = Lit31;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Icon in the mobile row: cell.png at 20 by 20. lambda52 matches.
   */
  static Object lambda51() throws Throwable {
    SimpleSymbol symbol = Lit152;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "cell.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda52() throws Throwable {
    SimpleSymbol symbol = Lit152;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "cell.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Mobile box: hint Recharge Number, InputType 5 and Width. Its Text is what Button1$Click
   * encodes under mobile. lambda54 matches.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol symbol = Lit155;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Recharge Number", Lit10);
    SimpleSymbol symbol1 = Lit157;
    IntNum num = Lit158;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  static Object lambda54() throws Throwable {
    SimpleSymbol symbol = Lit155;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Recharge Number", Lit10);
    SimpleSymbol symbol1 = Lit157;
    IntNum num = Lit158;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  /**
   * Height 10 for spacer Space1 between rows; lambda56 matches.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit62, Lit69, Lit6);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit62, Lit69, Lit6);
  }

  /**
   * Amount row Horizontal_Arrangement1_copy_copy_copy, with the same settings as the mobile row.
   * lambda58 matches.
   */
  static Object lambda57() throws Throwable {
    SimpleSymbol symbol = Lit33;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda58() throws Throwable {
    SimpleSymbol symbol = Lit33;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Icon in the amount row: rupee-indian.png at 20 by 20. lambda60 matches.
   */
  static Object lambda59() throws Throwable {
    SimpleSymbol symbol = Lit166;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "rupee-indian.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda60() throws Throwable {
    SimpleSymbol symbol = Lit166;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "rupee-indian.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Amount box: hint Amount, with the same InputType and Width as the mobile box. lambda62
   * matches.
   */
  static Object lambda61() throws Throwable {
    SimpleSymbol symbol = Lit169;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Amount", Lit10);
    SimpleSymbol symbol1 = Lit157;
    IntNum num = Lit158;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  static Object lambda62() throws Throwable {
    SimpleSymbol symbol = Lit169;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Amount", Lit10);
    SimpleSymbol symbol1 = Lit157;
    IntNum num = Lit158;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  /**
   * Height 10 for spacer Space2; lambda64 matches.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit69, Lit6);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit69, Lit6);
  }

  /**
   * Date row Horizontal_Arrangement1_copy_copy_copy1, with the same settings as the other input
   * rows. lambda66 matches.
   */
  static Object lambda65() throws Throwable {
    SimpleSymbol symbol = Lit35;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda66() throws Throwable {
    SimpleSymbol symbol = Lit35;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Icon in the date row: interface.png at 20 by 20. lambda68 matches.
   */
  static Object lambda67() throws Throwable {
    SimpleSymbol symbol = Lit177;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "interface.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda68() throws Throwable {
    SimpleSymbol symbol = Lit177;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "interface.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Date picker: Height 50, caption Select Recharge Date until a date is picked, then
   * date$AfterDateSet replaces the caption. lambda70 matches.
   */
  static Object lambda69() throws Throwable {
    SimpleSymbol symbol = Lit180;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Select Recharge Date", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  static Object lambda70() throws Throwable {
    SimpleSymbol symbol = Lit180;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit63;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Select Recharge Date", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  /**
   * After a date is chosen, rewrites the picker's Text from its Day, Month and Year. Button1$Click
   * rebuilds the same string from those properties rather than reading this Text, so the two joins
   * must stay in step.
   */
  public Object date$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit180;
    SimpleSymbol symbol1 = Lit47;
    ModuleMethod method = strings.string$Mnappend;
    // Shows the picked date as day/month/year
    Pair pair = LList.list1(runtime.get$Mnproperty.apply2(symbol, Lit182));
    // chain4 appends four items after pair in place and returns the new tail, so pair now heads
    // the whole five-item list that the join reads. The numbers are joined as they are, with no
    // zero padding: a Day of 9 stays 9.
    LList.chain4(pair, "/", runtime.get$Mnproperty.apply2(symbol, Lit183), "/",
        runtime.get$Mnproperty.apply2(symbol, Lit184));
    // The five-text list Lit185 coerces each piece to text before the join; the result becomes the
    // picker's visible Text.
    return runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, Lit185, "join"),
        Lit10);
  }

  /**
   * Message row Horizontal_Arrangement1_copy_copy_copy_copy, with the same settings as the other
   * input rows. lambda72 matches.
   */
  static Object lambda71() throws Throwable {
    SimpleSymbol symbol = Lit37;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  static Object lambda72() throws Throwable {
    SimpleSymbol symbol = Lit37;
    SimpleSymbol symbol1 = Lit60;
    IntNum num = Lit61;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit62, Lit149, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit92, Boolean.TRUE, Lit21);
  }

  /**
   * Icon in the message row: multimedia.png at 20 by 20. lambda74 matches.
   */
  static Object lambda73() throws Throwable {
    SimpleSymbol symbol = Lit191;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "multimedia.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  static Object lambda74() throws Throwable {
    SimpleSymbol symbol = Lit191;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit88;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit75, "multimedia.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, num, symbol2);
  }

  /**
   * Message box: hint Message and Width, with no InputType set. lambda76 matches.
   */
  static Object lambda75() throws Throwable {
    SimpleSymbol symbol = Lit194;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Message", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, Lit6);
  }

  static Object lambda76() throws Throwable {
    SimpleSymbol symbol = Lit194;
    runtime.setAndCoerceProperty$Ex(symbol, Lit156, "Message", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, Lit6);
  }

  /**
   * Height 10 for spacer Space3 above the button; lambda78 matches.
   */
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit62, Lit69, Lit6);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit62, Lit69, Lit6);
  }

  /**
   * Submit button: Height 70, label Complain and Width; Initialize later sets its colors. lambda80
   * matches.
   */
  static Object lambda79() throws Throwable {
    SimpleSymbol symbol = Lit26;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit200;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Complain", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  static Object lambda80() throws Throwable {
    SimpleSymbol symbol = Lit26;
    SimpleSymbol symbol1 = Lit62;
    IntNum num = Lit200;
    SimpleSymbol symbol2 = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, "Complain", Lit10);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit64, Lit65, symbol2);
  }

  /**
   * Builds a URL-encoded key=value body from two TinyDB values and four on-screen inputs, posts it
   * with Web1.PostText, and then shows a Loading progress dialog. The dialog stays open until
   * Web1$GotText dismisses it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol symbol = Lit39;
    SimpleSymbol symbol1 = Lit202;
    ModuleMethod method = strings.string$Mnappend;
    // Builds the form body with the stored login and the entered complaint fields
    Pair pair = LList.list1("username=");
    SimpleSymbol symbol2 = Lit48;
    SimpleSymbol symbol3 = Lit49;
    // pair stays the head of the body list, while pair1, pair2 and the final unnamed chain only
    // track the tail. Each chain call appends after the tail in place, so at the PostText call
    // pair holds the twelve pieces: username=, value, &pwd=, value, &mobile=, value, &amount=,
    // value, &message=, value, &date=, value.
    Pair pair1 = LList.chain4(pair,
        formEncode(runtime.callComponentMethod(symbol2, symbol3, LList.list2("username", ""), Lit203)), "&pwd=",
        formEncode(runtime.callComponentMethod(symbol2, symbol3, LList.list2("pwd", ""), Lit204)), "&mobile=");
    Procedure procedure = runtime.get$Mnproperty;
    SimpleSymbol symbol4 = Lit155;
    SimpleSymbol symbol5 = Lit47;
    // Text of the mobile, amount and message boxes, each URL-encoded. A message of late refund
    // becomes late+refund, and an empty box gives an empty value after its key.
    Pair pair2 = LList.chain1(LList.chain1(LList.chain4(pair1, formEncode(procedure.apply2(symbol4, symbol5)),
        "&amount=", formEncode(runtime.get$Mnproperty.apply2(Lit169, symbol5)), "&message="),
        formEncode(runtime.get$Mnproperty.apply2(Lit194, symbol5))), "&date=");
    ModuleMethod method1 = strings.string$Mnappend;
    Procedure procedure1 = runtime.get$Mnproperty;
    SimpleSymbol symbol6 = Lit180;
    // The date value is rebuilt from Day, Month and Year with slashes between them and then
    // encoded whole, so each slash appears as %2F in the body.
    Pair pair3 = LList.list1(procedure1.apply2(symbol6, Lit182));
    LList.chain4(pair3, "/", runtime.get$Mnproperty.apply2(symbol6, Lit183), "/",
        runtime.get$Mnproperty.apply2(symbol6, Lit184));
    // Appends the encoded date as the twelfth piece, after the &date= key added above.
    LList.chain1(pair2, formEncode(runtime.callYailPrimitive(method1, pair3, Lit205, "join")));
    // Joins all twelve pieces into one string and passes it as PostText's single argument. The
    // post starts here, and the reply is handled later in Web1$GotText.
    runtime.callComponentMethod(symbol, symbol1,
        LList.list1(runtime.callYailPrimitive(method, pair, Lit206, "join")), Lit207);
    // Shows the Loading dialog, with an empty second argument, once the post has been started.
    return runtime.callComponentMethod(Lit208, Lit209, LList.list2("Loading", ""), Lit210);
  }

  /**
   * Reply handler for Web1. It dismisses the progress dialog and shows the response body in an
   * alert. The url, response code and response type are sanitized but not otherwise used, so every
   * reply is shown the same way whatever its code.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // sanitizeComponentData converts each raw event value for block use; only the converted
    // content is kept.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol symbol = Lit208;
    // Closes the dialog opened in Button1$Click before the alert appears.
    runtime.callComponentMethod(symbol, Lit216, LList.Empty, LList.Empty);
    // If the sanitized content is a java.lang.Package, the call signals an Unbound Variable error
    // naming $responseContent instead of showing anything; any other content becomes the alert
    // text.
    return runtime.callComponentMethod(symbol, Lit217,
        LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit218), " is not bound in the current context"), "Unbound Variable")
        : content), Lit219);
  }

  /**
   * Class simple name, used by dispatchGenericEvent to build generic handler names. A Button
   * component gives Button, so its Click looks up any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * URL-encodes a value as UTF-8 for the posted body. null becomes an empty string and other
   * values go through toString. Spaces become + and & becomes %26, so an ampersand in user text
   * stays inside its own value. UTF-8 is a charset every Java platform must support.
   */
  static String formEncode(Object value) throws UnsupportedEncodingException {
    return URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8");
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value. The log text is formatted
   * on every call even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Precedence makes this 1 & ((null ? 1 : 0) + 1). A null environment gives 1 & 2 = 0 and a
    // present one gives 1 & 1 = 1, so hasEnvironment is 1 only when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // With no environment the condition is false and isBound is never called, so defaultValue is
    // returned.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0)
        ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Queries the environment directly, without the null guard in lookupInFormEnvironment.
   * dispatchEvent calls it first, so the environment must exist before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends (component . event) to the event queue. A duplicate pair is kept twice, and $define
   * registers it twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one creation entry. initThunk is either a property procedure or FALSE, and $define
   * tests for FALSE before calling it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the queue, so globals initialize in the order they
   * were queued.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the queue and forces each promise in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from toString for a
   * java.lang.Error and from getMessage for anything else. The title is the YailRuntimeError's own
   * error type, or Runtime Error for other exceptions.
   */
  public void processException(Object exception) {
    try {
      String message;
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        // getMessage is fetched as a named part of the exception and applied with no arguments; a
        // null message stays null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      // The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, false, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to this very component object, and the handler named component$event must be a
   * procedure; the event args then become its parameters. Returns true only when the handler
   * completes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The string name is turned into a symbol so it can be checked against the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: if another object is bound under the same name, the event is left
      // unhandled and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as FALSE, which is not a Procedure, so nothing runs and
        // false is returned while delegation stays registered.
        if (handler instanceof Procedure) {
          int isThisForm = 1;
          try {
            // The args array becomes a list starting at index 0, and each element is one handler
            // parameter; Web1's GotText therefore supplies four.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
            // A StopBlocksExecution ends the handler quietly, with handled still false. A
            // PermissionException goes to processException only when the form itself raised it
            // from its PermissionNeeded event; every other case calls PermissionDenied with the
            // permission that was needed.
            e.printStackTrace();
            if (this != component) {
              isThisForm = 0;
            }
            // isThisForm is 0 whenever the component is not this form, and the event-name
            // comparison is then skipped.
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other throwable is logged, printed and shown as a runtime error alert; handled
            // stays false.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    } else {
      // The name has no binding, so delegation for this component and event is dropped and later
      // events of that pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic handler named any$, then the component's class simple name, then $ and the
   * event, if one is bound. It receives the component, whether the event was not already handled,
   * and then the event's own args. An unbound name yields FALSE, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A TextBox firing GotFocus, for example, looks up the symbol any$TextBox$GotFocus.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      int isThisForm = 0;
      try {
        // The argument list is (component notAlreadyHandled arg0 arg1 ...), formed by consing the
        // first two values onto the args list.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
        // Same permission rule as dispatchEvent: isThisForm becomes 1 only when the form raised
        // the event, and only PermissionNeeded on the form goes to processException.
        e.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full handler name from the component and event names and looks it up; Button1 and
   * Click give Button1$Click, the symbol run(CallContext) bound Button1's handler under. A null
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after queuing. The steps run in this order: queuing pass, form binding,
   * event registration, component creation from the reversed queue, global binding, forcing form
   * promises, component property thunks, then each component's Initialize. Each step needs the
   * ones before it: properties and Initialize need created components, and children need their
   * containers bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the queued Scheme procedures are
      // evaluated under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run, which executes run(CallContext) with its output discarded. An
        // Exception here is alerted and building continues with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form symbol complain is bound to this before any component is created, because
      // top-level components name it as their container.
      complain = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registers delegation for every queued event in list order, newest first. A non-pair in the
      // list raises WrongType.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
        try {
          pair = (Pair) remaining;
          remaining = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object entry = pair.getCar();
        Object componentNameObject = lists.car.apply1(entry);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(entry);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores declaration order, so each container's entry precedes its children's.
        // The same reversed list drives the property and Initialize passes too.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added before the global queue is reversed below, so after reversal *the-null-value* is
        // initialized after every global that run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Creation pass: look up the container, construct the component with it, name it, store it
        // in the same-named field, and bind it in the form environment so later children can find
        // it as their container.
        for (Object remaining = components; remaining != LList.Empty; remaining = pair1.getCdr()) {
          try {
            pair1 = (Pair) remaining;
            remaining = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair1.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol symbol;
          try {
            // A container entry that is not a symbol raises WrongType naming
            // lookup-in-form-environment.
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been bound yet, the lookup yields FALSE; declaration order is
          // what makes this find the parent.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the FString, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // setComponentName gives the component its symbol name.
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Writes the new component into the public field of the same name; the entry for
          // Button1, for instance, fills this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under its own symbol makes the component a container for later entries and
          // lets dispatchEvent match events from it.
          addToFormEnvironment(symbol1, component);
        }
        Pair pair2;
        // Globals are set in queued order. Each thunk is called now and its result stored, so
        // g$api holds the base address before Initialize reads it.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = pair2.getCdr()) {
          try {
            pair2 = (Pair) remaining;
            remaining = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair2.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
            varName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair pair3;
        // Forces each form-property promise in queued order; these run after every component
        // exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = pair3.getCdr()) {
          try {
            pair3 = (Pair) remaining;
            remaining = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(pair3.getCar());
        }
        Pair pair4;
        // Property pass over the same declaration-ordered list; entries whose thunk is FALSE are
        // skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = pair4.getCdr()) {
          try {
            pair4 = (Pair) remaining;
            remaining = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair4.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize pass: reads each component back from its field and calls callInitialize on
        // it, again in declaration order. This loop consumes the components variable itself, so it
        // must stay last.
        for (; components != LList.Empty; components = pair5.getCdr()) {
          try {
            pair5 = (Pair) components;
            components = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = pair5.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Other throwables propagate unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument must be a symbol; its name is collected, and
   * string-append joins the names. Button1 and $Click give Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    // Names are collected newest first and reversed in place before the join, which keeps the
    // argument order.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned into a symbol through string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that carries calls from the ModuleMethods back to this
   * instance, and builds every procedure object with its selector number. The last constructor
   * argument encodes arity as minimum plus 4096 times maximum.
   */
  public complain() {
    ModuleInfo.register(this);
    complain$frame frame = new complain$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit236;
    // 4097 = 1 + 4096: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit237;
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol1, 4097);
    SimpleSymbol symbol2 = Lit238;
    // 8194 = 2 + 2 × 4096: exactly two, the symbol and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8194);
    SimpleSymbol symbol3 = Lit239;
    // 8193 = 1 + 2 × 4096: one or two arguments, matching the Java overloads of
    // lookupInFormEnvironment with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol3, 8193);
    SimpleSymbol symbol4 = Lit240;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 4097);
    SimpleSymbol symbol5 = Lit241;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit242;
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol6, 8194);
    SimpleSymbol symbol7 = Lit243;
    // 16388 = 4 + 4 × 4096: exactly four, the container, class name, component name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol7, 16388);
    SimpleSymbol symbol8 = Lit244;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol8, 8194);
    SimpleSymbol symbol9 = Lit245;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol9, 4097);
    SimpleSymbol symbol10 = Lit246;
    send$Mnerror = new ModuleMethod(frame, 12, symbol10, 4097);
    // Named by a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit247;
    dispatchEvent = new ModuleMethod(frame, 14, symbol11, 16388);
    SimpleSymbol symbol12 = Lit248;
    dispatchGenericEvent = new ModuleMethod(frame, 15, symbol12, 16388);
    SimpleSymbol symbol13 = Lit249;
    lookup$Mnhandler = new ModuleMethod(frame, 16, symbol13, 8194);
    // Anonymous thunk with a recorded source location. It is stored in lambda$Fn1, the thunk
    // $define queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
    lambda$Fn1 = method;
    // $define, the event handlers with no arguments and the thunks all use code 0.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol symbol14 = Lit54;
    complain$Initialize = new ModuleMethod(frame, 21, symbol14, 0);
    SimpleSymbol symbol15 = Lit57;
    complain$BackPressed = new ModuleMethod(frame, 22, symbol15, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    SimpleSymbol symbol16 = Lit78;
    Image1_copy$Click = new ModuleMethod(frame, 29, symbol16, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    SimpleSymbol symbol17 = Lit186;
    date$AfterDateSet = new ModuleMethod(frame, 90, symbol17, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
    SimpleSymbol symbol18 = Lit211;
    Button1$Click = new ModuleMethod(frame, 101, symbol18, 0);
    SimpleSymbol symbol19 = Lit220;
    // The GotText handler takes four arguments, url, response code, response type and content, so
    // its code is 16388.
    Web1$GotText = new ModuleMethod(frame, 102, symbol19, 16388);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: every log message sent here in this class is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument lookup with FALSE as the default, the value that dispatchGenericEvent compares
   * against and that dispatchEvent's identity check rejects.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body. It swaps in a VoidConsumer so the values run(CallContext) writes are
   * dropped, then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(context, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the type parameter. The method never
   * returns; callers write throw rethrow$(e) only so Java's flow analysis sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
