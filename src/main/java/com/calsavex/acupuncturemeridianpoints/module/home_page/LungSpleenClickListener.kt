package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import flags.AppFlags

/**
 * Kind 0 expects a HomePageFragment and opens LungchannelFragment. Any other kind expects a
 * SpleenFragment and calls its back(). A mismatched fragment throws ClassCastException on click.
 */
class LungSpleenClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int,
    ) : View.OnClickListener{
    override fun onClick(view: View?) {
        when(kind){
            HomePageFragment.DEFAULT_CODE -> {
                fragment as HomePageFragment
                run {
                    val context = fragment.requireActivity()
                    // The gate applies only when AppFlags.enabled is true and AppSwitchUtil.isVipFree() is false. Then a
                    // false VipManager.isVip(context) opens VipFragment and skips the page.
                    if (AppFlags.enabled && !AppSwitchUtil.isVipFree()) {
                        // 条件不满足时转到会员页
                        if (!VipManager.isVip(context)) {
                            FragmentStarter.start(FragmentStarter(context), VipFragment::class.java)
                            return@onClick
                        }
                    }
                }
                // Reached when the gate does not apply or VipManager.isVip passes.
                FragmentStarter.start(FragmentStarter(fragment.requireActivity()), LungchannelFragment::class.java)
            }
            else->{
                run {
                    (fragment as SpleenFragment).back()
                }
            }
        }
    }
}
