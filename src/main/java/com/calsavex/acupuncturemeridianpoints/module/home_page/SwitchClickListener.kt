/*
 * Routes a click to one of four targets by action code. Code 1 calls back() on a GovernorFragment,
 * and code 2 cancels a Dialog. DEFAULT_CODE opens BladderFragment, or VipFragment when the VIP
 * gate applies, and any other code finishes a WebAct.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.app.Dialog
import android.view.View

import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import com.rainy.base.WebAct

import flags.AppFlags

/**
 * The target is typed as View.OnCreateContextMenuListener?, so each branch casts it to the
 * concrete type its code expects.
 */
class SwitchClickListener(val target: View.OnCreateContextMenuListener?, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The when takes the first matching branch, so if DEFAULT_CODE were 1 or 2, the earlier
        // branch would win.
        when (action) {
            1 -> (target as GovernorFragment).back()
            // The safe call does nothing when a null dialog is passed with code 2.
            2 -> (target as Dialog?)?.cancel()
            HomePageFragment.DEFAULT_CODE -> with(target as HomePageFragment) {
                if (AppFlags.enabled && !AppSwitchUtil.isVipFree() && !VipManager.isVip(requireActivity())) {
                    FragmentStarter.start(FragmentStarter(requireActivity()), VipFragment::class.java)
                } else {
                    FragmentStarter.start(FragmentStarter(requireActivity()), BladderFragment::class.java)
                }
            }
            else -> (target as WebAct).finish()
        }
    }
}
