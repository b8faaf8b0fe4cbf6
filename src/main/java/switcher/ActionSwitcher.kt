/*
 * Gives screens one entry point for running an action behind an ad slot; the action has finished
 * by the time run returns.
 */
package switcher

import android.app.Activity

object ActionSwitcher {
    /**
     * Runs action after the slot's interstitial. The ad service (a stand-in here) has no
     * interstitial to show, so the action runs at once.
     */
    fun run(activity: Activity, slot: String, action: () -> Unit) {
        action()
    }
}
