/* Stand-in for the maker's click listener that chooses Alipay on a VIP page; kind is the framework's listener kind. */
package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class AlipayClickListener(private val fragment: AhzyVipFragment<*, *>, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.getViewModel().payByAlipay.value = true
    }
}
