/* Stand-in for the maker's remote app switches: each answers its off value. */
package com.welsalia.common.util

object AppSwitchUtil {
    /** Keep windows out of screenshots (FLAG_SECURE). */
    fun isSecureScreen(): Boolean = false

    /** Membership is free for everyone. */
    fun isVipFree(): Boolean = false

    /** No membership offer when leaving the VIP page. */
    fun isVipDialogDisabled(): Boolean = false
}
