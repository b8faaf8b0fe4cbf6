package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import flags.AppFlags

/**
 * Kind 0 expects a HomePageFragment and opens GovernorFragment. Any other kind expects a
 * FiveflavoursFragment and calls its back(). A wrong fragment type throws ClassCastException.
 */
class GovernorClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            HomePageFragment.DEFAULT_CODE -> {
                fragment as HomePageFragment
                run {
                    val context = fragment.requireActivity()
                    // The gate applies only when AppFlags.enabled is true and AppSwitchUtil.isVipFree() is false. A false
                    // VipManager.isVip(context) then opens VipFragment and returns before the page opens.
                    if (AppFlags.enabled && !AppSwitchUtil.isVipFree()) {
                        // 条件不满足时转到会员页
                        if (!VipManager.isVip(context)) {
                            FragmentStarter.start(FragmentStarter(context), VipFragment::class.java)
                            return@onClick
                        }
                    }
                }
                // Reached when the gate does not apply or VipManager.isVip passes.
                FragmentStarter.start(FragmentStarter(fragment.requireActivity()), GovernorFragment::class.java)
            }
            else->{
                run {
                    (fragment as FiveflavoursFragment).back()
                }
            }
        }
    }

}
