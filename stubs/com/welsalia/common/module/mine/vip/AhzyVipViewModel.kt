/* Stand-in for the maker's VIP view model: the goods on sale, the chosen one and the pay channel. */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goodInfoList: List<GoodInfoWrap>? = VipManager.goods.map { GoodInfoWrap(it) }

    /** The good to pay for: the preselected one, else the first. */
    val selectedGood = MutableLiveData<GoodInfo?>(
        VipManager.goods.firstOrNull { it.selectedSwitch == true } ?: VipManager.goods.firstOrNull()
    )

    /** Pay with Alipay rather than WeChat Pay. */
    val payByAlipay = MutableLiveData(false)
}
