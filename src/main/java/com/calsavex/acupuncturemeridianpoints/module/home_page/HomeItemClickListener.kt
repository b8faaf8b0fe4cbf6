/*
 * Handles a click according to an action code fixed at construction. With
 * HomePageFragment.DEFAULT_CODE it opens TriFragment, or VipFragment instead when the gate below
 * applies. With any other code it calls back() on the owning IntestineFragment.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment

import flags.AppFlags

class HomeItemClickListener(val fragment: BaseVMFragment<*, *>, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            HomePageFragment.DEFAULT_CODE -> with(fragment as HomePageFragment) {
                // The VIP screen opens only when all three hold: AppFlags.enabled is true,
                // AppSwitchUtil.isVipFree() is false, and VipManager.isVip returns false for the
                // host activity.
                if (AppFlags.enabled && !AppSwitchUtil.isVipFree() && !VipManager.isVip(requireActivity())) {
                    FragmentStarter.start(FragmentStarter(requireActivity()), VipFragment::class.java)
                } else {
                    FragmentStarter.start(FragmentStarter(requireActivity()), TriFragment::class.java)
                }
            }
            else -> with(fragment as IntestineFragment) {
                back()
            }
        }
    }
}
