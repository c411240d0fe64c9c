/*
 * Routes calls to the screen's Kawa module procedures to code on the task9 class. Each procedure
 * is identified by the integer selector on its ModuleMethod, and the call goes either to an
 * instance method of the task9 object in $main or to a static task9 method. Each matchN method
 * checks the argument types for its arity, stores the arguments in the CallContext with pc set to
 * the argument count, and returns 0 on success. The matching applyN method casts the arguments and
 * makes the call. Selectors missing from a switch fall through to the ModuleBody versions, so a
 * selector's number must agree between each matchN and applyN pair.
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
 * Dispatches the form's module procedures by selector.
 */
public class task9$frame extends ModuleBody {
  /**
   * Receiver for every non-static selector; it must be assigned before any apply call reaches one
   * of those cases, or that call throws a NullPointerException.
   */
  task9 $main;

  /**
   * Handles one-argument procedures; calls that produce nothing return Values.empty, and selectors
   * 5 and 3 require a Symbol, reporting a failed cast as WrongType with the procedure name and
   * argument index 1.
   */
  public Object apply1(ModuleMethod proc, Object form) throws Throwable {
    switch (proc.selector) {
      case 12: $main.processException(form); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(form); return Values.empty;
      case 11: $main.sendError(form); return Values.empty;
      case 1: $main.androidLogForm(form); return Values.empty;

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) form;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, form);
        }
        // The primitive result is boxed to the shared Boolean constants because the caller expects
        // an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) form;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, form);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    }
    // Any other selector, including a zero- or two-argument one called here with a single
    // argument, is left to ModuleBody.
    return super.apply1(proc, form);
  }

  /**
   * Every zero-argument selector from 15 through 48 matches without checks, since there are no
   * arguments to type-check; pc 0 records that the context holds no values.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
    }

    // Unlisted selectors get ModuleBody's default matching.
    return super.match0(proc, ctx);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return task9.nullValue();
      // $define returns void, so Values.empty is returned in its place.
      case 16: $main.$define(); return Values.empty;
      case 17: return task9.screenProps();
      case 18: return $main.task9$Initialize();
      case 19: return task9.label1Props();
      case 20: return task9.label1PropsAlt();
      case 21: return task9.arrangement1Props();
      case 22: return task9.arrangement1PropsAlt();
      case 23: return task9.label2Props();
      case 24: return task9.label2PropsAlt();
      case 25: return task9.arrangement2Props();
      case 26: return task9.arrangement2PropsAlt();
      case 27: return task9.label3Props();
      case 28: return task9.label3PropsAlt();
      case 29: return task9.arrangement3Props();
      case 30: return task9.arrangement3PropsAlt();
      case 31: return task9.backProps();
      case 32: return task9.backPropsAlt();
      case 33: return $main.BACK$Click();
      case 34: return task9.shareProps();
      case 35: return task9.sharePropsAlt();
      case 36: return $main.Button2$Click();
      case 37: return task9.nextProps();
      case 38: return task9.nextPropsAlt();
      case 39: return $main.Button3$Click();
      case 40: return task9.clockProps();
      case 41: return task9.clockPropsAlt();
      case 42: return $main.Clock1$Timer();
      // Case order inside a switch has no effect, so listing 45 and 46 ahead of 43 changes nothing
      // about dispatch.
      case 45: return $main.AdMob_Interstitial1$AdClosed();
      case 46: return $main.AdMob_Interstitial1$AdLoaded();
      case 43: return task9.admobProps();
      case 44: return task9.admobPropsAlt();
      case 47: return task9.firebaseProps();
      case 48: return task9.firebasePropsAlt();
    }

    return super.apply0(proc);
  }

  /**
   * Mirrors apply1. Selectors 12, 10, 11 and 1 accept any object, while 5 and 3 accept only a
   * Symbol, the same type apply1 casts to.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;

      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        // A non-Symbol is rejected with a non-zero code, and the context is left without the
        // argument or procedure set.
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        return -786431;
    }

    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument procedures. Selectors 2, 6 and 3 cast the first argument to Symbol, and the rest
   * pass both objects through unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 49:
        return $main.Firebase_DB1$DataChanged(arg1, arg2);

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selector 3 also has a one-argument form in apply1; with two arguments it calls the
      // lookupInFormEnvironment overload that takes the extra second value.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 14:
        return $main.lookupHandler(arg1, arg2);
    }

    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Applies the same type rules as apply2: only selectors 2, 6 and 3 check for a Symbol before
   * storing both values with pc 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        return -786431;
      case 49: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
        }
        return -786431;
      case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
    }

    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument procedures. Selector 8 passes all four objects to addToComponents unchanged,
   * while selector 13 casts each argument in turn.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // The casts run in argument order, so a String passed as arg1 throws WrongType with index 1
      // before arg2 is looked at.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed the same way as in apply1 so it can be returned as an
        // Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }

    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 13 stops at the first argument of the wrong type, and the code it returns rises by
   * one per position, from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;

      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Earlier values stay stored in the context when a later check fails, but proc and pc are
        // set only once all four checks pass.
        ctx.value1 = arg1;

        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;

        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;

        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    // Selectors other than 8 and 13 go to ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
