/* Stand-in for the maker's click listener that pays for the chosen good on a VIP page; kind is the framework's listener kind. */
package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class PayClickListener(private val fragment: AhzyVipFragment<*, *>, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.pay(fragment.getViewModel().selectedGood.value, false)
    }
}
