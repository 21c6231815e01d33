package com.genexus.android.core.utils

import android.app.Activity
import android.view.WindowManager

object ScreenUtils {

    /**
     * Keeps the device screen on or lets it turn off.
     * @param keepOn   true = make the device screen stay on while the
     *                window is visible.
     */
    @JvmStatic
    fun setKeepDeviceScreenOn(activity: Activity, keepOn: Boolean) {
        // Window flags are changed on the UI thread, so this can be called from any thread.
        activity.runOnUiThread {
            if (keepOn) {
                // Only applies while this window is visible.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }
}
