package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import androidx.fragment.app.k_2
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment

/**
 * Kind 0 expects a HomePageFragment and opens GovernorFragment. Any other kind expects a
 * FiveflavoursFragment and calls its m(). A wrong fragment type throws ClassCastException.
 */
class GovernorClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            //DEFAULT_CODE
            0 -> {
                fragment as HomePageFragment
                run {
                    val context = fragment.requireActivity()
                    // The gate applies only when j1.a_2.a is true and a_2.c() is false. A false
                    // n_2.M(context) then opens VipFragment and returns before the page opens.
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
                // Reached when the gate does not apply or n_2.M passes.
                androidx.constraintlayout.core.parser.a_2.d(
                    k_2.b(fragment, "requireActivity()", "any", "context"),
                    GovernorFragment::class.java
                )
            }
            else->{
                run {
                    (fragment as FiveflavoursFragment).m()
                }
            }
        }
    }

}
