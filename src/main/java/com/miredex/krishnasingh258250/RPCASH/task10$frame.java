/*
 * Routes calls on this screen module's procedures, each identified by a ModuleMethod selector
 * number, either to methods of the task10 instance held in $main or to static task10 methods. The
 * procedures come in one set per argument count, and each set has two halves. matchN checks the
 * argument types without throwing, then stores the arguments, the procedure and the count in the
 * CallContext. applyN performs the call, casting the arguments and turning a failed cast into
 * WrongType with the procedure name and the 1-based argument position. Selectors not handled here
 * fall through to ModuleBody. Selector 3 is handled with one and with two arguments, so one
 * selector can reach different lookupInFormEnvironment overloads by arity.
 */
package com.miredex.krishnasingh258250.RPCASH;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except the $main reference and forwards all real work to it, so adding a
 * procedure means adding a selector case to both the matchN and the applyN of the right arity.
 */
public class task10$frame extends ModuleBody {
    /**
     * Target of every instance-method selector. Only the static property selectors in apply0 run
     * without it; every case in apply1, apply2 and apply4 dereferences it, so it must be set
     * before those run.
     */
    task10 $main;

    /**
     * Selector 8 passes its four arguments through untyped. Selector 13 casts each one to the
     * matching parameter type of dispatchEvent before the call.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8 /*8*/:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Values.empty is the procedure's no-result value, since addToComponents is called
                // only for its effect.
                return Values.empty;
            case 13 /*13*/: {
                Component component;
                try {
                    // Each argument is cast in its own try, so the WrongType names the exact
                    // position that failed. A null passes every cast here, although match4 rejects
                    // null because instanceof is false for it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed so the procedure can return it
                // as an Object.
                return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
            }
            default:
                // Any other selector with four arguments goes to ModuleBody's default handling.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks whether the arguments fit the selector without calling anything. It returns 0 and
     * fills callContext on success, or a negative code on a type mismatch; the type rules must
     * match the casts in apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8 /*8*/:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, so the CallContext-driven apply can pick
                // apply4 and read value1 to value4.
                callContext.pc = 4;
                return 0;
            case 13 /*13*/:
                // The failure codes step by one with the argument position, from -786431 for the
                // first argument to -786428 for the fourth, so the caller can tell which argument
                // was wrong. Values stored before a failing check stay in callContext.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant. A primitive array such as int[] is
                // rejected here, just as the cast in apply4 would reject it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument and cast only that one.
     * Selectors 7, 9, 14 and 49 pass both arguments through untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2 /*2*/: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3 /*3*/: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of the lookup. The one-argument form is selector 3
                // in apply1, and the second argument here is passed on unchecked.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6 /*6*/: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7 /*7*/:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9 /*9*/:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14 /*14*/:
                // Whatever lookupHandler returns, including null, becomes the procedure's result
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            case 49 /*49*/:
                // The event handler's own return value is passed back as the result, unlike the
                // add-to cases above, which return Values.empty.
                return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selectors 2, 3 and 6 test an argument, and only the first, which mirrors the single
     * cast in each of those apply2 cases. A selector that apply2 handles but this method does not
     * would fall to super.match2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2 /*2*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 tells the CallContext path to call apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            case 3 /*3*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6 /*6*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 49 have no type checks, so any pair of objects matches, null
            // included.
            case 7 /*7*/:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9 /*9*/:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14 /*14*/:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 49 /*49*/:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selectors 3 and 5 require a Symbol argument. Selectors 1, 10, 11 and 12 forward the argument
     * untyped and return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1 /*1*/:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3 /*3*/: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This one-argument overload shares selector 3 with the two-argument lookup in
                // apply2; the arity decides which one runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5 /*5*/: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is turned into one of the two shared Boolean constants
                // rather than a new object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10 /*10*/:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11 /*11*/:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12 /*12*/:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * As in match2, only the selectors whose apply1 case casts, 3 and 5, test their argument, and
     * a failure reports position 1 with -786431.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1 /*1*/:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3 /*3*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5 /*5*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 12 accept any value, null included, because apply1 forwards
            // them without a cast.
            case 10 /*10*/:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11 /*11*/:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12 /*12*/:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Zero-argument calls: form definition, initialization, event handlers and lambdas. The static
     * lambda selectors do not touch $main, but $define, task10$Initialize and the event handlers
     * call through it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 48 are handled here, and each one also has a case in match0. The ones
        // that go through $main are 16, 18, 33, 36, 39, 42, 45 and 46.
        switch (moduleMethod.selector) {
            case 15 /*15*/:
                return task10.nullValue();
            case 16 /*16*/:
                // $define is called only for its effect, so the procedure yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17 /*17*/:
                return task10.screenProps();
            case 18 /*18*/:
                // Unlike $define, the initializer's return value is passed back to the caller.
                return this.$main.task10$Initialize();
            case 19 /*19*/:
                // Each component gets a Props and a PropsAlt selector on consecutive numbers,
                // followed by its event handlers if it has any. For example BACK uses 31 and 32
                // and then 33 for its Click, while the labels and arrangements have no handler.
                return task10.label1Props();
            case 20 /*20*/:
                return task10.label1PropsAlt();
            case 21 /*21*/:
                return task10.arrangement1Props();
            case 22 /*22*/:
                return task10.arrangement1PropsAlt();
            case 23 /*23*/:
                return task10.label2Props();
            case 24 /*24*/:
                return task10.label2PropsAlt();
            case 25 /*25*/:
                return task10.arrangement2Props();
            case 26 /*26*/:
                return task10.arrangement2PropsAlt();
            case 27 /*27*/:
                return task10.label3Props();
            case 28 /*28*/:
                return task10.label3PropsAlt();
            case 29 /*29*/:
                return task10.arrangement3Props();
            case 30 /*30*/:
                return task10.arrangement3PropsAlt();
            case 31 /*31*/:
                return task10.backProps();
            case 32 /*32*/:
                return task10.backPropsAlt();
            case 33 /*33*/:
                return this.$main.BACK$Click();
            case 34 /*34*/:
                return task10.shareProps();
            case 35 /*35*/:
                return task10.sharePropsAlt();
            case 36 /*36*/:
                return this.$main.SHARE$Click();
            case 37 /*37*/:
                return task10.nextProps();
            case 38 /*38*/:
                return task10.nextPropsAlt();
            case 39 /*39*/:
                return this.$main.NEXT$Click();
            case 40 /*40*/:
                return task10.clockProps();
            case 41 /*41*/:
                return task10.clockPropsAlt();
            case 42 /*42*/:
                return this.$main.Clock1$Timer();
            case 43 /*43*/:
                return task10.admobProps();
            case 44 /*44*/:
                return task10.admobPropsAlt();
            case 45 /*45*/:
                // AdMob_Interstitial1 is the only component here with two zero-argument handlers,
                // 45 and 46. Firebase_DB1's DataChanged handler takes two arguments, so it is
                // selector 49 in apply2.
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 46 /*46*/:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 47 /*47*/:
                return task10.firebaseProps();
            case 48 /*48*/:
                return task10.firebasePropsAlt();
            default:
                // Any zero-argument selector outside 15 to 48 goes to ModuleBody's default
                // handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every handled selector matches, and only proc and pc are set.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15 /*15*/:
                callContext.proc = moduleMethod;
                // pc = 0 makes the CallContext path call apply0.
                callContext.pc = 0;
                return 0;
            case 16 /*16*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17 /*17*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18 /*18*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19 /*19*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20 /*20*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21 /*21*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22 /*22*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23 /*23*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24 /*24*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25 /*25*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26 /*26*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27 /*27*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28 /*28*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29 /*29*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30 /*30*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31 /*31*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32 /*32*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33 /*33*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34 /*34*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35 /*35*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36 /*36*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37 /*37*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38 /*38*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39 /*39*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40 /*40*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41 /*41*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42 /*42*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43 /*43*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44 /*44*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45 /*45*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46 /*46*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47 /*47*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48 /*48*/:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // This must stay consistent with apply0: a selector listed here but missing there
                // would pass the match and then reach super.apply0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
