package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import flags.AppFlags

/**
 * Three kinds. 0 expects HomePageFragment, 1 expects FourAcupointsFragment, and any other value
 * expects VipFragment. Each cast throws ClassCastException on a mismatched fragment.
 */
class HeartClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(kind){
            HomePageFragment.DEFAULT_CODE -> {
                fragment as HomePageFragment
                run {
                    val context = fragment.requireActivity()
                    // Gate: AppFlags.enabled true and AppSwitchUtil.isVipFree() false, then a false VipManager.isVip(context) opens
                    // VipFragment instead of HeartFragment.
                    if (AppFlags.enabled && !AppSwitchUtil.isVipFree()) {
                        // 条件不满足时转到会员页
                        if (!VipManager.isVip(context)) {
                            FragmentStarter.start(FragmentStarter(context), VipFragment::class.java)
                            return@onClick
                        }
                    }
                }
                FragmentStarter.start(FragmentStarter(fragment.requireActivity()), HeartFragment::class.java)
            }
            1->{
                run {
                    (fragment as FourAcupointsFragment).back()
                }
            }
            else ->{
                // dialogShown is set on the first click even when the dialog is switched off. The dialog
                // therefore shows at most once, and every later click, or a first click with
                // the dialog switched off, finishes the activity.
                val fragment = fragment as VipFragment
                run {
                    // 首次触发时先弹出对话框，否则关闭页面
                    if (!fragment.dialogShown) {
                        fragment.dialogShown = true
                        if (!AppSwitchUtil.isVipDialogDisabled()) {
                            fragment.showPermanentVipDialog()
                            return@run
                        }
                    }
                    fragment.requireActivity().finish()
                }
            }
        }
    }
}
