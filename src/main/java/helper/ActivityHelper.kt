package helper

import android.app.Activity

/**
 * Per-screen helper, created lazily by the base screens for the activity they run in.
 */
class ActivityHelper(val activity: Activity)
