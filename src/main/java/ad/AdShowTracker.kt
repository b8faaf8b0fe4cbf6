/*
 * Writes one info log line, tagged AdShowTracker, for each ad placement that is shown.
 */
package ad

import android.content.Context
import android.util.Log

object AdShowTracker {
    /** Records that an ad of the placement was shown. */
    fun track(context: Context, placementId: String) {
        Log.i("AdShowTracker", "ad shown: $placementId")
    }
}
