package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.view.View
import androidx.fragment.app.k_2
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment

/**
 * The fragment is typed HomePageFragment, so no cast can fail here. Kind 0 opens LiverFragment,
 * and any other kind calls m() on the fragment's view model.
 */
class LiverClickListener(
    private val fragment: HomePageFragment,
    private val kind: Int,
) : View.OnClickListener{
    override fun onClick(view: View?) {
        when(kind){
            //DEFAULT_CODE
            0->{
                run {
                    val context = fragment.requireActivity()
                    // Same gate as the other home listeners: j1.a_2.a true and a_2.c() false, then
                    // a false n_2.M(context) sends the user to VipFragment.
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
                    LiverFragment::class.java
                )
            }
            else->{
                run {
                    fragment.o().m(com.welsalia.common.module.mine.vip.h_2(fragment))
                }
            }
        }
    }
}
