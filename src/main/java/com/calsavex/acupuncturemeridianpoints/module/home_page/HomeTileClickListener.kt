/*
 * Handles a tap on a home tile by opening either the tile's page or VipFragment, depending on the
 * membership checks. Each listener carries the HomePageFragment it belongs to and the page class
 * it opens. Both outcomes go through FragmentStarter, started from the fragment's activity at the
 * moment of the tap.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import flags.AppFlags

/**
 * A home tile that opens its page, through the same membership gate as the other tiles: an unpaid
 * user is sent to VipFragment instead.
 */
class HomeTileClickListener(
    private val fragment: HomePageFragment,
    private val page: Class<out Fragment>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.requireActivity()
        // All three conditions must hold to redirect: the flag is enabled, VIP-free mode is off,
        // and the user is not a VIP. For example, an enabled flag with a non-VIP user opens
        // VipFragment, while a VIP user opens the page. Short-circuiting means isVip is checked
        // only when the first two conditions pass. requireActivity throws if the fragment is
        // detached.
        if (AppFlags.enabled && !AppSwitchUtil.isVipFree() && !VipManager.isVip(context)) {
            FragmentStarter.start(FragmentStarter(context), VipFragment::class.java)
        } else {
            FragmentStarter.start(FragmentStarter(context), page)
        }
    }
}
