/*
 * Routes calls on reedem's ModuleMethod objects to the matching reedem method by selector number.
 * Each matchN accepts a selector that takes N arguments, checking argument types where applyN will
 * cast them, then stores the procedure and arguments in the CallContext and returns 0. A rejected
 * argument yields a negative code, and an unknown selector goes to ModuleBody. applyN switches on
 * the same selectors and calls the static property methods directly or the instance methods
 * through $main, which must be non-null before any instance selector is applied.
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
 * Dispatches reedem's module procedures by selector, as its constructor numbers them.
 */
public class reedem$frame extends ModuleBody {
  /**
   * The reedem instance used by selectors 16, 18, 29, 34, 39, 44 and 49 and by every one-, two-
   * and four-argument selector; the other zero-argument selectors reach static methods and do not
   * touch it.
   */
  reedem $main;

  public int match0(ModuleMethod proc, CallContext ctx) {
    // Selectors 15 to 49 all take no arguments, so there is nothing to check; pc is set to the
    // argument count, as each matchN here does.
    if (proc.selector >= 15 && proc.selector <= 49) {
      ctx.proc = proc; ctx.pc = 0; return 0;
    }
    return super.match0(proc, ctx);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return reedem.nullValue();
      // $define is void, so Values.empty stands as the call's result.
      case 16: $main.$define(); return Values.empty;
      case 17: return reedem.screenProps();
      case 18: return $main.reedem$Initialize();
      case 19: return reedem.label1Props();
      case 20: return reedem.label1PropsAlt();
      case 21: return reedem.arrangement1Props();
      case 22: return reedem.arrangement1PropsAlt();
      case 23: return reedem.label4Props();
      case 24: return reedem.label4PropsAlt();
      case 25: return reedem.arrangement2Props();
      case 26: return reedem.arrangement2PropsAlt();
      case 27: return reedem.freeProps();
      case 28: return reedem.freePropsAlt();
      case 29: return $main.FREE$Click();
      case 30: return reedem.arrangement3Props();
      case 31: return reedem.arrangement3PropsAlt();
      case 32: return reedem.mpoProps();
      case 33: return reedem.mpoPropsAlt();
      case 34: return $main.MPO$Click();
      case 35: return reedem.arrangement5Props();
      case 36: return reedem.arrangement5PropsAlt();
      case 37: return reedem.oxyProps();
      case 38: return reedem.oxyPropsAlt();
      case 39: return $main.OXY$Click();
      case 40: return reedem.arrangement4Props();
      case 41: return reedem.arrangement4PropsAlt();
      case 42: return reedem.paytmProps();
      case 43: return reedem.paytmPropsAlt();
      case 44: return $main.PAYTM$Click();
      case 45: return reedem.label3Props();
      case 46: return reedem.label3PropsAlt();
      case 47: return reedem.admobProps();
      case 48: return reedem.admobPropsAlt();
      case 49: return $main.AdMob_Interstitial1$AdLoaded();
    }
    return super.apply0(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Only 3 and 5 cast arg1 to Symbol in apply1, so only they check it; on success they fall
      // through to the shared store below, and a non-Symbol such as a String returns -786431
      // before apply1 can run.
      case 3:
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 1:
      case 10:
      case 11:
      case 12:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 also appears in apply2 with a second argument, so the same procedure serves
      // both arities.
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme caller receives
        // an object.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 2, 3 and 6 cast arg1 to Symbol in apply2 and so check it here; 7, 9 and 14 take
      // any two objects and go straight to the store.
      case 2:
      case 3:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 7:
      case 9:
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Selector 13 checks the arguments that dispatchEvent casts, in order, so the first bad one
   * names its position in the code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // These casts mirror match4's checks, so once match4 has accepted the arguments none of them
      // can throw.
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /** The argument as a Symbol, or WrongType naming the procedure and argument 1. */
  private static Symbol symbol(Object arg, String procName) {
    // A null argument casts without error and comes back as null; only a non-Symbol object reaches
    // the catch.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The cast failure becomes a WrongType so the Scheme caller sees which procedure and which
      // argument position were wrong.
      throw new WrongType(e, procName, 1, arg);
    }
  }
}
