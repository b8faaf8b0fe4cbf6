/*
 * Each method sets one status-bar property on the activity's window. initBar and addStatusBarView
 * both write statusBarColor, so whichever runs last decides the color.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status bar styling: a transparent or white bar with dark icons over the app's light screens.
 */
object StatusBarUtil {
    fun initBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light screens. */
    fun initStyle(activity: Activity?) {
        activity?.window?.decorView?.let {
            // The flag is ORed in, so any system UI flags already set are kept.
            it.systemUiVisibility = it.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** A white bar behind the status bar. */
    fun addStatusBarView(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    /**
     * Does the same as initStyle, but for a non-null activity.
     */
    fun compatLightStatusBar(activity: Activity) {
        initStyle(activity)
    }
}
