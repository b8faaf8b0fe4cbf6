/*
 * Holds two independent window changes that callers apply to an activity, in either order. Nothing
 * here undoes them.
 */
package screen

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object ScreenSetup {
    /** Full screen: no status bar over the splash. */
    fun configure(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** A plain white window behind the splash. */
    fun decorate(activity: Activity) {
        activity.window.decorView.setBackgroundColor(Color.WHITE)
    }
}
