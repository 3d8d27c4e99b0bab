/*
 * Routes numbered procedure calls to the methods of one MAIN screen, so that a single ModuleMethod
 * selector number stands for one MAIN method. Each arity has a pair of methods: matchN checks and
 * stages the arguments in a CallContext, and applyN makes the actual call for the selector. Calls
 * with one, two or four arguments go to the instance held in $main. Those cover the form
 * environment, event registration, event dispatch and the named event handlers. Zero-argument
 * calls mostly reach static property methods on MAIN. Any selector a switch does not list falls
 * through to the ModuleBody base class.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Groups the selectors by arity. One argument covers 1, 2, 4, 6, 11, 12, 13 and 204; two arguments
 * cover 3, 4, 7, 8, 10 and 16; four arguments cover 9, 14, 15, 205 and 206; zero arguments cover
 * 17 to 203. Each applyN switch lists the same selectors as its matchN switch, so a selector
 * accepted by a match is always handled by the apply of the same arity. Selector 4 is the only one
 * that appears at two arities.
 */
public class MAIN$frame extends ModuleBody {
    /**
     * Target of every dispatched call. It must be set before any instance method case runs, or
     * those cases throw NullPointerException. The static method cases do not use it.
     */
    MAIN $main;
    /**
     * Runs a one-argument call by its selector. Every case here goes through $main. Cases that
     * call a method for its effect return Values.empty, and the other cases pass back the callee's
     * own result. The casts assume match1 has already checked the type; a direct call with a wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // The argument is passed on unconverted, and getSimpleName's result is returned as it
            // is. match1 puts no type check on this selector, so null reaches the method too.
            case 1: {
                return this.$main.getSimpleName(arg1);
            }
            // Any result of androidLogForm is dropped. Values.empty is returned so the caller
            // always gets the no-value result instead of whatever the method produced.
            case 2: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // The one-argument form of the lookup; selector 4 also has a two-argument form in
            // apply2 that calls a two-parameter overload. The cast to Symbol cannot fail when
            // match1 ran first, because match1 rejects any non-Symbol for this selector.
            case 4: {
                MAIN main = this.$main;
                Symbol symbol = (Symbol) arg1;

                return main.lookupInFormEnvironment(symbol);
            }
            // The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE
            // constants. Callers can therefore compare the result by identity, as the selector 15
            // case in apply4 does with Boolean.FALSE.
            case 6: {
                MAIN main = this.$main;
                Symbol symbol = (Symbol) arg1;

                return (main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
            // The argument goes to addToFormDoAfterCreation without a cast or check, and the
            // call's result is not returned. The caller always gets Values.empty.
            case 11: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            // sendError receives the argument untyped, and match1 accepts any value for selector
            // 12. A null or non-string value therefore reaches sendError unchanged.
            case 12: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            // processException receives arg1 as a plain Object, with no cast here. The Throwable
            // requirement for this selector is enforced only in match1, so a direct apply1 call
            // with any other value still reaches processException.
            case 13: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            // The handler's return value is passed straight back, unlike the effect-only cases
            // above that return Values.empty. match1 stages any value for this selector, so the
            // handler must accept whatever it is given.
            case 204: {
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            }
        }
        // Selectors not listed here, including two- and four-argument selectors called with one
        // argument, are handled by the ModuleBody default.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Checks one argument against the selector's expected type and stages it in ctx for a later
     * apply. On success it stores the argument in ctx.value1 and the method in ctx.proc, sets
     * ctx.pc to 1 (the number of staged values), and returns 0. On a type mismatch it returns
     * -786431, the code this file uses for the first argument position, and leaves ctx.proc unset.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type check applies to selector 1. Any value, null included, is staged, and the
            // checking is left to getSimpleName.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 with one argument needs a Symbol. For example, a String "x" or null fails
            // instanceof here, so -786431 is returned before ctx is touched. This keeps the later
            // (Symbol) cast in apply1 from throwing.
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This is the same Symbol guard as selector 4. It lets the isBoundInFormEnvironment
            // case in apply1 cast without risk.
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 stage their argument unchecked, as selectors 1 and 2 do.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted as the argument for selector 13. Anything else
                // is reported as a wrong type in the first position.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The event handler selector accepts any argument, so the match can only succeed for
            // it. No value makes it return a nonzero code.
            case 204:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // One-argument calls to selectors not listed above get the base class's match result. For
        // example, selector 3 called with one argument does not stage anything here.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs a two-argument call. Only selectors 3, 4 and 7 cast arg1 to Symbol. The rest forward
     * both arguments as Objects. arg2 is never cast in any case, so its type is left to the MAIN
     * method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds arg2 under the Symbol in the form environment, and returns Values.empty. The
            // cast relies on match2 having rejected non-Symbol first arguments.
            case 3: {
                MAIN main = this.$main;
                Symbol symbol = (Symbol) arg1;

                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 4. It forwards the extra value to the
            // two-parameter lookupInFormEnvironment overload and returns that method's result
            // directly.
            case 4: {
                MAIN main = this.$main;
                Symbol symbol = (Symbol) arg1;

                return main.lookupInFormEnvironment(symbol, arg2);
            }
            // This mirrors selector 3 but targets addToGlobalVarEnvironment. The same Symbol check
            // in match2 guards the cast.
            case 7: {
                MAIN main = this.$main;
                Symbol symbol = (Symbol) arg1;

                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents receives both arguments uncast. Because match2 has no check for selector
            // 8, arguments of any type, null included, reach it.
            case 8: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // addToGlobalVars gets the raw pair, and like the other registration calls here it
            // returns Values.empty to the caller.
            case 10: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // This is the only two-argument selector whose result flows back to the caller.
            // lookupHandler's return value is passed through unchanged.
            case 16: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Selectors with no two-argument case fall through to ModuleBody. That includes selector
        // 6, which exists only with one argument.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Stages two arguments. For selectors 3, 4 and 7 only arg1 is type-checked (it must be a
     * Symbol), and arg2 is never checked for any selector. On success ctx.pc is set to 2, telling
     * the apply step that value1 and value2 hold the arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // For example, a call with a String key fails here with -786431, and no value is
            // stored. Because the check runs before any store, ctx.value1 and ctx.value2 keep
            // their earlier contents on failure.
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // This is the same guard as selectors 3 and 4, which makes the Symbol cast in apply2's
            // selector 7 case succeed.
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 are staged without checks, so for them match2 can only return
            // 0.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        // Any other selector called with two arguments gets the ModuleBody default result.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs a four-argument call. Selector 9 and the two handler selectors forward raw Objects.
     * Selectors 14 and 15 cast to Component, String and Object[] as dispatch requires. A wrong
     * type reaching those casts without match4 throws ClassCastException.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values go to addToComponents unconverted. The call's result is not
            // returned; the caller gets Values.empty.
            case 9: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // Forwards a component, its name, an event name and the event arguments to
            // dispatchEvent. The boolean result is boxed to the shared Boolean constants, so
            // callers can test it with == Boolean.TRUE.
            case 14: {
                MAIN main = this.$main;
                Component component = (Component) arg1;

                String componentName = (String) arg2;

                String eventName = (String) arg3;

                Object[] args = (Object[]) arg4;

                return (main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            // This is the generic event path. Unlike selector 14 it takes no component name, and
            // it carries a flag in the third position. Its result is discarded, so the caller
            // always receives Values.empty.
            case 15: {
                MAIN main = this.$main;
                Component component = (Component) arg1;

                String eventName = (String) arg2;

                // Only the exact Boolean.FALSE instance gives false, because the test compares
                // identity. For example, arg3 = Boolean.TRUE, null, the string "false" or a
                // separately built Boolean holding false all give notAlreadyHandled = true.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                Object[] args = (Object[]) arg4;

                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The Web1 response handler receives four arguments unchecked, and its result returns
            // to the caller unchanged.
            case 205: {
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
            // This is the same as selector 205 but routed to the Web2 handler, so the two
            // components keep separate handlers under different selectors.
            case 206: {
                return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
            }
        }
        // Four-argument calls to selectors not listed here get the ModuleBody default.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Stages four arguments, setting ctx.pc to 4 on success. The failure codes step up by one per
     * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. A caller can therefore tell which argument had the wrong type.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stages all four values with no checks, so it always returns 0.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The checks run in order, and each value is stored right after it passes. For
            // example, with a valid Component and an Integer as arg2, ctx.value1 already holds the
            // component when -786430 is returned. ctx.proc stays unset in that case, so the
            // partial staging is not bound to this method.
            case 14:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // The component name must be a String. A null name fails instanceof and is
                // rejected with the second-position code.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // The event arguments must arrive as an Object array. A list or null is rejected
                // with the fourth-position code, which protects apply4's Object[] cast.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // This uses the same first, second and fourth argument checks as selector 14. The
            // third position differs, as noted below.
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // For selector 15 the third argument, the flag, is not checked here, so any value is
                // stored in ctx.value3.
                ctx.value3 = arg3;
                // The fourth-position check still applies. With a non-array arg4, for example,
                // value1 through value3 are already staged but the call is refused with -786428.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Both handler selectors accept any four values, so neither one can return a nonzero
            // code from this switch.
            case 205:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 206:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Four-argument calls to unlisted selectors, such as the one-argument selector 13, are
        // handed to the base class.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs a call with no arguments for selectors 17 to 203. The property cases come in pairs,
     * with the Repl variant on the lower selector and the plain variant on the next: topPropsRepl
     * is 22 and topProps is 23. A component's click handler takes the selector right after its
     * image's plain property method. For example, mobileImgProps is 65, mobile_img$Click is 66 and
     * mobileLblPropsRepl is 67.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Most call static MAIN methods like topProps and do not touch
        // $main. The cases that call $define, MAIN$Initialize or a $Click handler do use the $main
        // instance.
        switch (moduleMethod.selector) {
            // This is a static call, so it works even when $main has not been set.
            case 17: {
                return MAIN.nullValue();
            }
            // This is one of the few zero-argument cases that needs $main; with a null $main it
            // throws NullPointerException. Its result is dropped in favour of Values.empty.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                // apiUrl is static, so the value comes from MAIN itself and not from the instance
                // in $main.
                return MAIN.apiUrl();
            }
            case 20: {
                return MAIN.formProps();
            }
            // Unlike $define, the form's initialize handler returns its own result to the caller.
            // It also needs $main to be set.
            case 21: {
                return this.$main.MAIN$Initialize();
            }
            // From here each component has a Repl and a non-Repl static property method on two
            // consecutive selectors. Adding a component means adding both cases here and both
            // cases in match0.
            case 22: {
                return MAIN.topPropsRepl();
            }
            case 23: {
                return MAIN.topProps();
            }
            case 24: {
                return MAIN.space1PropsRepl();
            }
            case 25: {
                return MAIN.space1Props();
            }
            case 26: {
                return MAIN.image1PropsRepl();
            }
            case 27: {
                return MAIN.image1Props();
            }
            case 28: {
                return MAIN.label5PropsRepl();
            }
            case 29: {
                return MAIN.label5Props();
            }
            case 30: {
                return MAIN.top2PropsRepl();
            }
            case 31: {
                return MAIN.top2Props();
            }
            // The arrangement properties follow the same pairing: 32 for the Repl form and 33 for
            // the plain form. They are static as well, so $main is not touched.
            case 32: {
                return MAIN.verticalArrangement1PropsRepl();
            }
            case 33: {
                return MAIN.verticalArrangement1Props();
            }
            case 34: {
                return MAIN.image2PropsRepl();
            }
            case 35: {
                return MAIN.image2Props();
            }
            case 36: {
                return MAIN.space3PropsRepl();
            }
            case 37: {
                return MAIN.space3Props();
            }
            case 38: {
                return MAIN.verticalArrangement2PropsRepl();
            }
            case 39: {
                return MAIN.verticalArrangement2Props();
            }
            case 40: {
                return MAIN.label1PropsRepl();
            }
            case 41: {
                return MAIN.label1Props();
            }
            case 42: {
                return MAIN.space2PropsRepl();
            }
            case 43: {
                return MAIN.space2Props();
            }
            // The userName pair (44 and 45) is distinct from the username pair at 195 and 196.
            // Those are separate static methods, reached by separate selectors.
            case 44: {
                return MAIN.userNamePropsRepl();
            }
            case 45: {
                return MAIN.userNameProps();
            }
            case 46: {
                return MAIN.space4PropsRepl();
            }
            case 47: {
                return MAIN.space4Props();
            }
            case 48: {
                return MAIN.verticalArrangement2CopyPropsRepl();
            }
            case 49: {
                return MAIN.verticalArrangement2CopyProps();
            }
            case 50: {
                return MAIN.label1CopyPropsRepl();
            }
            case 51: {
                return MAIN.label1CopyProps();
            }
            case 52: {
                return MAIN.space2CopyPropsRepl();
            }
            case 53: {
                return MAIN.space2CopyProps();
            }
            case 54: {
                return MAIN.balancePropsRepl();
            }
            case 55: {
                return MAIN.balanceProps();
            }
            case 56: {
                return MAIN.homePropsRepl();
            }
            case 57: {
                return MAIN.homeProps();
            }
            case 58: {
                return MAIN.label2PropsRepl();
            }
            case 59: {
                return MAIN.label2Props();
            }
            case 60: {
                return MAIN.horizontalArrangement1PropsRepl();
            }
            case 61: {
                return MAIN.horizontalArrangement1Props();
            }
            case 62: {
                return MAIN.mobileBoxPropsRepl();
            }
            case 63: {
                return MAIN.mobileBoxProps();
            }
            case 64: {
                return MAIN.mobileImgPropsRepl();
            }
            case 65: {
                return MAIN.mobileImgProps();
            }
            // This click handler runs on the $main instance and its result is passed back
            // unchanged. It sits between the mobile image's property pair (64, 65) and the mobile
            // label's pair (67, 68).
            case 66: {
                return this.$main.mobile_img$Click();
            }
            case 67: {
                return MAIN.mobileLblPropsRepl();
            }
            case 68: {
                return MAIN.mobileLblProps();
            }
            case 69: {
                return MAIN.space6PropsRepl();
            }
            case 70: {
                return MAIN.space6Props();
            }
            case 71: {
                return MAIN.electricityBoxPropsRepl();
            }
            case 72: {
                return MAIN.electricityBoxProps();
            }
            case 73: {
                return MAIN.electricityIngPropsRepl();
            }
            case 74: {
                return MAIN.electricityIngProps();
            }
            // This follows the same pattern: selector 75 comes right after the electricityIng pair
            // at 73 and 74, and it needs $main set.
            case 75: {
                return this.$main.electricity_ing$Click();
            }
            case 76: {
                return MAIN.electricityLblPropsRepl();
            }
            case 77: {
                return MAIN.electricityLblProps();
            }
            case 78: {
                return MAIN.space7PropsRepl();
            }
            case 79: {
                return MAIN.space7Props();
            }
            case 80: {
                return MAIN.gplayBoxPropsRepl();
            }
            case 81: {
                return MAIN.gplayBoxProps();
            }
            case 82: {
                return MAIN.gplayPropsRepl();
            }
            case 83: {
                return MAIN.gplayProps();
            }
            // The gplay click handler is placed right after gplayProps at 83. Its return value
            // goes to the caller with no wrapping.
            case 84: {
                return this.$main.gplay$Click();
            }
            case 85: {
                return MAIN.gplayLblPropsRepl();
            }
            case 86: {
                return MAIN.gplayLblProps();
            }
            case 87: {
                return MAIN.space8PropsRepl();
            }
            case 88: {
                return MAIN.space8Props();
            }
            case 89: {
                return MAIN.complainBoxPropsRepl();
            }
            case 90: {
                return MAIN.complainBoxProps();
            }
            case 91: {
                return MAIN.complainImgPropsRepl();
            }
            case 92: {
                return MAIN.complainImgProps();
            }
            // The complain image handler, like every $Click case here, goes through this.$main, so
            // it fails with NullPointerException when $main is null.
            case 93: {
                return this.$main.complain_img$Click();
            }
            case 94: {
                return MAIN.complainLblPropsRepl();
            }
            case 95: {
                return MAIN.complainLblProps();
            }
            case 96: {
                return MAIN.horizontalArrangement2PropsRepl();
            }
            case 97: {
                return MAIN.horizontalArrangement2Props();
            }
            case 98: {
                return MAIN.accountLedgerBoxPropsRepl();
            }
            case 99: {
                return MAIN.accountLedgerBoxProps();
            }
            case 100: {
                return MAIN.accountLedgerImgPropsRepl();
            }
            case 101: {
                return MAIN.accountLedgerImgProps();
            }
            // The ledger image handler comes after its image pair (100, 101) and before its label
            // pair (103, 104), which keeps the box, image, click, label order.
            case 102: {
                return this.$main.account_ledger_img$Click();
            }
            case 103: {
                return MAIN.accountLedgerLblPropsRepl();
            }
            case 104: {
                return MAIN.accountLedgerLblProps();
            }
            case 105: {
                return MAIN.space9PropsRepl();
            }
            case 106: {
                return MAIN.space9Props();
            }
            case 107: {
                return MAIN.dthBoxPropsRepl();
            }
            case 108: {
                return MAIN.dthBoxProps();
            }
            case 109: {
                return MAIN.dthImgPropsRepl();
            }
            case 110: {
                return MAIN.dthImgProps();
            }
            // The dth click handler's result is returned directly, the same as the other handlers
            // in this switch.
            case 111: {
                return this.$main.dth_img$Click();
            }
            case 112: {
                return MAIN.dthLblPropsRepl();
            }
            case 113: {
                return MAIN.dthLblProps();
            }
            case 114: {
                return MAIN.space10PropsRepl();
            }
            case 115: {
                return MAIN.space10Props();
            }
            case 116: {
                return MAIN.insuarnceBoxPropsRepl();
            }
            case 117: {
                return MAIN.insuarnceBoxProps();
            }
            case 118: {
                return MAIN.insuarnceImgPropsRepl();
            }
            case 119: {
                return MAIN.insuarnceImgProps();
            }
            // The selector for the insuarnce image's click handler, placed after the insuarnceImg
            // property pair at 118 and 119.
            case 120: {
                return this.$main.insuarnce_img$Click();
            }
            case 121: {
                return MAIN.insuarnceLblPropsRepl();
            }
            case 122: {
                return MAIN.insuarnceLblProps();
            }
            case 123: {
                return MAIN.space11PropsRepl();
            }
            case 124: {
                return MAIN.space11Props();
            }
            case 125: {
                // Line and label entries that have no click handler take only their two property
                // selectors. Selectors 125 to 132 are therefore four pairs with no instance call.
                return MAIN.line1PropsRepl();
            }
            case 126: {
                return MAIN.line1Props();
            }
            case 127: {
                return MAIN.space12PropsRepl();
            }
            case 128: {
                return MAIN.space12Props();
            }
            case 129: {
                return MAIN.label3PropsRepl();
            }
            case 130: {
                return MAIN.label3Props();
            }
            case 131: {
                return MAIN.horizontalArrangement3PropsRepl();
            }
            case 132: {
                return MAIN.horizontalArrangement3Props();
            }
            case 133: {
                return MAIN.reportBoxPropsRepl();
            }
            case 134: {
                return MAIN.reportBoxProps();
            }
            case 135: {
                return MAIN.reportImgPropsRepl();
            }
            case 136: {
                return MAIN.reportImgProps();
            }
            // The report image handler takes selector 137, after the reportImg pair (135, 136) and
            // before the reportLbl pair (138, 139).
            case 137: {
                return this.$main.report_img$Click();
            }
            case 138: {
                return MAIN.reportLblPropsRepl();
            }
            case 139: {
                return MAIN.reportLblProps();
            }
            case 140: {
                return MAIN.space13PropsRepl();
            }
            case 141: {
                return MAIN.space13Props();
            }
            case 142: {
                return MAIN.addFundBoxPropsRepl();
            }
            case 143: {
                return MAIN.addFundBoxProps();
            }
            case 144: {
                return MAIN.addFundImgPropsRepl();
            }
            case 145: {
                return MAIN.addFundImgProps();
            }
            // The add fund handler is reached through $main. Its result, whatever it is, is what
            // apply0 returns for selector 146.
            case 146: {
                return this.$main.add_fund_img$Click();
            }
            case 147: {
                return MAIN.addFundLblPropsRepl();
            }
            case 148: {
                return MAIN.addFundLblProps();
            }
            case 149: {
                return MAIN.space14PropsRepl();
            }
            case 150: {
                return MAIN.space14Props();
            }
            case 151: {
                return MAIN.postpaidBoxPropsRepl();
            }
            case 152: {
                return MAIN.postpaidBoxProps();
            }
            case 153: {
                return MAIN.postpaidImgPropsRepl();
            }
            case 154: {
                return MAIN.postpaidImgProps();
            }
            // The postpaid image handler follows the same placement: selector 155, after the
            // postpaidImg pair at 153 and 154.
            case 155: {
                return this.$main.postpaid_img$Click();
            }
            case 156: {
                return MAIN.postpaidLblPropsRepl();
            }
            case 157: {
                return MAIN.postpaidLblProps();
            }
            case 158: {
                return MAIN.space15PropsRepl();
            }
            case 159: {
                return MAIN.space15Props();
            }
            case 160: {
                return MAIN.gasBoxPropsRepl();
            }
            case 161: {
                return MAIN.gasBoxProps();
            }
            case 162: {
                return MAIN.gasImgPropsRepl();
            }
            case 163: {
                return MAIN.gasImgProps();
            }
            // The gas image click handler is an instance call that returns its result.
            case 164: {
                return this.$main.gas_img$Click();
            }
            case 165: {
                return MAIN.gasLblPropsRepl();
            }
            case 166: {
                return MAIN.gasLblProps();
            }
            case 167: {
                return MAIN.space16PropsRepl();
            }
            case 168: {
                return MAIN.space16Props();
            }
            case 169: {
                return MAIN.line2PropsRepl();
            }
            case 170: {
                return MAIN.line2Props();
            }
            case 171: {
                return MAIN.space17PropsRepl();
            }
            case 172: {
                return MAIN.space17Props();
            }
            case 173: {
                return MAIN.label4PropsRepl();
            }
            case 174: {
                return MAIN.label4Props();
            }
            case 175: {
                return MAIN.horizontalArrangement4PropsRepl();
            }
            case 176: {
                return MAIN.horizontalArrangement4Props();
            }
            case 177: {
                return MAIN.marginBoxPropsRepl();
            }
            case 178: {
                return MAIN.marginBoxProps();
            }
            case 179: {
                return MAIN.marginImgPropsRepl();
            }
            case 180: {
                return MAIN.marginImgProps();
            }
            // The margin image handler comes after the marginImg pair (179, 180).
            case 181: {
                return this.$main.margin_img$Click();
            }
            case 182: {
                return MAIN.marginLblPropsRepl();
            }
            case 183: {
                return MAIN.marginLblProps();
            }
            case 184: {
                return MAIN.space18PropsRepl();
            }
            case 185: {
                return MAIN.space18Props();
            }
            case 186: {
                return MAIN.logoutBoxPropsRepl();
            }
            case 187: {
                return MAIN.logoutBoxProps();
            }
            case 188: {
                return MAIN.logoutImgPropsRepl();
            }
            case 189: {
                return MAIN.logoutImgProps();
            }
            // The logout image handler comes after the logoutImg pair (188, 189), and its result
            // passes through unchanged.
            case 190: {
                return this.$main.logout_img$Click();
            }
            case 191: {
                return MAIN.logoutLblPropsRepl();
            }
            case 192: {
                return MAIN.logoutLblProps();
            }
            case 193: {
                return MAIN.loginBoxPropsRepl();
            }
            case 194: {
                return MAIN.loginBoxProps();
            }
            // The login box, username and password entries (193 to 198) have property pairs only.
            // Of the entries after them, only button1 has a click selector.
            case 195: {
                return MAIN.usernamePropsRepl();
            }
            case 196: {
                return MAIN.usernameProps();
            }
            case 197: {
                return MAIN.passwordPropsRepl();
            }
            case 198: {
                return MAIN.passwordProps();
            }
            case 199: {
                return MAIN.button1PropsRepl();
            }
            case 200: {
                return MAIN.button1Props();
            }
            // The button's click handler is the last instance call in this switch. It needs $main
            // to be set, like the other $Click cases.
            case 201: {
                return this.$main.Button1$Click();
            }
            case 202: {
                return MAIN.label6PropsRepl();
            }
            // 203 is the highest zero-argument selector. Any new zero-argument selector above it
            // needs a case both here and in match0.
            case 203: {
                return MAIN.label6Props();
            }
        }
        // Zero-argument calls to selectors outside 17 to 203 go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for each selector from 17 to 203. There are no arguments to
     * check, so each listed case only records the method in ctx.proc, sets ctx.pc to 0 and returns
     * 0. It never returns a failure code of its own.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Each case has the same body. The only thing that varies is which selectors are
            // accepted, and that set must match apply0's case list.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The click selectors stage exactly like the property selectors. Whether $main is set
            // is not checked here, so a null $main shows up only when apply0 runs.
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The last accepted selector, 203, matches the last case in apply0.
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Selectors outside 17 to 203 get the base class's zero-argument match result. That
        // includes 1 to 16 and 204 to 206, which take arguments.
        return super.match0(proc, ctx);
    }
}
