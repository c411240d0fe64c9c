/*
 * Helpers that open an activity in Robolectric and then read or drive it the way a user would.
 * open builds the activity through setup and idles the main looper, so posted work has run before
 * a test looks at the screen. texts and find walk the view tree depth first from the decor view,
 * click finds a view by its exact text and clicks it, and started pops the next started intent.
 * symbol returns interned Kawa symbols, so they can be compared with assertSame against the
 * runtime's own.
 */
package com.miredex.krishnasingh258250.RPCASH;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What a user sees and does on a screen started in Robolectric. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // The paused main looper does not run posted tasks by itself, so idling it here runs
        // whatever the screen posted during setup.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of each visible view, in the order the screen lays them out. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible hides its whole subtree, so none of its children are
        // collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static TextView find(Activity screen, String text) {
        return find(screen.getWindow().getDecorView(), text);
    }

    /**
     * Returns the first depth-first match, comparing the whole text exactly (spaces included), or
     * null when nothing matches.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void click(Activity screen, String text) {
        // A text that no view shows makes find return null, and this call then throws
        // NullPointerException.
        find(screen, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the next screen this one started, or null. */
    static String started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so each call gives the next screen
        // that was started, and null once none are left.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol with this name, so the result is the same object
        // the runtime uses.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
