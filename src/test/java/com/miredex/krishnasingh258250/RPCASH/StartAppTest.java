/*
 * Asks the package manager for the app's launch intent and loads the activity class that the
 * intent names. It then builds that activity with the intent, prints its visible texts and checks
 * that it is task9 showing "TASK 9".
 */
package com.miredex.krishnasingh258250.RPCASH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone does when its icon is tapped, and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void startsAtTheLauncherScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        List<String> texts = Screens.texts(Robolectric.buildActivity(screen, launch).setup().get());
        texts.forEach(System.out::println);
        assertEquals(task9.class, screen);
        assertTrue(texts.contains("TASK 9"));
    }
}
