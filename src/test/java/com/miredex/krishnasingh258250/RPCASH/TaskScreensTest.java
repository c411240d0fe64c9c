/*
 * Tests the task9 and task10 screens in Robolectric. In these tests NEXT is enabled only after the
 * ad is closed and the timer then runs for ten seconds. They also cover the task label, which
 * follows the database's "task" value, and the SHARE, NEXT and BACK buttons. The last test calls
 * the forms' Kawa procedures directly. Time moves only when waitSeconds advances the paused main
 * looper, so each test sets the order of ad closing and timer ticks itself.
 */
package com.miredex.krishnasingh258250.RPCASH;

import static com.miredex.krishnasingh258250.RPCASH.Screens.click;
import static com.miredex.krishnasingh258250.RPCASH.Screens.find;
import static com.miredex.krishnasingh258250.RPCASH.Screens.open;
import static com.miredex.krishnasingh258250.RPCASH.Screens.started;
import static com.miredex.krishnasingh258250.RPCASH.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskScreensTest {
    private static void waitSeconds(int seconds) {
        // idleFor moves the looper clock forward and runs every delayed task that falls due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void dismissAd() {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Ad", shadowOf(ad).getTitle());
        // Clicking Close dismisses the dialog, and its dismiss listener fires AdClosed on the ad
        // component.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextIsEnabledOnlyWhenTheTimerFiresAfterTheAd() {
        task9 screen = open(task9.class);
        assertTrue(Screens.texts(screen).containsAll(List.of("TASK 9",
                "Note:- WATCH THE AD, WAIT FOR THE TIMER, THEN PRESS NEXT", "BACK", "SHARE", "NEXT")));
        TextView next = find(screen, "NEXT");
        assertFalse(next.isEnabled());
        // Twenty seconds with the ad still open do not enable NEXT, so the timer has not started
        // yet.
        waitSeconds(20);
        assertFalse(next.isEnabled());
        dismissAd();
        // After the ad closes, 9 seconds are not enough and the tenth enables NEXT, so the timer
        // fires ten seconds after AdClosed.
        waitSeconds(9);
        assertFalse(next.isEnabled());
        waitSeconds(1);
        assertTrue(next.isEnabled());
        // the timer stopped: it does not fire again to enable NEXT once more
        next.setEnabled(false);
        waitSeconds(30);
        assertFalse(next.isEnabled());
    }

    @Test
    public void theTaskTextComesFromTheFirebaseBucket() {
        task9 first = open(task9.class);
        // Storing the value fires the data-changed handler, which puts the text in Label2.
        first.Firebase_DB1.StoreValue("task", "Install the app and open it once");
        assertSame(first.Label2.getView(), find(first, "Install the app and open it once"));
        // A second task9 shows the stored value as soon as it opens, so the value outlives the
        // first screen.
        task9 screen = open(task9.class);
        assertSame(screen.Label2.getView(), find(screen, "Install the app and open it once"));
        screen.Firebase_DB1.StoreValue("task", "Rate the app");
        assertEquals("Rate the app", ((TextView) screen.Label2.getView()).getText().toString());
        // a value for task9 that comes while task10 is open goes to task9's label
        task10 ten = open(task10.class);
        screen.Firebase_DB1.StoreValue("task", "Share the app");
        assertEquals("Share the app", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals("", ((TextView) ten.Label2.getView()).getText().toString());
    }

    @Test
    public void shareNextAndBackDoWhatTheySay() {
        task9 screen = open(task9.class);
        click(screen, "SHARE");
        // SHARE starts a chooser whose EXTRA_INTENT is a SEND intent carrying the share text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Install RPCASH and earn cash by completing simple tasks!", send.getStringExtra(Intent.EXTRA_TEXT));
        dismissAd();
        // NEXT is clickable only after the ad is closed and ten seconds have passed.
        waitSeconds(10);
        click(screen, "NEXT");
        assertEquals(task10.class.getName(), started(screen));
        click(screen, "BACK");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void task10sNextOpensReedem() {
        task10 screen = open(task10.class);
        assertTrue(Screens.texts(screen).contains("TASK 10"));
        dismissAd();
        waitSeconds(10);
        click(screen, "NEXT");
        assertEquals(reedem.class.getName(), started(screen));
    }

    @Test
    public void moduleMethodsReachTheirMethodsThroughTheFrames() throws Throwable {
        task9 nine = open(task9.class);
        // Calling the data-changed procedure directly with a tag and a value updates the label,
        // just as a stored value does.
        nine.Firebase_DB1$DataChanged.apply2("task", "Watch a video");
        assertEquals("Watch a video", ((TextView) nine.Label2.getView()).getText().toString());
        // The name must be a symbol, so a String is refused with WrongType.
        assertThrows(WrongType.class, () -> nine.add$Mnto$Mnform$Mnenvironment.apply2("Label2", 1));
        // process-exception shows an alert whose title is the error's title.
        nine.process$Mnexception.apply1(new YailRuntimeError("No such task", "Task Error"));
        assertEquals("Task Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        task10 ten = open(task10.class);
        assertSame(ten.NEXT, ten.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("NEXT")));
        // Dispatching NEXT's click on task10 runs its handler, which returns TRUE and opens
        // reedem.
        assertEquals(Boolean.TRUE, ten.dispatchEvent.apply4(ten.NEXT, "NEXT", "Click", new Object[0]));
        assertEquals(reedem.class.getName(), started(ten));
        ten.BACK$Click.apply0();
        assertTrue(ten.isFinishing());
        assertThrows(WrongType.class, () -> ten.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("NEXT"));
    }
}
