/*
 * Checks the runtime rules that reedem relies on, calling them directly on an opened screen. Kawa
 * procedures refuse wrong argument counts and types, and symbolAppend builds interned symbols.
 * Property setters coerce a value by its declared type or raise YailRuntimeError. dispatchEvent
 * runs a handler only when the component passed in is the one bound under the name given.
 */
package com.miredex.krishnasingh258250.RPCASH;

import static com.miredex.krishnasingh258250.RPCASH.Screens.find;
import static com.miredex.krishnasingh258250.RPCASH.Screens.open;
import static com.miredex.krishnasingh258250.RPCASH.Screens.started;
import static com.miredex.krishnasingh258250.RPCASH.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import gnu.mapping.WrongType;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that reedem's jobs rest on: Kawa dispatch, property coercion and event delegation. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void kawaRefusesWrongArgumentCountsAndTypes() throws Throwable {
        reedem screen = open(reedem.class);
        // lookup-handler is refused when called with a single argument, and the arity error names
        // that count.
        IllegalArgumentException count = assertThrows(IllegalArgumentException.class,
                () -> screen.lookup$Mnhandler.apply1("FREE"));
        assertTrue(count.getMessage().contains("wrong number of arguments (1)"));
        WrongType type = assertThrows(WrongType.class, () -> strings.string$Mnappend.apply3("a", "b", 3));
        assertTrue(type.getMessage().startsWith("Argument #3 (3) to 'string-append'"));
        // symbolAppend joins the names into one interned symbol, so it is the same object that
        // symbol() returns for "Label1".
        assertSame(symbol("Label1"), reedem.symbolAppend(new Object[] {symbol("Label"), symbol("1")}));
        type = assertThrows(WrongType.class, () -> reedem.symbolAppend(new Object[] {symbol("Label"), "1"}));
        assertTrue(type.getMessage().contains("'symbol->string'"));
    }

    @Test
    public void propertiesAreCoercedByTheirTypeOrRefused() throws Throwable {
        reedem screen = open(reedem.class);
        // IntNum.make reads the words low first, so {-1, 0} is 0xFFFFFFFF with a zero high word,
        // 4294967295, and a text property receives it in decimal.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(new int[] {-1, 0}), symbol("text"));
        assertSame(screen.Label1.getView(), find(screen, "4294967295"));
        // A number property accepts a numeric string padded with spaces; "big" for a number and
        // "yes" for a boolean are refused below.
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), " 30 ", symbol("number"));
        assertEquals(30f, find(screen, "4294967295").getTextSize(), 0f);
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "big", symbol("number")));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontBold"), "yes", symbol("boolean")));
    }

    @Test
    public void anEventFromAnotherComponentUnderABoundNameIsNotRun() {
        reedem screen = open(reedem.class);
        // FREE is passed under the name MPO, which is bound to a different component, so the event
        // is not run and dispatchEvent returns false.
        assertFalse(screen.dispatchEvent(screen.FREE, "MPO", "Click", new Object[0]));
        assertNull(started(screen));
    }
}
