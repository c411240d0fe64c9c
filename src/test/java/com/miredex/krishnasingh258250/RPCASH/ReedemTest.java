/*
 * Tests the reedem payment screen in Robolectric, one freshly opened screen per test, using the
 * Screens helpers to read visible text, click buttons and read started intents. Two tests check
 * what a user sees and where each payment button leads. The rest call the form's Kawa procedures
 * directly (environment lookup and binding, dispatchEvent and click handlers) to check error
 * alerts, event delegation and argument checks. Because started() removes each intent it returns,
 * a trailing null after a click shows that the click launched exactly one screen.
 */
package com.miredex.krishnasingh258250.RPCASH;

import static com.miredex.krishnasingh258250.RPCASH.Screens.click;
import static com.miredex.krishnasingh258250.RPCASH.Screens.find;
import static com.miredex.krishnasingh258250.RPCASH.Screens.open;
import static com.miredex.krishnasingh258250.RPCASH.Screens.started;
import static com.miredex.krishnasingh258250.RPCASH.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReedemTest {
    @Test
    public void opensWithItsLabelsButtonsColoursAndAd() {
        reedem screen = open(reedem.class);
        // texts keeps only visible, non-empty text in layout order, so this also pins the order of
        // the labels and shows that no other visible view has text; the heading's trailing space
        // is part of its text and must stay for find to match it.
        assertEquals(List.of("TASK COMPELETED ", "PLEASE SELECT YOUR PAYMENT OPTION", "FREE CHARGE USER",
                "BHIM UPI USER", "OXYGEN WALLET USER", "PAYTM USER", "Note:- PAYTM USERS WILL RECEIVE PAYMENT IN 5 HOURS"),
                Screens.texts(screen));
        TextView heading = find(screen, "TASK COMPELETED ");
        assertEquals(0xFFE81E63, heading.getCurrentTextColor());
        assertEquals(0xFF8BC24A, ((ColorDrawable) heading.getBackground()).getColor());
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        assertEquals(25f, heading.getTextSize(), 0f);
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // The heading height is a tenth of the display height, truncated by integer division: for
        // example, 470 pixels gives 4700 / 100 = 47.
        assertEquals(screenHeight * 10 / 100, heading.getLayoutParams().height);
        assertEquals(0xFFFFFFFF, find(screen, "PLEASE SELECT YOUR PAYMENT OPTION").getCurrentTextColor());
        TextView paytm = find(screen, "PAYTM USER");
        // The button's background is a GradientDrawable, so its colour is read from the default of
        // its ColorStateList rather than from a ColorDrawable.
        assertEquals(0xFF03A9F3, ((GradientDrawable) paytm.getBackground()).getColor().getDefaultColor());
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, paytm.getLayoutParams().width);
        // The dialog titled Ad is already showing when open returns, because open idles the main
        // looper and so runs the load callback that the ad component posts.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad", shadowOf(ad).getTitle());
    }

    @Test
    public void eachPaymentButtonOpensItsScreen() {
        reedem screen = open(reedem.class);
        // Each click is followed by started(), which removes that intent from the queue, so each
        // assertion checks only the screen that this button opened.
        click(screen, "FREE CHARGE USER");
        assertEquals(FREE.class.getName(), started(screen));
        click(screen, "BHIM UPI USER");
        assertEquals(MO.class.getName(), started(screen));
        click(screen, "OXYGEN WALLET USER");
        assertEquals(OXY.class.getName(), started(screen));
        click(screen, "PAYTM USER");
        assertEquals(PAY.class.getName(), started(screen));
        assertNull(started(screen));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheErrorAlert() {
        reedem screen = open(reedem.class);
        // a procedure of one argument, bound as FREE's click handler, throws when the click calls it with none
        screen.addToFormEnvironment(symbol("FREE$Click"), screen.is$Mnbound$Mnin$Mnform$Mnenvironment);
        // The handler throws, so no screen opens and the error is reported in an alert carrying
        // Kawa's arity message.
        click(screen, "FREE CHARGE USER");
        assertNull(started(screen));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        // The alert's neutral button finishes the screen once the looper has run the work it
        // posts.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventForANameTheScreenDoesNotBindIsUnregisteredAndNotRun() {
        reedem screen = open(reedem.class);
        // Ghost has a click handler and is registered for delegation, but no component is bound
        // under the name Ghost.
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.FREE$Click);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // The click still opens FREE exactly once, so Ghost's handler did not run for this event.
        click(screen, "FREE CHARGE USER");
        assertEquals(FREE.class.getName(), started(screen));
        assertNull(started(screen));
        // were Ghost still registered, binding it to the button would open FREE a second time
        screen.addToFormEnvironment(symbol("Ghost"), screen.FREE);
        click(screen, "FREE CHARGE USER");
        assertEquals(FREE.class.getName(), started(screen));
        assertNull(started(screen));
    }

    @Test
    public void moduleMethodsReachTheirMethodsThroughTheFrame() throws Throwable {
        reedem screen = open(reedem.class);
        // Looking up a bound symbol returns the same component object; with a default as the
        // second argument, an unbound symbol returns that default instead.
        assertSame(screen.MPO, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("MPO")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        // dispatchEvent returns TRUE when the named component has a click handler and that handler
        // ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.MPO, "MPO", "Click", new Object[0]));
        assertEquals(MO.class.getName(), started(screen));
        screen.PAYTM$Click.apply0();
        assertEquals(PAY.class.getName(), started(screen));
        // Kawa checks argument types, so a String where a symbol is expected raises WrongType and
        // names argument 1; the event name in dispatchEvent is checked the same way.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("MPO"));
        assertTrue(wrong.getMessage().startsWith("Argument #1 (MPO)"));
        wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.MPO, "MPO", 7, new Object[0]));
        assertTrue(wrong.getMessage().startsWith("Argument #3 (7)"));
    }
}
