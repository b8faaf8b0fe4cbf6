package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import androidx.fragment.app.k_2
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment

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
            //DEFAULT_CODE
            0->{
                fragment as HomePageFragment
                run {
                    val context = fragment.requireActivity()
                    // Gate: j1.a_2.a true and a_2.c() false, then a false n_2.M(context) opens
                    // VipFragment instead of HeartFragment.
                    if (j1.a_2.a && !a_2.c()) {
                        // 条件不满足时转到会员页
                        if (!n_2.M(context)) {
                            androidx.constraintlayout.core.parser.a_2.d(
                                k_2.b(fragment, "requireActivity()", "any", "context"),
                                VipFragment::class.java
                            )
                            return@onClick
                        }
                    }
                }
                androidx.constraintlayout.core.parser.a_2.d(
                    k_2.b(fragment, "requireActivity()", "any", "context"),
                    HeartFragment::class.java
                )
            }
            1->{
                run {
                    (fragment as FourAcupointsFragment).m()
                }
            }
            else ->{
                // dialogShown is set on the first click even when a_2.c() is true. The dialog
                // therefore shows at most once, and every later click, or a first click with
                // a_2.c() true, finishes the activity.
                fragment as VipFragment
                run {
                    // 首次触发时先弹出对话框，否则关闭页面
                    if (!fragment.dialogShown) {
                        fragment.dialogShown = true
                        if (!a_2.c()) {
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
