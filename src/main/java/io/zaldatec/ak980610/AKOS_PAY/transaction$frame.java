/*
 * Routes Kawa procedure calls to the transaction screen by the selector number that each
 * ModuleMethod carries. For an arity N, matchN checks the argument types for some selectors,
 * copies the arguments into ctx.value1 through ctx.value4, records the procedure and the argument
 * count in ctx.proc and ctx.pc, and returns 0 on success. The matching applyN switches on the same
 * selector and casts arguments to the types that matchN checked. It then calls either the instance
 * held in $main or a static member of transaction. Void members answer Values.empty, boolean
 * answers become Boolean.TRUE or Boolean.FALSE, and unhandled selectors go to the ModuleBody
 * versions.
 */
package io.zaldatec.ak980610.AKOS_PAY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table that routes each ModuleMethod, by its selector number, to a member of transaction. For
 * each arity there is a matchN that checks and stores the arguments in the CallContext and an
 * applyN that performs the call. Selector numbers must stay unique across all arities and agree
 * between each matchN/applyN pair, and with the numbers that the transaction constructor gives each
 * ModuleMethod.
 */
public class transaction$frame extends ModuleBody {
    /**
     * Target of every dispatched call. It must be set before any instance method case runs, or
     * those cases throw NullPointerException. The static thunk cases do not use it.
     */
    transaction $main;
    /**
     * Handles one-argument calls. Each case reads $main, or uses a static member for case 70, and
     * returns the member's result, or Values.empty when the member returns nothing. The casts in
     * cases 4 and 6 depend on match1 having accepted a Symbol; calling apply1 directly with
     * another type throws ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // The result of getSimpleName is passed back unchanged, with no wrapping or
                // conversion.
                return this.$main.getSimpleName(arg1);
            }
            case 2: {
                // androidLogForm returns no value, so the case answers Values.empty, which Kawa
                // treats as zero result values rather than null.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 4: {
                transaction screen = this.$main;
                // This cast is guarded by the instanceof Symbol check in match1 case 4. Selector 4
                // is also handled by apply2, where a second argument is passed through to the
                // two-argument overload.
                Symbol symbol = (Symbol) arg1;

                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                transaction screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects. Because of this, identity tests against Boolean.FALSE, such as the one
                // in apply4 case 15, read the result correctly.
                return (screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                // arg1 is passed as Object, but match1 case 13 has already rejected anything that
                // is not a Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 70: {
                // Static one-argument lambda: yailForRange calls it once per index, starting at 1.
                return transaction.buildRechargeText(arg1);
            }
        }
        // Selectors without a case here, including every zero-, two- and four-argument selector,
        // are passed to ModuleBody's default one-argument handling.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Accepts a call by storing its argument and returning 0. A negative return means no match,
     * and the call never reaches apply1. Only selectors 4, 6 and 13 check a type; the other cases
     * accept any value, including null.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // ctx.pc records how many values were stored, here one, and ctx.proc records which
                // procedure the stored values belong to.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // A non-Symbol first argument returns -786431, the same code used for the first
                // position in every type check in this class. For example, a String passed for
                // selector 4 is rejected before any value is stored in ctx.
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
            // The argument for selector 70 is stored without a type check, so whatever value
            // yailForRange supplies goes straight to buildRechargeText.
            case 70:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Selectors that this class does not list for one argument are decided by
        // ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Handles two-argument calls. Cases 3, 4 and 7 cast arg1 to Symbol, relying on match2's
     * checks, and pass arg2 through untouched; the other cases pass both values as Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                transaction screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                // addToFormEnvironment returns nothing, so the case answers Values.empty.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                transaction screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                // This is the two-argument overload of lookupInFormEnvironment. Its result is
                // returned as-is, unlike the boolean in apply1 case 6, which is converted.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                transaction screen = this.$main;
                Symbol symbol = (Symbol) arg1;

                // Uses the same Symbol cast as case 3, but stores into the global variable
                // environment instead of the form environment.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 16: {
                // lookupHandler's result is returned unchanged, so the caller receives whatever
                // object or null it produces.
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Unlisted two-argument selectors fall back to ModuleBody.apply2.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Stores two arguments and sets ctx.pc to 2. Only the first argument of selectors 3, 4 and 7
     * is type-checked; arg2 is never checked in any case.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A non-Symbol key returns -786431, which marks the first position, before either
                // value reaches ctx.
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
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any two values, so any type checks happen inside the
            // transaction members they call.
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
        // Two-argument selectors not listed here are decided by ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Handles four-argument calls. Cases 14 and 15 unpack and cast the arguments into the typed
     * parameters of the dispatch methods; cases 9 and 71 forward all four values as Object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                // addToComponents returns nothing, so Values.empty is the result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 14: {
                transaction screen = this.$main;
                Component component = (Component) arg1;

                String componentName = (String) arg2;

                String eventName = (String) arg3;

                Object[] args = (Object[]) arg4;

                // The dispatchEvent boolean is turned into a shared Boolean object for the Scheme
                // caller, the same way as in apply1 case 6.
                return (screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 15: {
                transaction screen = this.$main;
                Component component = (Component) arg1;

                String eventName = (String) arg2;

                // The flag is compared by identity with Boolean.FALSE, so only that exact object
                // counts as false. For example, Boolean.FALSE gives false, while null,
                // Boolean.TRUE or a String all give true.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                Object[] args = (Object[]) arg4;

                // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 71: {
                // The Web1$GotText result is returned directly, and all four arguments reach it
                // without casts.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            }
        }
        // Unlisted four-argument selectors fall back to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Stores four arguments and sets ctx.pc to 4. In cases 14 and 15 each value is stored right
     * after its own check passes. A later failure returns before ctx.proc and ctx.pc are set,
     * although the earlier values may already be stored.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selectors 9 and 71 accept four arguments of any type. Selectors 14 and 15 check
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
            case 14:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // The codes rise by one per position: -786431 for the first argument, -786430 for
                // the second, -786429 for the third and -786428 for the fourth. This lets the
                // caller report which argument had the wrong type.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // The event arguments must arrive as a Java Object[], not as a Scheme list, for
                // apply4's cast to succeed.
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
                // This is the same fourth-position check as in case 14, made after the unchecked
                // flag has already been stored.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 71:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Four-argument selectors not listed here are decided by ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles every zero-argument selector from 17 to 69. Each case returns the member's value
     * directly, except case 18, whose member returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Most call static property thunks of transaction and do not touch
        // $main. The cases that call $define, the Initialize or BackPressed handler or another
        // event handler do use the $main instance.
        switch (moduleMethod.selector) {
            case 17: {
                return transaction.nullValue();
            }
            case 18: {
                // $define runs on the instance and has no result, so the case answers
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return transaction.defaultUrl();
            }
            case 20: {
                return transaction.formProps();
            }
            case 21: {
                // The results of the Initialize and BackPressed handlers, in this case and the
                // next, are returned unchanged to the caller.
                return this.$main.transaction$Initialize();
            }
            case 22: {
                return this.$main.transaction$BackPressed();
            }
            case 23: {
                // From here to 69, the ...PropsRepl and ...Props members of the same name sit on
                // consecutive selectors; selector 29 is the only case in this range that names
                // neither.
                return transaction.topPropsRepl();
            }
            case 24: {
                return transaction.topProps();
            }
            case 25: {
                return transaction.space1CopyPropsRepl();
            }
            case 26: {
                return transaction.space1CopyProps();
            }
            case 27: {
                return transaction.image1CopyPropsRepl();
            }
            case 28: {
                return transaction.image1CopyProps();
            }
            case 29: {
                // Like cases 18, 21 and 22, this case needs $main to be set, because it calls an
                // instance event handler rather than a static member.
                return this.$main.Image1_copy$Click();
            }
            case 30: {
                return transaction.space6CopyPropsRepl();
            }
            case 31: {
                return transaction.space6CopyProps();
            }
            case 32: {
                return transaction.label5CopyPropsRepl();
            }
            case 33: {
                return transaction.label5CopyProps();
            }
            case 34: {
                return transaction.top2PropsRepl();
            }
            case 35: {
                return transaction.top2Props();
            }
            case 36: {
                return transaction.verticalArrangement1CopyPropsRepl();
            }
            case 37: {
                return transaction.verticalArrangement1CopyProps();
            }
            case 38: {
                return transaction.image2CopyPropsRepl();
            }
            case 39: {
                return transaction.image2CopyProps();
            }
            case 40: {
                return transaction.space3CopyPropsRepl();
            }
            case 41: {
                return transaction.space3CopyProps();
            }
            case 42: {
                return transaction.verticalArrangement2CopyPropsRepl();
            }
            case 43: {
                return transaction.verticalArrangement2CopyProps();
            }
            case 44: {
                return transaction.label1CopyPropsRepl();
            }
            case 45: {
                return transaction.label1CopyProps();
            }
            case 46: {
                return transaction.space2CopyPropsRepl();
            }
            case 47: {
                return transaction.space2CopyProps();
            }
            case 48: {
                return transaction.userNameCopyPropsRepl();
            }
            case 49: {
                return transaction.userNameCopyProps();
            }
            case 50: {
                return transaction.space4CopyPropsRepl();
            }
            case 51: {
                return transaction.space4CopyProps();
            }
            case 52: {
                return transaction.verticalArrangement2CopyCopyPropsRepl();
            }
            case 53: {
                return transaction.verticalArrangement2CopyCopyProps();
            }
            case 54: {
                return transaction.label1CopyCopyPropsRepl();
            }
            case 55: {
                return transaction.label1CopyCopyProps();
            }
            case 56: {
                return transaction.space2CopyCopyPropsRepl();
            }
            case 57: {
                return transaction.space2CopyCopyProps();
            }
            case 58: {
                return transaction.balanceCopyPropsRepl();
            }
            case 59: {
                return transaction.balanceCopyProps();
            }
            case 60: {
                return transaction.space5CopyPropsRepl();
            }
            case 61: {
                return transaction.space5CopyProps();
            }
            case 62: {
                return transaction.verticalArrangement1CopyCopyPropsRepl();
            }
            case 63: {
                return transaction.verticalArrangement1CopyCopyProps();
            }
            case 64: {
                return transaction.image2CopyCopyPropsRepl();
            }
            case 65: {
                return transaction.image2CopyCopyProps();
            }
            case 66: {
                return transaction.homePropsRepl();
            }
            case 67: {
                return transaction.homeProps();
            }
            case 68: {
                return transaction.listViewImageAndText1PropsRepl();
            }
            case 69: {
                return transaction.listViewImageAndText1Props();
            }
        }
        // Zero-argument selectors outside 17 to 69 go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Stores no values, because the calls take no arguments, and never rejects a listed selector
     * on type grounds.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 17 to 69 is accepted with no arguments. This range must stay in
        // step with the cases in apply0, or a matched call falls through to super.apply0.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // ctx.pc is 0 because no arguments were stored; ctx.proc alone ties the later
                // apply0 call to this selector.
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
        }
        // Any selector outside 17 to 69 is decided by ModuleBody.match0, including selectors that
        // only take arguments, such as 1 or 70.
        return super.match0(proc, ctx);
    }
}
