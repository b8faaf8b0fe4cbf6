/*
 * Handles a click according to an action code fixed at construction. With DEFAULT_CODE the host
 * HomePageFragment opens SeasonFragment, or VipFragment when the flag, free-VIP switch and
 * membership checks all fail. With any other code the listener calls back() on a
 * LungchannelFragment.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment

import flags.AppFlags

class HomeSeasonClickListener(val fragment: BaseVMFragment<*, *>, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            // The fragment must really be a HomePageFragment for this code, because the cast is
            // unchecked and a mismatch throws at click time.
            HomePageFragment.DEFAULT_CODE -> with(fragment as HomePageFragment) {
                if (AppFlags.enabled && !AppSwitchUtil.isVipFree() && !VipManager.isVip(requireActivity())) {
                    FragmentStarter.start(FragmentStarter(requireActivity()), VipFragment::class.java)
                } else {
                    FragmentStarter.start(FragmentStarter(requireActivity()), SeasonFragment::class.java)
                }
            }
            else -> with(fragment as LungchannelFragment) {
                back()
            }
        }
    }
}
