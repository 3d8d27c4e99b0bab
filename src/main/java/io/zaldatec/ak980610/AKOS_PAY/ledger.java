/*
 * Builds an App Inventor screen that shows the user's ledger: a header bar with a back image and
 * title, a card with the stored business name and wallet balance, and a card holding a list view
 * with one row per transaction. run records every component, event, global variable and setup
 * thunk into lists, or applies them at once when the runtime's REPL flag is set. $define then
 * creates the components in parent-before-child order and runs their setup thunks. At start the
 * Initialize handler posts the stored credentials to the API, and Web1$GotText parses the JSON
 * reply and calls buildListItem once per array entry. dispatchEvent and dispatchGenericEvent route
 * component events to handlers bound by name in the form environment, which all these steps share.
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

public class ledger extends Form implements Runnable {
  /**
   * Static procedure handles for the setup thunks, the two global-variable thunks and the per-row
   * builder. All start null and are assigned in the constructor, so run, which runs later, can
   * pass them to addToComponents and addToGlobalVars. Because they are static, each new instance
   * overwrites them. Every component has a pair of them: the plain one is used on the REPL path
   * and the Alt one on the compiled path.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod space5SetupAltMethod = null;
  static ModuleMethod space5SetupMethod = null;
  static ModuleMethod space4SetupAltMethod = null;
  static ModuleMethod space4SetupMethod = null;
  static ModuleMethod space3SetupAltMethod = null;
  static ModuleMethod space3SetupMethod = null;
  static ModuleMethod space2CopySetupAltMethod = null;
  static ModuleMethod space2CopySetupMethod = null;
  static ModuleMethod space2SetupAltMethod = null;
  static ModuleMethod space2SetupMethod = null;
  static ModuleMethod space1SetupAltMethod = null;
  static ModuleMethod space1SetupMethod = null;
  static ModuleMethod space6SetupAltMethod = null;
  static ModuleMethod space6SetupMethod = null;
  static ModuleMethod verticalArrangement1SetupAltMethod = null;
  static ModuleMethod verticalArrangement1SetupMethod = null;
  static ModuleMethod verticalArrangement2SetupAltMethod = null;
  static ModuleMethod verticalArrangement2SetupMethod = null;
  static ModuleMethod verticalArrangement2CopySetupAltMethod = null;
  static ModuleMethod verticalArrangement2CopySetupMethod = null;
  static ModuleMethod verticalArrangement1CopySetupAltMethod = null;
  static ModuleMethod verticalArrangement1CopySetupMethod = null;
  static ModuleMethod label5SetupAltMethod = null;
  static ModuleMethod label5SetupMethod = null;
  static ModuleMethod label1SetupAltMethod = null;
  static ModuleMethod label1SetupMethod = null;
  static ModuleMethod label1CopySetupAltMethod = null;
  static ModuleMethod label1CopySetupMethod = null;
  static ModuleMethod image1SetupAltMethod = null;
  static ModuleMethod image1SetupMethod = null;
  static ModuleMethod image2SetupAltMethod = null;
  static ModuleMethod image2SetupMethod = null;
  static ModuleMethod image2CopySetupAltMethod = null;
  static ModuleMethod image2CopySetupMethod = null;
  static ModuleMethod userNameSetupAltMethod = null;
  static ModuleMethod userNameSetupMethod = null;
  static ModuleMethod apiUrlMethod = null;
  static ModuleMethod balanceSetupAltMethod = null;
  static ModuleMethod balanceSetupMethod = null;
  static ModuleMethod formSetupMethod = null;
  static ModuleMethod homeSetupAltMethod = null;
  static ModuleMethod homeSetupMethod = null;
  static ModuleMethod listViewSetupAltMethod = null;
  static ModuleMethod listViewSetupMethod = null;
  static ModuleMethod top2SetupAltMethod = null;
  static ModuleMethod top2SetupMethod = null;
  static ModuleMethod topSetupAltMethod = null;
  static ModuleMethod topSetupMethod = null;
  /**
   * Given to yailForRange in Web1$GotText. The constructor gives it an arity of exactly one,
   * because each call receives the current loop index.
   */
  static ModuleMethod buildListItemMethod = null;
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while components are still being recorded.
   */
  public static ledger ledger;
  /**
   * Interned symbols naming components, properties, methods and events. run, the setup methods and
   * the handlers pass them to the runtime, which looks components up by these names in the form
   * environment.
   */
  static final SimpleSymbol Sym$any;
  static final SimpleSymbol Sym$lookup$Mnhandler;
  static final SimpleSymbol Sym$dispatchGenericEvent;
  static final SimpleSymbol Sym$dispatchEvent;
  static final SimpleSymbol Sym$send$Mnerror;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol Sym$add$Mnto$Mncomponents;
  static final SimpleSymbol Sym$add$Mnto$Mnevents;
  static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol Sym$android$Mnlog$Mnform;
  static final SimpleSymbol Sym$get$Mnsimple$Mnname;
  /**
   * Fully qualified class names of components. Each pair such as Type$Web1 and Type$Web1$Repl
   * holds the same class name: the plain one goes into addToComponents, and $define turns it into
   * an instance; the Repl one goes to addComponentWithinRepl.
   */
  static final FString Type$Notifier1;
  static final FString Type$Notifier1$Repl;
  static final FString Type$JSONTools1;
  static final FString Type$JSONTools1$Repl;
  static final SimpleSymbol Sym$GotText;
  static final SimpleSymbol Sym$Web1_GotText;
  static final SimpleSymbol Sym$GetCurrentArrayLength;
  static final IntNum Num$1;
  static final SimpleSymbol Sym$text;
  /**
   * Lists of coercion types, one entry per argument, passed with each component call or primitive
   * call. For example, Types$getDescription is (text number), matching
   * GetStringInArray("description", index). The attached position is only used when reporting
   * errors.
   */
  static final PairWithPosition Types$addItem;
  static final PairWithPosition Types$amountsJoin;
  static final SimpleSymbol Sym$number;
  static final PairWithPosition Types$getItemBalance;
  static final PairWithPosition Types$getDebitAmount;
  static final PairWithPosition Types$getCreditAmount;
  static final PairWithPosition Types$summaryJoin;
  static final PairWithPosition Types$getAddDate;
  static final PairWithPosition Types$getDescription;
  static final SimpleSymbol Var$number;
  static final SimpleSymbol Sym$GetStringInArray;
  static final SimpleSymbol Sym$AddItem;
  static final PairWithPosition Types$parseJson;
  static final SimpleSymbol Var$responseContent;
  static final SimpleSymbol Sym$ParseJSON;
  static final SimpleSymbol Sym$JSONTools1;
  static final SimpleSymbol Sym$DismissProgressDialog;
  static final FString Type$Web1;
  static final FString Type$Web1$Repl;
  static final FString Type$Tiny_DB1;
  static final FString Type$Tiny_DB1$Repl;
  static final FString Type$List_View_Image_and_Text1;
  static final SimpleSymbol Sym$TitleTextSize;
  static final SimpleSymbol Sym$TitleBold;
  static final SimpleSymbol Sym$SubtitleTextSize;
  static final SimpleSymbol Sym$SubtitleBold;
  static final FString Type$List_View_Image_and_Text1$Repl;
  static final FString Type$home;
  static final IntNum Num$minus1090;
  static final IntNum Num$minus1080;
  static final FString Type$home$Repl;
  static final FString Type$Image2_copy_copy;
  static final SimpleSymbol Sym$Image2_copy_copy;
  static final FString Type$Image2_copy_copy$Repl;
  static final FString Type$Vertical_Arrangement1_copy_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement1_copy_copy;
  static final FString Type$Vertical_Arrangement1_copy_copy$Repl;
  static final FString Type$Space5_copy;
  static final SimpleSymbol Sym$Space5_copy;
  static final FString Type$Space5_copy$Repl;
  static final FString Type$balance_copy;
  static final FString Type$balance_copy$Repl;
  static final FString Type$Vertical_Arrangement3_copy_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement3_copy_copy;
  static final FString Type$Vertical_Arrangement3_copy_copy$Repl;
  static final FString Type$Space2_copy_copy;
  static final SimpleSymbol Sym$Space2_copy_copy;
  static final FString Type$Space2_copy_copy$Repl;
  static final FString Type$Label1_copy_copy;
  static final SimpleSymbol Sym$Label1_copy_copy;
  static final FString Type$Label1_copy_copy$Repl;
  static final FString Type$Vertical_Arrangement2_copy_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement2_copy_copy;
  static final FString Type$Vertical_Arrangement2_copy_copy$Repl;
  static final FString Type$Space4_copy;
  static final SimpleSymbol Sym$Space4_copy;
  static final FString Type$Space4_copy$Repl;
  static final FString Type$user_name_copy;
  static final IntNum Num$11;
  static final FString Type$user_name_copy$Repl;
  static final FString Type$Vertical_Arrangement3_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement3_copy;
  static final FString Type$Vertical_Arrangement3_copy$Repl;
  static final FString Type$Space2_copy;
  static final IntNum Num$0;
  static final SimpleSymbol Sym$Space2_copy;
  static final FString Type$Space2_copy$Repl;
  static final FString Type$Label1_copy;
  static final SimpleSymbol Sym$Label1_copy;
  static final FString Type$Label1_copy$Repl;
  static final FString Type$Vertical_Arrangement2_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement2_copy;
  static final FString Type$Vertical_Arrangement2_copy$Repl;
  static final FString Type$Space3_copy;
  static final SimpleSymbol Sym$Space3_copy;
  static final FString Type$Space3_copy$Repl;
  static final FString Type$Image2_copy;
  static final SimpleSymbol Sym$Image2_copy;
  static final FString Type$Image2_copy$Repl;
  static final FString Type$Vertical_Arrangement1_copy;
  static final SimpleSymbol Sym$Vertical_Arrangement1_copy;
  static final FString Type$Vertical_Arrangement1_copy$Repl;
  static final FString Type$top_2;
  static final SimpleSymbol Sym$isCard;
  static final IntNum Num$80;
  static final FString Type$top_2$Repl;
  static final FString Type$Label5_copy;
  static final IntNum Num$20;
  static final SimpleSymbol Sym$FontSize;
  static final SimpleSymbol Sym$FontBold;
  static final SimpleSymbol Sym$Label5_copy;
  static final FString Type$Label5_copy$Repl;
  static final FString Type$Space6_copy;
  static final IntNum Num$15;
  static final SimpleSymbol Sym$Space6_copy;
  static final FString Type$Space6_copy$Repl;
  static final SimpleSymbol Sym$Click;
  static final SimpleSymbol Sym$Image1_copy_Click;
  static final PairWithPosition Types$clickOpenScreen;
  static final FString Type$Image1_copy;
  static final SimpleSymbol Sym$Picture;
  static final IntNum Num$30;
  static final SimpleSymbol Sym$Clickable;
  static final SimpleSymbol Sym$Image1_copy;
  static final FString Type$Image1_copy$Repl;
  static final FString Type$Space1_copy;
  static final IntNum Num$10;
  static final SimpleSymbol Sym$Space1_copy;
  static final FString Type$Space1_copy$Repl;
  static final FString Type$top;
  static final IntNum Num$minus2;
  static final SimpleSymbol Sym$Width;
  static final IntNum Num$50;
  static final SimpleSymbol Sym$Height;
  static final IntNum Num$2;
  static final SimpleSymbol Sym$AlignVertical;
  static final FString Type$top$Repl;
  static final SimpleSymbol Sym$BackPressed;
  static final SimpleSymbol Sym$ledger_BackPressed;
  static final PairWithPosition Types$backOpenScreen;
  static final SimpleSymbol Sym$Initialize;
  static final SimpleSymbol Sym$ledger_Initialize;
  static final PairWithPosition Types$showProgressDialog;
  static final SimpleSymbol Sym$ShowProgressDialog;
  static final SimpleSymbol Sym$Notifier1;
  static final PairWithPosition Types$getBusinessName;
  static final SimpleSymbol Sym$user_name_copy;
  static final PairWithPosition Types$balanceJoin;
  static final PairWithPosition Types$getBalance;
  static final SimpleSymbol Sym$Text;
  static final SimpleSymbol Sym$balance_copy;
  static final IntNum Color$subtitle;
  static final SimpleSymbol Sym$SubtitleColor;
  static final SimpleSymbol Sym$List_View_Image_and_Text1;
  static final SimpleSymbol Sym$home;
  static final IntNum Num$minus1;
  static final SimpleSymbol Sym$top_2;
  static final IntNum Color$top;
  static final SimpleSymbol Sym$BackgroundColor;
  static final SimpleSymbol Sym$top;
  static final PairWithPosition Types$postText;
  static final PairWithPosition Types$postJoin;
  static final PairWithPosition Types$getUserId;
  static final PairWithPosition Types$getPwd;
  static final PairWithPosition Types$getUsername;
  static final SimpleSymbol Sym$GetValue;
  static final SimpleSymbol Sym$Tiny_DB1;
  static final SimpleSymbol Sym$PostText;
  static final PairWithPosition Types$urlJoin;
  static final SimpleSymbol Sym$Url;
  static final SimpleSymbol Sym$Web1;
  static final SimpleSymbol Sym$ScreenOrientation;
  static final SimpleSymbol Sym$TitleVisible;
  static final SimpleSymbol Sym$Title;
  static final SimpleSymbol Sym$SplashIcon;
  static final SimpleSymbol Sym$boolean;
  static final SimpleSymbol Sym$SplashEnabled;
  static final SimpleSymbol Sym$ReceiveSharedText;
  static final IntNum Color$primaryDark;
  static final SimpleSymbol Sym$PrimaryColorDark;
  static final IntNum Color$primary;
  static final SimpleSymbol Sym$PrimaryColor;
  static final IntNum Num$24;
  static final SimpleSymbol Sym$MinSdk;
  static final SimpleSymbol Sym$BackgroundImage;
  static final SimpleSymbol Sym$AppName;
  static final SimpleSymbol Sym$AppId;
  static final IntNum Num$3;
  static final SimpleSymbol Sym$AlignHorizontal;
  static final IntNum Color$accent;
  static final SimpleSymbol Sym$AccentColor;
  static final SimpleSymbol Sym$g$api;
  static final SimpleSymbol Sym$the$Mnnull$Mnvalue;
  static final SimpleSymbol Sym$getMessage;
  static final SimpleSymbol Sym$ledger;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define and read back with SlotGet for
   * callInitialize. Each field name must therefore match the symbol name under which run adds its
   * component; Web1 the field matches Sym$Web1, for example.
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
   * Work lists that run fills and $define drains. Each add method conses onto the front, so the
   * lists hold entries newest first, and $define reverses them to recover the order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as "Web1$GotText" and the form's own name to their
   * objects. lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler all read this
   * map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables on the compiled path, which are g$api and *the-null-value*. Each is
   * bound to the value its thunk returns in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement home;
  public HorizontalArrangement top;
  public HorizontalArrangement top_2;
  public Label user_name_copy;
  /**
   * Procedure wrappers around this instance's methods. They let the runtime apply the methods as
   * Scheme procedures. The four handler wrappers are bound in the form environment under their
   * event names, which is how dispatchEvent finds them.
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
  public final ModuleMethod ledger$Initialize;
  public final ModuleMethod ledger$BackPressed;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * Declares the whole screen, in both modes. On the REPL path each step takes effect at once
   * through the runtime. On the compiled path each step only adds an entry to the work lists,
   * which $define carries out in order after this method returns.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the REPL-path calls are written here. When this method is entered through run(),
    // the consumer is a VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    Object[] envNameParts = new Object[2];
    // Two separate environments: one named after the form, and one with "-global-vars" appended to
    // that name, so that component and handler names cannot collide with global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$ledger));
    envNameParts[0] = misc.symbol$To$String(Sym$ledger);
    envNameParts[1] = "-global-vars";
    FString globalEnvName = strings.stringAppend(envNameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static handle so that nothing sees a half-built screen. $define restores it once
    // run has returned.
    ledger = null;
    this.form$Mnname$Mnsymbol = Sym$ledger;
    // All four work lists are reset to empty before the steps below fill them, so calling run
    // again does not leave stale entries behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the API base is bound at once as a string. On the compiled path
      // apiUrlMethod is stored and called later in $define. Both paths produce the same literal,
      // which apiUrl also returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym$g$api, "https://payments.example/"), $result);
    } else {
      this.addToGlobalVars(Sym$g$api, apiUrlMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AccentColor, Color$accent, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AlignHorizontal, Num$3, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AppId, "YOUR_APP_ID", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AppName, "CustomSidemenuAia", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$BackgroundImage, "bg.jpg", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$MinSdk, Num$24, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$PrimaryColor, Color$primary, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$PrimaryColorDark, Color$primaryDark, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$ReceiveSharedText, "none", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$SplashEnabled, Boolean.FALSE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$SplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$Title, "ledger", Sym$text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
    } else {
      // The form-level properties are wrapped in a Promise so they are applied only after all
      // components and global variables exist. $define forces each such Promise once, in the order
      // they were added.
      this.addToFormDoAfterCreation(new Promise(formSetupMethod));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name, and then the event is registered for
      // delegation. dispatchEvent needs both: the name binding to find the handler, and the
      // registration to be called at all.
      runtime.addToCurrentFormEnvironment(Sym$ledger_Initialize, this.ledger$Initialize);
    } else {
      this.addToFormEnvironment(Sym$ledger_Initialize, this.ledger$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "ledger", "Initialize");
    } else {
      this.addToEvents(Sym$ledger, Sym$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$ledger_BackPressed, this.ledger$BackPressed);
    } else {
      this.addToFormEnvironment(Sym$ledger_BackPressed, this.ledger$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "ledger", "BackPressed");
    } else {
      this.addToEvents(Sym$ledger, Sym$BackPressed);
    }

    // Components are declared parent before child. $define creates them in this order and looks up
    // each container in the form environment, so a child listed before its container would fail
    // that lookup. For example, top must come before Space1_copy, Image1_copy, Space6_copy and
    // Label5_copy.
    this.top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container: Sym$ledger places the component directly on the
      // screen, while Sym$top places it inside the header bar. The last argument is the setup
      // thunk that runs after creation.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$top$Repl, Sym$top, topSetupMethod), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$top, Sym$top, topSetupAltMethod);
    }

    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top, Type$Space1_copy$Repl, Sym$Space1_copy, space1SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top, Type$Space1_copy, Sym$Space1_copy, space1SetupAltMethod);
    }

    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top, Type$Image1_copy$Repl, Sym$Image1_copy, image1SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top, Type$Image1_copy, Sym$Image1_copy, image1SetupAltMethod);
    }

    // The click handler is bound only after Image1_copy has been declared. The event registration
    // uses the component name that $define later binds to the created Image.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Image1_copy_Click, this.Image1_copy$Click);
    } else {
      this.addToFormEnvironment(Sym$Image1_copy_Click, this.Image1_copy$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Image1_copy", "Click");
    } else {
      this.addToEvents(Sym$Image1_copy, Sym$Click);
    }

    this.Space6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top, Type$Space6_copy$Repl, Sym$Space6_copy, space6SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top, Type$Space6_copy, Sym$Space6_copy, space6SetupAltMethod);
    }

    this.Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top, Type$Label5_copy$Repl, Sym$Label5_copy, label5SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top, Type$Label5_copy, Sym$Label5_copy, label5SetupAltMethod);
    }

    // top_2 is a card row whose children come next: an image column, a spacer, the welcome/name
    // column, a spacer that stretches, the wallet-balance column, another spacer, and the second
    // image column.
    this.top_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$top_2$Repl, Sym$top_2, top2SetupMethod), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$top_2, Sym$top_2, top2SetupAltMethod);
    }

    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Vertical_Arrangement1_copy$Repl, Sym$Vertical_Arrangement1_copy, verticalArrangement1SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Vertical_Arrangement1_copy, Sym$Vertical_Arrangement1_copy, verticalArrangement1SetupAltMethod);
    }

    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1_copy, Type$Image2_copy$Repl, Sym$Image2_copy, image2SetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement1_copy, Type$Image2_copy, Sym$Image2_copy, image2SetupAltMethod);
    }

    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Space3_copy$Repl, Sym$Space3_copy, space3SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Space3_copy, Sym$Space3_copy, space3SetupAltMethod);
    }

    this.Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Vertical_Arrangement2_copy$Repl, Sym$Vertical_Arrangement2_copy, verticalArrangement2SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Vertical_Arrangement2_copy, Sym$Vertical_Arrangement2_copy, verticalArrangement2SetupAltMethod);
    }

    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy, Type$Label1_copy$Repl, Sym$Label1_copy, label1SetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy, Type$Label1_copy, Sym$Label1_copy, label1SetupAltMethod);
    }

    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy, Type$Space2_copy$Repl, Sym$Space2_copy, space2SetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy, Type$Space2_copy, Sym$Space2_copy, space2SetupAltMethod);
    }

    this.Vertical_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means there is no setup thunk, so $define's init pass skips this column and
      // it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy, Type$Vertical_Arrangement3_copy$Repl, Sym$Vertical_Arrangement3_copy, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy, Type$Vertical_Arrangement3_copy, Sym$Vertical_Arrangement3_copy, Boolean.FALSE);
    }

    this.user_name_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement3_copy, Type$user_name_copy$Repl, Sym$user_name_copy, userNameSetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement3_copy, Type$user_name_copy, Sym$user_name_copy, userNameSetupAltMethod);
    }

    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Space4_copy$Repl, Sym$Space4_copy, space4SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Space4_copy, Sym$Space4_copy, space4SetupAltMethod);
    }

    this.Vertical_Arrangement2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Vertical_Arrangement2_copy_copy$Repl, Sym$Vertical_Arrangement2_copy_copy, verticalArrangement2CopySetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Vertical_Arrangement2_copy_copy, Sym$Vertical_Arrangement2_copy_copy, verticalArrangement2CopySetupAltMethod);
    }

    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy_copy, Type$Label1_copy_copy$Repl, Sym$Label1_copy_copy, label1CopySetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy_copy, Type$Label1_copy_copy, Sym$Label1_copy_copy, label1CopySetupAltMethod);
    }

    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy_copy, Type$Space2_copy_copy$Repl, Sym$Space2_copy_copy, space2CopySetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy_copy, Type$Space2_copy_copy, Sym$Space2_copy_copy, space2CopySetupAltMethod);
    }

    this.Vertical_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement2_copy_copy, Type$Vertical_Arrangement3_copy_copy$Repl, Sym$Vertical_Arrangement3_copy_copy, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement2_copy_copy, Type$Vertical_Arrangement3_copy_copy, Sym$Vertical_Arrangement3_copy_copy, Boolean.FALSE);
    }

    this.balance_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement3_copy_copy, Type$balance_copy$Repl, Sym$balance_copy, balanceSetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement3_copy_copy, Type$balance_copy, Sym$balance_copy, balanceSetupAltMethod);
    }

    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Space5_copy$Repl, Sym$Space5_copy, space5SetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Space5_copy, Sym$Space5_copy, space5SetupAltMethod);
    }

    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$top_2, Type$Vertical_Arrangement1_copy_copy$Repl, Sym$Vertical_Arrangement1_copy_copy, verticalArrangement1CopySetupMethod), $result);
    } else {
      this.addToComponents(Sym$top_2, Type$Vertical_Arrangement1_copy_copy, Sym$Vertical_Arrangement1_copy_copy, verticalArrangement1CopySetupAltMethod);
    }

    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1_copy_copy, Type$Image2_copy_copy$Repl, Sym$Image2_copy_copy, image2CopySetupMethod), $result);
    } else {
      this.addToComponents(Sym$Vertical_Arrangement1_copy_copy, Type$Image2_copy_copy, Sym$Image2_copy_copy, image2CopySetupAltMethod);
    }

    // home is a second card on the screen itself. The list view that Web1$GotText fills is its
    // only child.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$home$Repl, Sym$home, homeSetupMethod), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$home, Sym$home, homeSetupAltMethod);
    }

    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$home, Type$List_View_Image_and_Text1$Repl, Sym$List_View_Image_and_Text1, listViewSetupMethod), $result);
    } else {
      this.addToComponents(Sym$home, Type$List_View_Image_and_Text1, Sym$List_View_Image_and_Text1, listViewSetupAltMethod);
    }

    // The database, the web client, the JSON tools and the notifier are declared on the form with
    // no setup thunk. They are driven only from Initialize and Web1$GotText.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$Tiny_DB1$Repl, Sym$Tiny_DB1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$Tiny_DB1, Sym$Tiny_DB1, Boolean.FALSE);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$Web1$Repl, Sym$Web1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$Web1, Sym$Web1, Boolean.FALSE);
    }

    // GotText is the only event of Web1 that this screen handles. The request it answers is posted
    // in ledger$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Web1_GotText, this.Web1$GotText);
    } else {
      this.addToFormEnvironment(Sym$Web1_GotText, this.Web1$GotText);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Web1", "GotText");
    } else {
      this.addToEvents(Sym$Web1, Sym$GotText);
    }

    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$JSONTools1$Repl, Sym$JSONTools1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$JSONTools1, Sym$JSONTools1, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$ledger, Type$Notifier1$Repl, Sym$Notifier1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Sym$ledger, Type$Notifier1, Sym$Notifier1, Boolean.FALSE);
    }

    // Runs last, after every declaration above has been applied (REPL path) or queued (compiled
    // path).
    runtime.initRuntime();
  }

  /**
   * Thunk for g$api on the compiled path, called once in $define. It must return the same value
   * that run binds directly on the REPL path, so change both places together.
   */
  static String apiUrl() {
    return "https://payments.example/";
  }

  /**
   * Form-level properties for the compiled path. $define forces this method after components and
   * global variables exist. It repeats the property list of run's REPL branch, so the two must be
   * kept in step. It returns the result of the last setter, which $define ignores.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AccentColor, Color$accent, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AlignHorizontal, Num$3, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AppId, "YOUR_APP_ID", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$AppName, "CustomSidemenuAia", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$BackgroundImage, "bg.jpg", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$MinSdk, Num$24, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$PrimaryColor, Color$primary, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$PrimaryColorDark, Color$primaryDark, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$ReceiveSharedText, "none", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$SplashEnabled, Boolean.FALSE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$SplashIcon, "WhatsApp_Image_2026-03-14_at_1.14.35_PM.jpeg", Sym$text);
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$Title, "ledger", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
  }

  /**
   * Starts the screen. It points Web1 at the ledger endpoint, posts the stored credentials,
   * colours the cards, fills the balance and name labels from the database, and shows a progress
   * dialog that Web1$GotText later dismisses. The rows of the list arrive only through that
   * GotText event.
   */
  public Object ledger$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$ledger, Sym$ScreenOrientation, ScreenOrientation.Portrait, Sym$text);
    // The URL is the g$api global followed by "mobile_api/ledger". If g$api were "X/", the URL
    // would be "X/mobile_api/ledger". The URL has to be set before PostText, because PostText
    // sends to the current Url. *the-null-value* is the fallback if g$api is not bound.
    runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$g$api, runtime.$Stthe$Mnnull$Mnvalue$St), "mobile_api/ledger"), Types$urlJoin, "join"), Sym$text);
    Pair postParts = LList.list1("username=");
    // Extends postParts in place to six pieces: the key "username=", the encoded username,
    // "&pwd=", the encoded pwd, "&user_id=" and the encoded user_id. For stored values that the
    // encoding leaves as they are, a username "a", pwd "b" and user_id "7" join to
    // "username=a&pwd=b&user_id=7". A missing key gives "" through GetValue's default.
    LList.chain1(LList.chain4(postParts, complain.formEncode(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("username", ""), Types$getUsername)), "&pwd=", complain.formEncode(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("pwd", ""), Types$getPwd)), "&user_id="), complain.formEncode(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("user_id", ""), Types$getUserId)));
    // The join uses Types$postJoin, which lists six text entries, one for each part built above.
    // Adding or removing a part means changing that list as well.
    runtime.callComponentMethod(Sym$Web1, Sym$PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, Types$postJoin, "join")), Types$postText);
    runtime.setAndCoerceProperty$Ex(Sym$top, Sym$BackgroundColor, Color$top, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$BackgroundColor, Num$minus1, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$home, Sym$BackgroundColor, Num$minus1, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$SubtitleColor, Color$subtitle, Sym$number);
    // Wraps the stored balance. A stored "250" shows as "(Rs : 250)", and a missing key shows "(Rs
    // : )". This replaces the "0.0" set by the setup thunk.
    runtime.setAndCoerceProperty$Ex(Sym$balance_copy, Sym$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(Rs : ", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("balance", ""), Types$getBalance), ")"), Types$balanceJoin, "join"), Sym$text);
    // Shows the stored business name in place of the "Guest" text from setup, or an empty string
    // when no name is stored.
    runtime.setAndCoerceProperty$Ex(Sym$user_name_copy, Sym$Text, runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("business_name", ""), Types$getBusinessName), Sym$text);
    // The dialog stays up until Web1$GotText dismisses it. It is closed only when a response event
    // arrives.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowProgressDialog, LList.list2("Loading", ""), Types$showProgressDialog);
  }

  /**
   * The back key leaves this screen by opening the screen named "MAIN", the same target as the
   * header's back image.
   */
  public Object ledger$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), Types$backOpenScreen, "open another screen");
  }

  /**
   * Header-bar layout on the REPL path. topSetupAlt does the same for the compiled path, and the
   * two must match. The result of the last setter is returned and goes to the run consumer.
   */
  static Object topSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$top, Sym$AlignVertical, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$top, Sym$Height, Num$50, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$top, Sym$Width, Num$minus2, Sym$number);
  }

  /**
   * Compiled-path copy of topSetup, applied in $define's init pass after all components have been
   * created.
   */
  static Object topSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$top, Sym$AlignVertical, Num$2, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$top, Sym$Height, Num$50, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$top, Sym$Width, Num$minus2, Sym$number);
  }

  /**
   * Spacer before the back image in the header. This one is used on the REPL path; space1SetupAlt
   * is its compiled-path twin.
   */
  static Object space1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space1_copy, Sym$Width, Num$10, Sym$number);
  }

  static Object space1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space1_copy, Sym$Width, Num$10, Sym$number);
  }

  /**
   * Makes the header image clickable so that Image1_copy$Click fires. Without Clickable set to
   * true, the back image would not raise that event.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Height, Num$30, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Picture, "back.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Width, Num$30, Sym$number);
  }

  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Clickable, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Height, Num$30, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Picture, "back.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image1_copy, Sym$Width, Num$30, Sym$number);
  }

  /**
   * Same navigation as ledger$BackPressed: the header's back image also opens "MAIN".
   */
  public Object Image1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAIN"), Types$clickOpenScreen, "open another screen");
  }

  /**
   * Gap between the back image and the title label in the header.
   */
  static Object space6Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space6_copy, Sym$Width, Num$15, Sym$number);
  }

  static Object space6SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space6_copy, Sym$Width, Num$15, Sym$number);
  }

  /**
   * Screen title in the header bar: bold text at size 20.
   */
  static Object label5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$FontSize, Num$20, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$Text, "My ledger", Sym$text);
  }

  static Object label5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$FontBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$FontSize, Num$20, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Label5_copy, Sym$Text, "My ledger", Sym$text);
  }

  /**
   * Sets isCard to true so that top_2 is drawn as a card. Its fixed height of 80 limits the
   * children below it.
   */
  static Object top2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$Height, Num$80, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$Width, Num$minus2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$isCard, Boolean.TRUE, Sym$boolean);
  }

  static Object top2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$Height, Num$80, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$Width, Num$minus2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$top_2, Sym$isCard, Boolean.TRUE, Sym$boolean);
  }

  /**
   * Column that holds the avatar image. AlignVertical is given the same value as in the header
   * bar, and the height is given the same value as the other columns in the card.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy, Sym$AlignVertical, Num$2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy, Sym$Height, Num$minus2, Sym$number);
  }

  static Object verticalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy, Sym$AlignVertical, Num$2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy, Sym$Height, Num$minus2, Sym$number);
  }

  /**
   * The image is fixed at 50 by 50 so that it matches image2CopySetup on the other side of the
   * card.
   */
  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Height, Num$50, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Picture, "man.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Width, Num$50, Sym$number);
  }

  static Object image2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Height, Num$50, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Picture, "man.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image2_copy, Sym$Width, Num$50, Sym$number);
  }

  /**
   * Gap between the avatar column and the welcome column.
   */
  static Object space3Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space3_copy, Sym$Width, Num$10, Sym$number);
  }

  static Object space3SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space3_copy, Sym$Width, Num$10, Sym$number);
  }

  /**
   * Welcome column; its children are Label1_copy, Space2_copy and Vertical_Arrangement3_copy.
   */
  static Object verticalArrangement2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement2_copy, Sym$Height, Num$minus2, Sym$number);
  }

  static Object verticalArrangement2SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement2_copy, Sym$Height, Num$minus2, Sym$number);
  }

  /**
   * The trailing space is part of the text that is shown.
   */
  static Object label1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1_copy, Sym$Text, "Welcome ", Sym$text);
  }

  static Object label1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1_copy, Sym$Text, "Welcome ", Sym$text);
  }

  /**
   * A spacer with height 0 takes up no room between the welcome label and the name column.
   */
  static Object space2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2_copy, Sym$Height, Num$0, Sym$number);
  }

  static Object space2SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2_copy, Sym$Height, Num$0, Sym$number);
  }

  /**
   * "Guest" shows only until ledger$Initialize replaces it with the stored business name.
   */
  static Object userNameSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$user_name_copy, Sym$FontSize, Num$11, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$user_name_copy, Sym$Text, "Guest", Sym$text);
  }

  static Object userNameSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$user_name_copy, Sym$FontSize, Num$11, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$user_name_copy, Sym$Text, "Guest", Sym$text);
  }

  /**
   * Spacer between the name column and the balance column, given the same width value as
   * Space5_copy.
   */
  static Object space4Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space4_copy, Sym$Width, Num$minus2, Sym$number);
  }

  static Object space4SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space4_copy, Sym$Width, Num$minus2, Sym$number);
  }

  /**
   * Column holding the wallet-balance caption, a spacer and the balance value. It mirrors the
   * structure of the welcome column.
   */
  static Object verticalArrangement2CopySetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement2_copy_copy, Sym$Height, Num$minus2, Sym$number);
  }

  static Object verticalArrangement2CopySetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement2_copy_copy, Sym$Height, Num$minus2, Sym$number);
  }

  /**
   * Fixed caption above the balance; the amount itself goes into balance_copy.
   */
  static Object label1CopySetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1_copy_copy, Sym$Text, "Wallet Balance", Sym$text);
  }

  static Object label1CopySetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Label1_copy_copy, Sym$Text, "Wallet Balance", Sym$text);
  }

  /**
   * Height 0, like Space2_copy, so the caption and the amount sit directly on top of each other.
   */
  static Object space2CopySetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2_copy_copy, Sym$Height, Num$0, Sym$number);
  }

  static Object space2CopySetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space2_copy_copy, Sym$Height, Num$0, Sym$number);
  }

  /**
   * "0.0" is only a placeholder. ledger$Initialize overwrites it with the parenthesised stored
   * balance.
   */
  static Object balanceSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$balance_copy, Sym$FontSize, Num$11, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$balance_copy, Sym$Text, "0.0", Sym$text);
  }

  static Object balanceSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$balance_copy, Sym$FontSize, Num$11, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$balance_copy, Sym$Text, "0.0", Sym$text);
  }

  /**
   * Spacer before the image column on the right side of the card.
   */
  static Object space5Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space5_copy, Sym$Width, Num$minus2, Sym$number);
  }

  static Object space5SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Space5_copy, Sym$Width, Num$minus2, Sym$number);
  }

  /**
   * Right-hand image column, set up like Vertical_Arrangement1_copy.
   */
  static Object verticalArrangement1CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy_copy, Sym$AlignVertical, Num$2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy_copy, Sym$Height, Num$minus2, Sym$number);
  }

  static Object verticalArrangement1CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy_copy, Sym$AlignVertical, Num$2, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1_copy_copy, Sym$Height, Num$minus2, Sym$number);
  }

  /**
   * The image is fixed at 50 by 50, the same as the avatar on the left.
   */
  static Object image2CopySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Height, Num$50, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Picture, "pay.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Width, Num$50, Sym$number);
  }

  static Object image2CopySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Height, Num$50, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Picture, "pay.png", Sym$text);
    return runtime.setAndCoerceProperty$Ex(Sym$Image2_copy_copy, Sym$Width, Num$50, Sym$number);
  }

  /**
   * Size and card style of the container that holds the transaction list.
   */
  static Object homeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Height, Num$minus1080, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Width, Num$minus1090, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$isCard, Boolean.TRUE, Sym$boolean);
  }

  static Object homeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Height, Num$minus1080, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$home, Sym$Width, Num$minus1090, Sym$number);
    return runtime.setAndCoerceProperty$Ex(Sym$home, Sym$isCard, Boolean.TRUE, Sym$boolean);
  }

  /**
   * Row styling: subtitles (the amounts line) at size 20 and titles (description and date) at size
   * 15, both bold. The subtitle colour is set later, in ledger$Initialize.
   */
  static Object listViewSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$SubtitleBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$SubtitleTextSize, Num$20, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$TitleBold, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$TitleTextSize, Num$15, Sym$number);
  }

  static Object listViewSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$SubtitleBold, Boolean.TRUE, Sym$boolean);
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$SubtitleTextSize, Num$20, Sym$number);
    runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$TitleBold, Boolean.TRUE, Sym$boolean);
    return runtime.setAndCoerceProperty$Ex(Sym$List_View_Image_and_Text1, Sym$TitleTextSize, Num$15, Sym$number);
  }

  /**
   * Handles the reply to the post made in ledger$Initialize. It closes the loading dialog, parses
   * the body with JSONTools1, and then adds one list row per array element through buildListItem.
   * Nothing in this handler checks url, responseCode or responseType, so the list is built from
   * the body whatever its status.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Each argument is sanitized, but only the result for responseContent is kept and used.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object responseContent$Qu = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Dismissed before parsing, so the dialog closes even if parsing or building the rows fails
    // afterwards.
    runtime.callComponentMethod(Sym$Notifier1, Sym$DismissProgressDialog, LList.Empty, LList.Empty);
    // A Package value stands for an unbound variable here, so the runtime raises an "Unbound
    // Variable" error in place of parsing. In every other case, the sanitized body is handed to
    // ParseJSON.
    runtime.callComponentMethod(Sym$JSONTools1, Sym$ParseJSON, LList.list1(responseContent$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$responseContent), " is not bound in the current context"), "Unbound Variable") : responseContent$Qu), Types$parseJson);
    // One list item per array entry, indices 1..length
    return runtime.yailForRange(buildListItemMethod, Num$1, runtime.callComponentMethod(Sym$JSONTools1, Sym$GetCurrentArrayLength, LList.Empty, LList.Empty), Num$1);
  }

  /**
   * Builds one row from the parsed array element at index number, and reads the five fields
   * description, add_date, credit_amount, debit_amount and balance. It relies on the JSON parsed
   * last by Web1$GotText, so it must only run from inside that handler's loop.
   */
  static Object buildListItem(Object number) throws Throwable {
    // Computed once and reused for each of the five field reads. Each read raises the same
    // "Unbound Variable" error when the index is a Package.
    boolean unboundPkg = number instanceof Package;
    // Title line: for description "Top up" and add_date "D1", this gives "Top up | Date: D1". The
    // leading "" is the first of the four pieces that Types$summaryJoin types.
    Object summary = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("", runtime.callComponentMethod(Sym$JSONTools1, Sym$GetStringInArray, LList.list2("description", unboundPkg ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$number), " is not bound in the current context"), "Unbound Variable") : number), Types$getDescription), " | Date: ", runtime.callComponentMethod(Sym$JSONTools1, Sym$GetStringInArray, LList.list2("add_date", unboundPkg ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$number), " is not bound in the current context"), "Unbound Variable") : number), Types$getAddDate)), Types$summaryJoin, "join");
    Pair amountParts = LList.list1("Credit :");
    // Extends amountParts in place. Credit "100", debit "0" and balance "100" join to "Credit :100
    // | Debit: 0 | Balance: 100". Note there is no space after "Credit :", while the other labels
    // do have one.
    LList.chain1(LList.chain4(amountParts, runtime.callComponentMethod(Sym$JSONTools1, Sym$GetStringInArray, LList.list2("credit_amount", unboundPkg ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$number), " is not bound in the current context"), "Unbound Variable") : number), Types$getCreditAmount), " | Debit: ", runtime.callComponentMethod(Sym$JSONTools1, Sym$GetStringInArray, LList.list2("debit_amount", unboundPkg ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$number), " is not bound in the current context"), "Unbound Variable") : number), Types$getDebitAmount), " | Balance: "), runtime.callComponentMethod(Sym$JSONTools1, Sym$GetStringInArray, LList.list2("balance", unboundPkg ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Var$number), " is not bound in the current context"), "Unbound Variable") : number), Types$getItemBalance));
    // Each row uses the same image, "business.png", with the summary line as title and the amounts
    // line as subtitle. Rows are appended in index order, and nothing here clears earlier rows.
    return runtime.callComponentMethod(Sym$List_View_Image_and_Text1, Sym$AddItem, LList.list3("business.png", summary, runtime.callYailPrimitive(strings.string$Mnappend, amountParts, Types$amountsJoin, "join")), Types$addItem);
  }

  /**
   * Used by dispatchGenericEvent to build "any" handler names. A Web component gives "Web", which
   * leads to "any$Web$GotText". The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding under the same symbol. Binding a component twice
   * therefore keeps the most recent object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Because of this, a symbol bound to the default looks the same as one that is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // The ternary keeps isBound from being called on a null environment. When hasEnvironment is 0,
    // the whole condition is false.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent relies on this when it
   * compares the result with FALSE to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against null, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Receives the value each thunk returns in $define, not the thunk itself. For g$api that value
   * is the API base string.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair. $define passes the car and the cdr as strings to
   * registerEventForDelegation.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init). $define reads these positions with car, cadr,
   * caddr and cadddr, so the order must not change. An init of Boolean.FALSE means there is no
   * setup thunk.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define applies the thunk and binds the result, so val must be callable
   * with no arguments.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a Promise. $define forces it after components and global variables exist, which is why
   * formSetup is added here and not called directly.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception from a handler or from setup. Error subclasses
   * use toString. Everything else uses its getMessage result, called through a named-part lookup.
   * If building or showing the alert itself throws, that throwable is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // The getMessage lookup is resolved at runtime, so ex may be any object that has such a
        // method, and a null message gives a null text.
        Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
        message = obj == null ? null : obj.toString();
      }

      // The alert title is the YailRuntimeError's own error type when ex is one, and "Runtime
      // Error" otherwise. The button text is always "End Application".
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when the handler finished
   * normally. If the component name is not bound on this form, the event is unregistered for
   * delegation so it stops arriving here. If the name is bound to some other object, or no
   * procedure is found, false is returned and nothing runs.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the name into a symbol so that it matches the keys written by addToFormEnvironment in
    // $define.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Compares by identity, so only the exact instance created for this name is handled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // The handler key comes from makeFullEventName. It must equal the symbols under which run
        // binds handlers, such as "Web1$GotText"; otherwise the handler is not found.
        Object handler = this.lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          int isThisForm = 1;

          try {
            // The event arguments become a Scheme list and are applied to the handler.
            // Web1$GotText therefore receives url, responseCode, responseType and responseContent
            // in that order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
          } catch (PermissionException e) {
            // A StopBlocksExecution is swallowed silently and leaves handled false. Permission
            // failures are printed and then sent either to the error alert or to PermissionDenied.
            e.printStackTrace();
            if (this != component) {
              isThisForm = 0;
            }

            // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
            // In every other case, PermissionDenied receives the component, the event name and the
            // permission that was needed.
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
              this.processException(e);
            } else {
              this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            // Any other throwable is logged and shown through processException, and the method
            // then returns false.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
          }
        }
      }
    } else {
      // Unregistering stops later deliveries of this event for a component name this form does not
      // bind.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Runs a catch-all handler bound as "any$<class>$<event>", if one exists. The handler receives
   * the component, a boolean telling whether no specific handler ran, and then the event
   * arguments. Errors are handled the same way as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Web component's GotText event, this looks up "any$Web$GotText". None of the handlers
    // bound by run have this form, so this screen binds no such name itself.
    Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
    // Boolean.FALSE is the default that the one-argument lookup returns, so it means that no
    // catch-all handler is bound.
    if (handler != Boolean.FALSE) {
      int isThisForm = 0;

      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The flag starts at 0 here and becomes 1 only when the form itself raised the event. This
        // is the opposite starting value from dispatchEvent, but the test that follows gives the
        // same result.
        if (this == component) {
          isThisForm = 1;
        }

        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }

  }

  /**
   * Builds the full event name and looks it up. A null component or event name is passed on as
   * null, and a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the lists that run recorded, in a fixed order: bind the form,
   * register events, create components parent first, bind global variables, force the
   * form-property promises, run each component's setup thunk, then call callInitialize on each
   * component. A YailRuntimeError is shown through processException. Any other throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run, because run and the thunks rely on
      // Scheme procedures and lists.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is reported, but construction continues with whatever entries were
        // recorded before the failure.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }

      ledger = this;
      // The form binds itself under its own name, so that components whose container is Sym$ledger
      // can find their parent in the loop below.
      this.addToFormEnvironment(Sym$ledger, this);

      Pair eventPair;
      // Walks the events list newest first. Registration order does not matter here. A list that
      // is not proper raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object entry = eventPair.getCar();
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
        // Reversed once and kept, because the same creation order is reused by the init pass and
        // the callInitialize pass below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed after g$api was recorded, so after the reversal further down *the-null-value* is
        // bound last. For example ((g$api apiUrl)) becomes ((*the-null-value* nullValue) (g$api
        // apiUrl)), which reverses to g$api first.
        this.addToGlobalVars(Sym$the$Mnnull$Mnvalue, nullValueMethod);

        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentTypeName = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound. That holds only because run declares each parent
          // before its children and the form bound itself above.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make treats the class-name string as a type and constructs the component with
          // its container as the only argument.
          Object componentObject = Invoke.make.apply2(componentTypeName, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the new component in the public field of the same name, so that the Java fields
          // and the environment point at one object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair variablePair;
        // Global variables are bound in the order they were added, and each thunk is applied with
        // no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
          try {
            variablePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object entry = variablePair.getCar();
          Object variableName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);

          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variableName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
          }

          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forcing the Promise runs formSetup once. The form properties are therefore set only
        // after every component and global variable exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        // Setup thunks run in creation order, so a parent's properties are set before its
        // children's. Entries with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initialize = lists.cadddr.apply1(entry);
          if (initialize != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initialize);
          }
        }

        Pair createdPair;
        // Reuses the components variable and walks it to the end. This is the last pass, so
        // nothing later needs the list head.
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair)components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }

          Object entry = createdPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back through its field, which the creation loop set by name.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module and creates the frame that dispatches every ModuleMethod by its selector
   * number. Setting frame.$main lets the frame call this instance's methods. All static and
   * instance procedure handles are assigned here, before run can use them.
   */
  public ledger() {
    ModuleInfo.register(this);
    ledger$frame frame = new ledger$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is exactly one argument, 8194
    // is exactly two, 16388 is exactly four, and 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 is (2 << 12) | 1, which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Sym$send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Sym$dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$lookup$Mnhandler, 8194);
    // The thunk that run's global list binds to *the-null-value*. Its result, nullValue(), is
    // null.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4183903436663435626.scm:630");
    nullValueMethod = nullValue;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    apiUrlMethod = new ModuleMethod(frame, 19, null, 0);
    formSetupMethod = new ModuleMethod(frame, 20, null, 0);
    this.ledger$Initialize = new ModuleMethod(frame, 21, Sym$ledger_Initialize, 0);
    this.ledger$BackPressed = new ModuleMethod(frame, 22, Sym$ledger_BackPressed, 0);
    topSetupMethod = new ModuleMethod(frame, 23, null, 0);
    topSetupAltMethod = new ModuleMethod(frame, 24, null, 0);
    space1SetupMethod = new ModuleMethod(frame, 25, null, 0);
    space1SetupAltMethod = new ModuleMethod(frame, 26, null, 0);
    image1SetupMethod = new ModuleMethod(frame, 27, null, 0);
    image1SetupAltMethod = new ModuleMethod(frame, 28, null, 0);
    this.Image1_copy$Click = new ModuleMethod(frame, 29, Sym$Image1_copy_Click, 0);
    space6SetupMethod = new ModuleMethod(frame, 30, null, 0);
    space6SetupAltMethod = new ModuleMethod(frame, 31, null, 0);
    label5SetupMethod = new ModuleMethod(frame, 32, null, 0);
    label5SetupAltMethod = new ModuleMethod(frame, 33, null, 0);
    top2SetupMethod = new ModuleMethod(frame, 34, null, 0);
    top2SetupAltMethod = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1SetupMethod = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1SetupAltMethod = new ModuleMethod(frame, 37, null, 0);
    image2SetupMethod = new ModuleMethod(frame, 38, null, 0);
    image2SetupAltMethod = new ModuleMethod(frame, 39, null, 0);
    space3SetupMethod = new ModuleMethod(frame, 40, null, 0);
    space3SetupAltMethod = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement2SetupMethod = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement2SetupAltMethod = new ModuleMethod(frame, 43, null, 0);
    label1SetupMethod = new ModuleMethod(frame, 44, null, 0);
    label1SetupAltMethod = new ModuleMethod(frame, 45, null, 0);
    space2SetupMethod = new ModuleMethod(frame, 46, null, 0);
    space2SetupAltMethod = new ModuleMethod(frame, 47, null, 0);
    userNameSetupMethod = new ModuleMethod(frame, 48, null, 0);
    userNameSetupAltMethod = new ModuleMethod(frame, 49, null, 0);
    space4SetupMethod = new ModuleMethod(frame, 50, null, 0);
    space4SetupAltMethod = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement2CopySetupMethod = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement2CopySetupAltMethod = new ModuleMethod(frame, 53, null, 0);
    label1CopySetupMethod = new ModuleMethod(frame, 54, null, 0);
    label1CopySetupAltMethod = new ModuleMethod(frame, 55, null, 0);
    space2CopySetupMethod = new ModuleMethod(frame, 56, null, 0);
    space2CopySetupAltMethod = new ModuleMethod(frame, 57, null, 0);
    balanceSetupMethod = new ModuleMethod(frame, 58, null, 0);
    balanceSetupAltMethod = new ModuleMethod(frame, 59, null, 0);
    space5SetupMethod = new ModuleMethod(frame, 60, null, 0);
    space5SetupAltMethod = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement1CopySetupMethod = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement1CopySetupAltMethod = new ModuleMethod(frame, 63, null, 0);
    image2CopySetupMethod = new ModuleMethod(frame, 64, null, 0);
    image2CopySetupAltMethod = new ModuleMethod(frame, 65, null, 0);
    homeSetupMethod = new ModuleMethod(frame, 66, null, 0);
    homeSetupAltMethod = new ModuleMethod(frame, 67, null, 0);
    listViewSetupMethod = new ModuleMethod(frame, 68, null, 0);
    listViewSetupAltMethod = new ModuleMethod(frame, 69, null, 0);
    // Arity 4097 accepts exactly the one loop index that yailForRange passes on each iteration.
    buildListItemMethod = new ModuleMethod(frame, 70, null, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 71, Sym$Web1_GotText, 16388);
  }

  /**
   * Value bound to *the-null-value* in $define. ledger$Initialize reads that global as its
   * fallback when it looks up g$api.
   */
  static Object nullValue() {
    return null;
  }

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the shared interned one of the same name.
      // Symbols built here can therefore be compared by identity with those the runtime creates.
      Sym$any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Sym$lookup$Mnhandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Sym$dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Sym$dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Sym$send$Mnerror = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Class names for the non-visible components. The plain and Repl copies must name the same
      // class.
      Type$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      Type$Notifier1$Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Type$JSONTools1 = new FString("com.LukeGackle.JSONTools");
      Type$JSONTools1$Repl = new FString("com.LukeGackle.JSONTools");
      Sym$GotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Sym$Web1_GotText = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Sym$GetCurrentArrayLength = (SimpleSymbol)(new SimpleSymbol("GetCurrentArrayLength")).readResolve();
      Num$1 = IntNum.make(1);
      Sym$text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Three text types, one each for the image name, the title and the subtitle passed to
      // AddItem.
      Types$addItem = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057982),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057977),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057971);
      // Six text entries, matching the six pieces of amountParts in buildListItem.
      Types$amountsJoin = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057954),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057949),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057944),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057939),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057934),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057928);
      Sym$number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Each GetStringInArray call takes a text key and a number index, so the field-read type
      // lists are all (text number).
      Types$getItemBalance = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$number, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057916),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057910);
      Types$getDebitAmount = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$number, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057776),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057770);
      Types$getCreditAmount = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$number, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057633),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057627);
      Types$summaryJoin = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057429),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057424),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057419),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057413);
      Types$getAddDate = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$number, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057401),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057395);
      Types$getDescription = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$number, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057263),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1057257);
      // Used only for the "Unbound Variable" message when a loop index is a Package, as is
      // Var$responseContent.
      Var$number = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
      Sym$GetStringInArray = (SimpleSymbol)(new SimpleSymbol("GetStringInArray")).readResolve();
      Sym$AddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      // ParseJSON takes a single text argument, which is the sanitized response body.
      Types$parseJson = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          1056956);
      Var$responseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Sym$ParseJSON = (SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve();
      Sym$JSONTools1 = (SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve();
      Sym$DismissProgressDialog = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Type$Web1 = new FString("com.google.appinventor.components.runtime.Web");
      Type$Web1$Repl = new FString("com.google.appinventor.components.runtime.Web");
      Type$Tiny_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Type$Tiny_DB1$Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
      Type$List_View_Image_and_Text1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Sym$TitleTextSize = (SimpleSymbol)(new SimpleSymbol("TitleTextSize")).readResolve();
      Sym$TitleBold = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
      Sym$SubtitleTextSize = (SimpleSymbol)(new SimpleSymbol("SubtitleTextSize")).readResolve();
      Sym$SubtitleBold = (SimpleSymbol)(new SimpleSymbol("SubtitleBold")).readResolve();
      Type$List_View_Image_and_Text1$Repl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      Type$home = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Num$minus1090 = IntNum.make(-1090);
      Num$minus1080 = IntNum.make(-1080);
      Type$home$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Image2_copy_copy = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Image2_copy_copy = (SimpleSymbol)(new SimpleSymbol("Image2_copy_copy")).readResolve();
      Type$Image2_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.Image");
      Type$Vertical_Arrangement1_copy_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement1_copy_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy_copy")).readResolve();
      Type$Vertical_Arrangement1_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Space5_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space5_copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
      Type$Space5_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$balance_copy = new FString("com.google.appinventor.components.runtime.Label");
      Type$balance_copy$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type$Vertical_Arrangement3_copy_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement3_copy_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy_copy")).readResolve();
      Type$Vertical_Arrangement3_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Space2_copy_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space2_copy_copy = (SimpleSymbol)(new SimpleSymbol("Space2_copy_copy")).readResolve();
      Type$Space2_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$Label1_copy_copy = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Label1_copy_copy = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy")).readResolve();
      Type$Label1_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type$Vertical_Arrangement2_copy_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement2_copy_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy_copy")).readResolve();
      Type$Vertical_Arrangement2_copy_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Space4_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space4_copy = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
      Type$Space4_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$user_name_copy = new FString("com.google.appinventor.components.runtime.Label");
      Num$11 = IntNum.make(11);
      Type$user_name_copy$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type$Vertical_Arrangement3_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement3_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3_copy")).readResolve();
      Type$Vertical_Arrangement3_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Space2_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Num$0 = IntNum.make(0);
      Sym$Space2_copy = (SimpleSymbol)(new SimpleSymbol("Space2_copy")).readResolve();
      Type$Space2_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$Label1_copy = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Label1_copy = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
      Type$Label1_copy$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type$Vertical_Arrangement2_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement2_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2_copy")).readResolve();
      Type$Vertical_Arrangement2_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$Space3_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space3_copy = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      Type$Space3_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$Image2_copy = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Image2_copy = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
      Type$Image2_copy$Repl = new FString("com.google.appinventor.components.runtime.Image");
      Type$Vertical_Arrangement1_copy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Sym$Vertical_Arrangement1_copy = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      Type$Vertical_Arrangement1_copy$Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Type$top_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$isCard = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      Num$80 = IntNum.make(80);
      Type$top_2$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type$Label5_copy = new FString("com.google.appinventor.components.runtime.Label");
      Num$20 = IntNum.make(20);
      Sym$FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Sym$FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Sym$Label5_copy = (SimpleSymbol)(new SimpleSymbol("Label5_copy")).readResolve();
      Type$Label5_copy$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Type$Space6_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Num$15 = IntNum.make(15);
      Sym$Space6_copy = (SimpleSymbol)(new SimpleSymbol("Space6_copy")).readResolve();
      Type$Space6_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Sym$Image1_copy_Click = (SimpleSymbol)(new SimpleSymbol("Image1_copy$Click")).readResolve();
      Types$clickOpenScreen = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          254027);
      Type$Image1_copy = new FString("com.google.appinventor.components.runtime.Image");
      Sym$Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Num$30 = IntNum.make(30);
      Sym$Clickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Sym$Image1_copy = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
      Type$Image1_copy$Repl = new FString("com.google.appinventor.components.runtime.Image");
      Type$Space1_copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      Num$10 = IntNum.make(10);
      Sym$Space1_copy = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      Type$Space1_copy$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Type$top = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Num$minus2 = IntNum.make(-2);
      Sym$Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Num$50 = IntNum.make(50);
      Sym$Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Num$2 = IntNum.make(2);
      Sym$AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Type$top$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Sym$ledger_BackPressed = (SimpleSymbol)(new SimpleSymbol("ledger$BackPressed")).readResolve();
      Types$backOpenScreen = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          118859);
      Sym$Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Sym$ledger_Initialize = (SimpleSymbol)(new SimpleSymbol("ledger$Initialize")).readResolve();
      Types$showProgressDialog = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          112126),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          112120);
      Sym$ShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Sym$Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // The stored value from GetValue may have any type, so the default argument is typed any and
      // the tag argument is typed text.
      Types$getBusinessName = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          112018),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          112012);
      Sym$user_name_copy = (SimpleSymbol)(new SimpleSymbol("user_name_copy")).readResolve();
      Types$balanceJoin = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111858),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111853),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111847);
      Types$getBalance = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111834),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111828);
      Sym$Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Sym$balance_copy = (SimpleSymbol)(new SimpleSymbol("balance_copy")).readResolve();
      Color$subtitle = IntNum.make(-834762);
      Sym$SubtitleColor = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      Sym$List_View_Image_and_Text1 = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
      Sym$home = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
      Num$minus1 = IntNum.make(-1);
      Sym$top_2 = (SimpleSymbol)(new SimpleSymbol("top_2")).readResolve();
      Color$top = IntNum.make(-16724788);
      Sym$BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Sym$top = (SimpleSymbol)(new SimpleSymbol("top")).readResolve();
      Types$postText = PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111361);
      // Six text entries, one for each piece of the post body built in ledger$Initialize.
      Types$postJoin = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111344),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111339),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111334),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111329),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111324),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111318);
      Types$getUserId = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111309),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111303);
      Types$getPwd = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111206),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111200);
      Types$getUsername = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$any, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111111),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          111105);
      Sym$GetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Sym$Tiny_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Sym$PostText = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
      Types$urlJoin = PairWithPosition.make(Sym$text,
          PairWithPosition.make(Sym$text, LList.Empty,
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          110878),
          "/tmp/1773487366072_8373254581391752192-0/youngandroidproject/../src/io/zaldatec/sampledev/AKOS_PAY/ledger.yail",
          110872);
      Sym$Url = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Sym$Web1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Sym$ScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Sym$TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Sym$Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Sym$SplashIcon = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
      Sym$boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Sym$SplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Sym$ReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      // Two-word IntNum: the low word holds the ARGB bits, the high word keeps the value positive
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -16051413;
      Color$primaryDark = IntNum.make(primaryDarkWords);
      Sym$PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -16051413;
      Color$primary = IntNum.make(primaryWords);
      Sym$PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Num$24 = IntNum.make(24);
      Sym$MinSdk = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      Sym$BackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Sym$AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Sym$AppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Num$3 = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -1;
      Color$accent = IntNum.make(accentWords);
      Sym$AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // Name of the global that holds the API base. ledger$Initialize reads it to build Web1's
      // Url.
      Sym$g$api = (SimpleSymbol)(new SimpleSymbol("g$api")).readResolve();
      // Global name bound in $define to nullValue's result, and used as the fallback when reading
      // g$api.
      Sym$the$Mnnull$Mnvalue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Sym$getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Name of the form itself. It is the container symbol for top-level components and the key
      // under which $define binds this instance.
      Sym$ledger = (SimpleSymbol)(new SimpleSymbol("ledger")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: the symbols a and bc give the symbol
   * abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;

    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object car = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      // Prepending builds the names in reverse, and the reverseInPlace below restores the order of
      // the arguments before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the whole list at once, so any number of parts is joined in a
    // single call.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    // string->symbol interns the result, so equal joined names give the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output discarded, then passes any
   * throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values that the REPL branches of run write to $result.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Always reached, whether run succeeded or threw, because the error was caught and stored
    // first.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast unchecked, so checked exceptions pass out without being
    // wrapped. The method never returns normally; its RuntimeException return type only lets
    // callers write "throw rethrow(t)".
    throw (T) thrown;
  }
}
