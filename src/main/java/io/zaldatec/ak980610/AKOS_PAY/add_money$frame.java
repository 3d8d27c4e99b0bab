/*
 * Dispatches calls on the add_money form's module methods by selector number and argument count.
 * Each matchN method checks the argument types for a selector, stores the arguments in the
 * CallContext, sets pc to the argument count and returns 0, or returns a negative code when a type
 * test fails. Each applyN method casts the arguments where needed and calls the target method on
 * add_money: static property methods on the class itself, and instance methods such as event
 * handlers, environment and registry calls through the shared $main field. Selectors this class
 * does not handle are passed to the ModuleBody superclass.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to their bodies by selector number.
public class add_money$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call: initialisation, event handlers, and
   * environment and registry methods. Static property selectors such as 19 or 21 do not use it. It
   * must be assigned before any instance selector is applied, or that call fails with a
   * NullPointerException.
   */
  add_money $main;
  
  /**
   * Zero-argument calls, where the selector alone picks the target. These numbers have to stay in
   * step with the list in match0 below, because a selector handled here but missing there would
   * not be matched by this class.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // nullValue and the other static props methods below are called on the class, so they work
    // even when $main is unset.
    case 17: 
      return add_money.nullValue();
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the no-value result. The other
      // apply methods use the same pattern for every void target.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return add_money.apiUrl();
    case 20: 
      return add_money.orderId();
    case 21: 
      return add_money.formProps();
    case 22: 
      // From here on, calls through $main are instance handlers such as Initialize, BackPressed
      // and the Click events, while calls on add_money itself are static property methods.
      return this.$main.add_money$Initialize();
    case 23: 
      return this.$main.add_money$BackPressed();
    case 24: 
      return add_money.topPropsRepl();
    case 25: 
      return add_money.topProps();
    case 26: 
      return add_money.space1CopyPropsRepl();
    case 27: 
      return add_money.space1CopyProps();
    case 28: 
      return add_money.image1CopyPropsRepl();
    case 29: 
      return add_money.image1CopyProps();
    case 30: 
      return this.$main.Image1_copy$Click();
    case 31: 
      return add_money.space6CopyPropsRepl();
    case 32: 
      return add_money.space6CopyProps();
    case 33: 
      return add_money.label5CopyPropsRepl();
    case 34: 
      return add_money.label5CopyProps();
    case 35: 
      return add_money.top2PropsRepl();
    case 36: 
      return add_money.top2Props();
    case 37: 
      return add_money.verticalArrangement1CopyPropsRepl();
    case 38: 
      return add_money.verticalArrangement1CopyProps();
    case 39: 
      return add_money.image2CopyPropsRepl();
    case 40: 
      return add_money.image2CopyProps();
    case 41: 
      return add_money.space3CopyPropsRepl();
    case 42: 
      return add_money.space3CopyProps();
    case 43: 
      return add_money.verticalArrangement2CopyPropsRepl();
    case 44: 
      return add_money.verticalArrangement2CopyProps();
    case 45: 
      return add_money.label1CopyPropsRepl();
    case 46: 
      return add_money.label1CopyProps();
    case 47: 
      return add_money.space2CopyPropsRepl();
    case 48: 
      return add_money.space2CopyProps();
    case 49: 
      return add_money.userNameCopyPropsRepl();
    case 50: 
      return add_money.userNameCopyProps();
    case 51: 
      return add_money.space4CopyPropsRepl();
    case 52: 
      return add_money.space4CopyProps();
    case 53: 
      return add_money.verticalArrangement2CopyCopyPropsRepl();
    case 54: 
      return add_money.verticalArrangement2CopyCopyProps();
    case 55: 
      return add_money.label1CopyCopyPropsRepl();
    case 56: 
      return add_money.label1CopyCopyProps();
    case 57: 
      return add_money.space2CopyCopyPropsRepl();
    case 58: 
      return add_money.space2CopyCopyProps();
    case 59: 
      return add_money.balanceCopyPropsRepl();
    case 60: 
      return add_money.balanceCopyProps();
    case 61: 
      return add_money.space5CopyPropsRepl();
    case 62: 
      return add_money.space5CopyProps();
    case 63: 
      return add_money.verticalArrangement1CopyCopyPropsRepl();
    case 64: 
      return add_money.verticalArrangement1CopyCopyProps();
    case 65: 
      return add_money.image2CopyCopyPropsRepl();
    case 66: 
      return add_money.image2CopyCopyProps();
    case 67: 
      return add_money.amountPropsRepl();
    case 68: 
      return add_money.amountProps();
    case 69: 
      return add_money.appsPropsRepl();
    case 70: 
      return add_money.appsProps();
    case 71: 
      return add_money.paytmPropsRepl();
    case 72: 
      return add_money.paytmProps();
    case 73: 
      // Each payment option has separate Click handlers for its image and its label, here PAYTM
      // and PAYTM_LBL, each dispatched on its own selector.
      return this.$main.PAYTM$Click();
    case 74: 
      return add_money.space1PropsRepl();
    case 75: 
      return add_money.space1Props();
    case 76: 
      return add_money.paytmLblPropsRepl();
    case 77: 
      return add_money.paytmLblProps();
    case 78: 
      return this.$main.PAYTM_LBL$Click();
    case 79: 
      return add_money.space2PropsRepl();
    case 80: 
      return add_money.space2Props();
    case 81: 
      return add_money.gpayPropsRepl();
    case 82: 
      return add_money.gpayProps();
    case 83: 
      return this.$main.GPAY$Click();
    case 84: 
      return add_money.space3PropsRepl();
    case 85: 
      return add_money.space3Props();
    case 86: 
      return add_money.gpayLblPropsRepl();
    case 87: 
      return add_money.gpayLblProps();
    case 88: 
      return this.$main.GPAY_LBL$Click();
    case 89: 
      return add_money.space4PropsRepl();
    case 90: 
      return add_money.space4Props();
    case 91: 
      return add_money.amazonPayPropsRepl();
    case 92: 
      return add_money.amazonPayProps();
    case 93: 
      return this.$main.AMAZONPAY$Click();
    case 94: 
      return add_money.space5PropsRepl();
    case 95: 
      return add_money.space5Props();
    case 96: 
      return add_money.amazonLblPropsRepl();
    case 97: 
      return add_money.amazonLblProps();
    case 98: 
      return this.$main.AMAZON_LBL$Click();
    case 99: 
      return add_money.space6PropsRepl();
    case 100: 
      return add_money.space6Props();
    case 101: 
      return add_money.webViewer1PropsRepl();
    case 102: 
      return add_money.webViewer1Props();
    case 104: 
      return add_money.space7PropsRepl();
    case 105: 
      return add_money.space7Props();
    case 106: 
      return add_money.buttonsPropsRepl();
    case 107: 
      return add_money.buttonsProps();
    case 108: 
      return add_money.digitalUpiPropsRepl();
    case 109: 
      return add_money.digitalUpiProps();
    case 110: 
      return this.$main.digitalupi$Click();
    case 111: 
      return add_money.space8PropsRepl();
    case 112: 
      return add_money.space8Props();
    case 113: 
      return add_money.directUpiPropsRepl();
    case 114: 
      return add_money.directUpiProps();
    case 115: 
      return this.$main.direct_upi$Click();
    case 116: 
      return add_money.space9PropsRepl();
    case 117: 
      return add_money.space9Props();
    case 118: 
      return add_money.statusBoxPropsRepl();
    case 119: 
      return add_money.statusBoxProps();
    case 120: 
      return add_money.space10PropsRepl();
    case 121: 
      return add_money.space10Props();
    case 122: 
      return add_money.label2PropsRepl();
    case 123: 
      return add_money.label2Props();
    case 124: 
      return add_money.space11PropsRepl();
    case 125: 
      return add_money.space11Props();
    case 126: 
      return add_money.button1PropsRepl();
    case 127: 
      return add_money.button1Props();
    case 128: 
      return this.$main.Button1$Click();
    // The UPI_Payment1 cancel, failure and no-apps events take no arguments and so land here. Its
    // success event takes four arguments and is dispatched in apply4.
    case 134: 
      return this.$main.UPI_Payment1$Payment_Cancelled();
    case 135: 
      return this.$main.UPI_Payment1$Transaction_Failed();
    case 136: 
      return this.$main.UPI_Payment1$No_UPI_Apps();
    case 137: 
      return add_money.clock1PropsRepl();
    case 138: 
      return add_money.clock1Props();
    case 139: 
      return this.$main.Clock1$Timer();
    // Any selector not listed here goes to ModuleBody's apply0, including selectors that take
    // arguments.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * One-argument calls. Where the target needs a Symbol, the argument is cast, and a
   * ClassCastException is rethrown as WrongType with the procedure's hyphenated name and the
   * 1-based argument index. For example, a string passed to selector 4 reports argument 1 of
   * lookup-in-form-environment.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 is also handled in apply2. With one argument it calls the one-parameter
    // lookupInFormEnvironment; with two it calls the overload that takes a second value.
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
      // constant.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    // The Web_Viewer1 page-loaded and Activity_Starter1 after-activity handlers receive their
    // single argument uncast.
    case 103: 
      return this.$main.Web_Viewer1$PageLoaded(arg);
    case 131: 
      return this.$main.Activity_Starter1$AfterActivity(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Two-argument calls. Only the first argument of selectors 3, 4 and 7 is cast to Symbol; the
   * second is passed on as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, unlike the registry adders above, which return
    // Values.empty.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument calls. Selectors 14 and 15 cast each typed argument in order, so the first wrong
   * one decides which index WrongType reports. The Web and UPI success handlers receive all four
   * values uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs the component, its name, the event name and an Object[] of event
    // arguments. If the fourth value is not an array, the cast fails and WrongType reports
    // argument 4.
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The test compares references, so only the Boolean.FALSE instance itself gives false; null,
      // any other object, or a separately created Boolean holding false all give true. For
      // example, arg3 = Boolean.FALSE yields false, while arg3 = "no" yields true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // The numbers 129 to 133 are split across arities: 131 is handled in apply1 and the others
    // here, each by exactly one apply method.
    case 129: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 130: 
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 132: 
      return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
    case 133: 
      return this.$main.UPI_Payment1$Transaction_Successful(arg1, arg2, arg3, arg4);
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, without any checks. It records only
   * the procedure, sets pc to 0 (the argument count) and returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors outside this list, such as 1 or 129, are left to ModuleBody's match0.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * One-argument matching mirrors the casts in apply1: selectors 4 and 6 require a Symbol, 13 a
   * Throwable, and the rest accept any value. On success the value goes into value1, pc becomes 1
   * and 0 is returned. A failed type test returns -786431, the same code match2 and match4 use for
   * a bad first argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 only matches when the argument is a Throwable.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The page-loaded and after-activity handlers accept any value, matching the uncast call in
    // apply1.
    case 103: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 131: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Two-argument matching. Only the first value is type-tested, for selectors 3, 4 and 7; both
   * values are then stored and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Four-argument matching. Each failed check returns its own code, from -786431 for the first
   * argument to -786428 for the fourth. Because the checks run left to right, the earliest bad
   * argument decides which code comes back.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The checks follow dispatchEvent's parameter types: Component, String, String, Object[]. For
    // example, a valid component with an Integer as value2 returns -786430, with only value1
    // stored by then.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 15 uses the same checks as selector 14 except for the third argument, which apply4
    // turns into a boolean for dispatchGenericEvent.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third value, the flag, is stored without a check for selector 15, unlike selector 14,
      // which requires a String there.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The Web GotText and UPI success handlers take four values of any type, stored unchanged with
    // pc set to 4.
    case 129: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 130: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 132: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 133: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Any other selector, including one handled at a different arity such as 3, is passed to
    // ModuleBody's match4.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
