/*
 * Holds one process-wide flag that any code can read or set.
 */
package ad

object InterAdState {
    /**
     * False until the first detail page has been opened, so the interstitial is skipped on that
     * first visit.
     */
    var showInterAd = false
}
