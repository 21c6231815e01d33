/*
 * Checks that setKeepDeviceScreenOn sets FLAG_KEEP_SCREEN_ON on a Robolectric activity's window
 * and then clears it again.
 */
package com.genexus.android.core.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    @Test
    public void setsAndClearsKeepScreenOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenUtils.setKeepDeviceScreenOn(activity, true);
        // Masking with the flag isolates its bit, so other window flags cannot change the
        // comparison.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ScreenUtils.setKeepDeviceScreenOn(activity, false);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
