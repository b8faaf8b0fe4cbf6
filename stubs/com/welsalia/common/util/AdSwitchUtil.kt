/* Stand-in for the maker's remote ad switches: every slot is off and has no value. */
package com.welsalia.common.util

object AdSwitchUtil {
    fun isEnabled(slot: String): Boolean = false

    fun getSwitch(slot: String): Int? = null
}
