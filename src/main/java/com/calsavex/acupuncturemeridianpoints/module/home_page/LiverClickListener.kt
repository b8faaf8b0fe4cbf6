package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import flags.AppFlags

/**
 * The fragment is typed HomePageFragment, so no cast can fail here. Kind 0 opens LiverFragment,
 * and any other kind opens the membership agreement.
 */
class LiverClickListener(
    private val fragment: HomePageFragment,
    private val kind: Int,
) : View.OnClickListener{
    override fun onClick(view: View?) {
        when(kind){
            HomePageFragment.DEFAULT_CODE -> {
                run {
                    val context = fragment.requireActivity()
                    // Same gate as the other home listeners: AppFlags.enabled true and AppSwitchUtil.isVipFree() false, then
                    // a false VipManager.isVip(context) sends the user to VipFragment.
                    if (AppFlags.enabled && !AppSwitchUtil.isVipFree()) {
                        // 条件不满足时转到会员页
                        if (!VipManager.isVip(context)) {
                            FragmentStarter.start(FragmentStarter(context), VipFragment::class.java)
                            return@onClick
                        }
                    }
                }
                // Reached when the gate does not apply or VipManager.isVip passes.
                FragmentStarter.start(FragmentStarter(fragment.requireActivity()), LiverFragment::class.java)
            }
            else->{
                run {
                    fragment.showProtocol()
                }
            }
        }
    }
}
