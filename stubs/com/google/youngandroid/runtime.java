// Stand-in for App Inventor's runtime module, written for this app: how the screens' blocks reach
// their components. A component is named by its symbol in the current screen's environment;
// values are coerced by their type symbol (number, boolean, text) before the component's setter
// or method gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.finishActivity();
            return null;
        }
    };

    /** The module's definitions are the static members above, so running its body again adds nothing. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object callMethod(Object target, String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException | NullPointerException e) {
                // refused below
            }
        } else if (typeName.equals("boolean")) {
            if (value instanceof Boolean) {
                return value;
            }
        } else if (typeName.equals("text")) {
            if (value != null) {
                return value.toString();
            }
        } else {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Wrong type");
    }

    /** The list of arguments, each coerced by the type at its place in the list of types. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return callMethod(lookupComponent(component), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return callMethod(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** In the live development session, makes the component at once, binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }
}
