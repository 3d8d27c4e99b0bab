/*
 * Connects the procedure objects of the complain screen to its Java members in two steps. A matchN
 * call checks the argument types for a selector and parks the arguments, the procedure and the
 * argument count in a CallContext. The paired applyN later switches on the selector again and
 * invokes the member. All instance cases share the one $main reference, while most zero-argument
 * cases call static methods of complain. Members that return nothing are reported as Values.empty,
 * booleans are boxed to Boolean.TRUE or Boolean.FALSE, and any selector not listed here is passed
 * to the ModuleBody base methods.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table that routes each ModuleMethod, by its selector number, to a member of complain. For
 * each arity there is a matchN that checks and stores the arguments in the CallContext and an
 * applyN that performs the call. Selector numbers must stay unique across all arities and agree
 * between each matchN/applyN pair, and with the numbers that the complain constructor gives each
 * ModuleMethod.
 */
public class complain$frame extends ModuleBody {
    /**
     * Target of every dispatched call. It must be set before any instance method case runs, or
     * those cases throw NullPointerException. The static thunk cases do not use it.
     */
    complain $main;
    /**
     * Runs the one-argument members. Selectors 1, 2, 11, 12 and 13 hand the raw argument on, while
     * 4 and 6 cast it to Symbol first. That cast relies on match1 having refused non-Symbol
     * values, so a direct call with another type throws ClassCastException here.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever getSimpleName yields for the argument, unchanged.
            case 1: {
                return this.$main.getSimpleName(arg1);
            }
            // androidLogForm returns no value, so the case reports Values.empty instead of null,
            // which gives the caller an empty result it can pass on.
            case 2: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 4 is also handled in apply2. The arity of the call decides whether the
            // one-argument or the two-argument lookupInFormEnvironment overload runs.
            case 4: {
                complain screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                return screen.lookupInFormEnvironment(symbol);
            }
            // Converts the primitive result to one of the two shared Boolean objects so an Object
            // can be returned; for example, false becomes Boolean.FALSE.
            case 6: {
                complain screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                return (screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
            // Like selector 2, the void members at 11, 12 and 13 each yield Values.empty once the
            // call returns.
            case 11: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            // processException is passed the argument as a plain Object here. The Throwable-only
            // rule for this selector is enforced in match1, not by a cast in this case.
            case 13: {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
        // Selectors with no case in this switch, such as 3 or 17, are not one-argument members
        // here and are left to the base class.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Prepares a one-argument call. On success it stores the argument in value1, the procedure in
     * proc and 1 in pc, then returns 0. A negative result means the argument was refused, and in
     * that case this method does not set proc.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any argument, including null, because their targets take
            // Object.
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
            // The Symbol test runs before anything is written, so a refused call leaves value1,
            // proc and pc as they were. A null argument fails instanceof and is refused too.
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value; only 4, 6 and 13 are type checked in this
            // switch.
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
        }
        // Unlisted selectors fall back to ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the two-argument members. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * trusting the check in match2, and pass the second through unchanged. Selectors 8, 10 and 16
     * pass both through.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Calls addToFormEnvironment with the symbol and arg2. It returns nothing, hence
            // Values.empty.
            case 3: {
                complain screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 4. arg2 is handed to the two-parameter
            // lookupInFormEnvironment overload and its result is returned as is.
            case 4: {
                complain screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as selector 3, but the target is addToGlobalVarEnvironment.
            case 7: {
                complain screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 forward both values unchecked and report Values.empty, since
            // their targets return nothing.
            case 8: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Apart from selector 4, this is the only case in this switch that returns the
            // member's own result instead of Values.empty.
            case 16: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Prepares a two-argument call. Every accepted case stores value1 and value2, sets pc to 2 and
     * returns 0. Only the first argument is ever type checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Only arg1 must be a Symbol; arg2 may be any value, including null.
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 4 is checked the same way in match1 and match2, so both arities refuse a
            // non-Symbol first argument.
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, so any type checks happen inside the
            // complain members they call.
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
        // Selectors with no two-argument form, for example 1 or 9, go to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument members. Selectors 14 and 15 unpack typed arguments and call the
     * event dispatchers, while 9 and 102 pass all four values through untouched.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so Values.empty is reported.
            case 9: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // The four casts rely on match4 having checked each position. Reaching this case
            // without that check and with, say, a List as arg4 throws ClassCastException.
            case 14: {
                complain screen = this.$main;
                Component component = (Component) arg1;

                String componentName = (String) arg2;

                String eventName = (String) arg3;

                Object[] args = (Object[]) arg4;

                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return (screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            // Unlike selector 14 there is no component name argument: the second value is the
            // event name and the third is a flag.
            case 15: {
                complain screen = this.$main;
                Component component = (Component) arg1;

                String eventName = (String) arg2;

                // The flag is an identity test against Boolean.FALSE. Only that exact object gives
                // false; Boolean.TRUE, null or a string such as "no" all give true.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                Object[] args = (Object[]) arg4;

                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Web1$GotText gets the four values unconverted, and its result is returned directly.
            case 102: {
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Prepares a four-argument call. On success value1 to value4 are stored, proc is set, pc is
     * set to 4 and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selectors 9 and 102 accept four arguments of any type. Selectors 14 and 15 check
        // the first arguments in order before storing them.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each position is checked just before it is stored. A failure part-way through
            // therefore leaves the earlier values already written into ctx, while proc and pc stay
            // unset. The returned code grows by one with the position, from -786431 for arg1 up to
            // -786428 for arg4.
            case 14:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // A null args array fails instanceof Object[] and is refused, so a matched call
                // never hands dispatchEvent a null array.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // For selector 15 the third argument, the flag, is not checked here, so any value is
                // stored in ctx.value3.
                ctx.value3 = arg3;
                // As with selector 14, the array is checked last, after value1 to value3 are
                // already stored.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 102:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Selectors without a four-argument form go to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Static cases pair selectors with lambda numbers through a running offset. The offset grows
     * by one each time an instance case takes a selector: 17 goes to lambda2, 19 and 20 to lambda3
     * and lambda4, 23 to lambda5, 30 to lambda11 and 91 to lambda71. For example, selector 45
     * gives 45 - 19 = 26, so it calls lambda26. Inserting or removing a selector shifts this
     * pairing for every later case.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Most call static property thunks of complain and do not touch
        // $main. The cases that call $define, the Initialize or BackPressed handler or another
        // event handler do use the $main instance.
        switch (moduleMethod.selector) {
            // This is the first zero-argument selector; the range starts right after 16, the last
            // two-argument member.
            case 17: {
                return complain.lambda2();
            }
            // $define returns nothing and runs on the $main instance, so $main must already be set
            // when selector 18 is called.
            case 18: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return complain.lambda3();
            }
            case 20: {
                return complain.lambda4();
            }
            // Selectors 21 and 22 run the Initialize and BackPressed handlers on $main and return
            // their results unchanged.
            case 21: {
                return this.$main.complain$Initialize();
            }
            case 22: {
                return this.$main.complain$BackPressed();
            }
            case 23: {
                return complain.lambda5();
            }
            case 24: {
                return complain.lambda6();
            }
            case 25: {
                return complain.lambda7();
            }
            case 26: {
                return complain.lambda8();
            }
            case 27: {
                return complain.lambda9();
            }
            case 28: {
                return complain.lambda10();
            }
            // Image1_copy$Click is an instance handler, so this case uses $main. It is also why
            // the static numbering jumps from lambda10 at 28 to lambda11 at 30.
            case 29: {
                return this.$main.Image1_copy$Click();
            }
            case 30: {
                return complain.lambda11();
            }
            case 31: {
                return complain.lambda12();
            }
            case 32: {
                return complain.lambda13();
            }
            case 33: {
                return complain.lambda14();
            }
            case 34: {
                return complain.lambda15();
            }
            case 35: {
                return complain.lambda16();
            }
            case 36: {
                return complain.lambda17();
            }
            case 37: {
                return complain.lambda18();
            }
            case 38: {
                return complain.lambda19();
            }
            // From 30 to 89 every static case follows the same rule: the lambda number equals the
            // selector minus 19. For instance, 39 calls lambda20.
            case 39: {
                return complain.lambda20();
            }
            case 40: {
                return complain.lambda21();
            }
            case 41: {
                return complain.lambda22();
            }
            case 42: {
                return complain.lambda23();
            }
            case 43: {
                return complain.lambda24();
            }
            case 44: {
                return complain.lambda25();
            }
            case 45: {
                return complain.lambda26();
            }
            case 46: {
                return complain.lambda27();
            }
            case 47: {
                return complain.lambda28();
            }
            case 48: {
                return complain.lambda29();
            }
            case 49: {
                return complain.lambda30();
            }
            case 50: {
                return complain.lambda31();
            }
            case 51: {
                return complain.lambda32();
            }
            case 52: {
                return complain.lambda33();
            }
            case 53: {
                return complain.lambda34();
            }
            case 54: {
                return complain.lambda35();
            }
            case 55: {
                return complain.lambda36();
            }
            case 56: {
                return complain.lambda37();
            }
            case 57: {
                return complain.lambda38();
            }
            case 58: {
                return complain.lambda39();
            }
            case 59: {
                return complain.lambda40();
            }
            case 60: {
                return complain.lambda41();
            }
            case 61: {
                return complain.lambda42();
            }
            case 62: {
                return complain.lambda43();
            }
            case 63: {
                return complain.lambda44();
            }
            case 64: {
                return complain.lambda45();
            }
            case 65: {
                return complain.lambda46();
            }
            case 66: {
                return complain.lambda47();
            }
            case 67: {
                return complain.lambda48();
            }
            case 68: {
                return complain.lambda49();
            }
            case 69: {
                return complain.lambda50();
            }
            case 70: {
                return complain.lambda51();
            }
            case 71: {
                return complain.lambda52();
            }
            case 72: {
                return complain.lambda53();
            }
            case 73: {
                return complain.lambda54();
            }
            case 74: {
                return complain.lambda55();
            }
            case 75: {
                return complain.lambda56();
            }
            case 76: {
                return complain.lambda57();
            }
            case 77: {
                return complain.lambda58();
            }
            case 78: {
                return complain.lambda59();
            }
            case 79: {
                return complain.lambda60();
            }
            case 80: {
                return complain.lambda61();
            }
            case 81: {
                return complain.lambda62();
            }
            case 82: {
                return complain.lambda63();
            }
            case 83: {
                return complain.lambda64();
            }
            case 84: {
                return complain.lambda65();
            }
            case 85: {
                return complain.lambda66();
            }
            case 86: {
                return complain.lambda67();
            }
            case 87: {
                return complain.lambda68();
            }
            case 88: {
                return complain.lambda69();
            }
            case 89: {
                return complain.lambda70();
            }
            // Selector 90 calls date$AfterDateSet on $main. The static cases after it shift to
            // selector minus 20, so 91 calls lambda71.
            case 90: {
                return this.$main.date$AfterDateSet();
            }
            case 91: {
                return complain.lambda71();
            }
            case 92: {
                return complain.lambda72();
            }
            case 93: {
                return complain.lambda73();
            }
            case 94: {
                return complain.lambda74();
            }
            case 95: {
                return complain.lambda75();
            }
            case 96: {
                return complain.lambda76();
            }
            case 97: {
                return complain.lambda77();
            }
            case 98: {
                return complain.lambda78();
            }
            case 99: {
                return complain.lambda79();
            }
            case 100: {
                return complain.lambda80();
            }
            // This is the last zero-argument selector. Button1$Click runs on $main and its result
            // is returned.
            case 101: {
                return this.$main.Button1$Click();
            }
        }
        // Any zero-argument selector outside 17 to 101 is passed to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Prepares a zero-argument call. It records only proc and a pc of 0, since there are no values
     * to store, and returns 0 without any type check.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 17 to 101 is accepted with no arguments. This range must stay in
        // step with the cases in apply0, or a matched call falls through to super.apply0.
        switch (proc.selector) {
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
        }
        // Selectors outside 17 to 101 are left to ModuleBody.match0.
        return super.match0(proc, ctx);
    }
}
