/*
 * Stand-in for the maker's membership service: sign-in, the goods on sale and payment. Nobody signs
 * in and no payment goes through here, so the user stays unpaid; only a test signs in a member or
 * lists goods.
 */
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User

object VipManager {
    /** The signed-in user; none unless a test sets one. */
    var user: User? = null

    /** The goods on sale; none unless a test lists some. */
    var goods: List<GoodInfo> = emptyList()

    fun isVip(context: Context): Boolean = user?.vip == true

    /** Asks the payment service to sell the good; the stand-in never takes a payment. */
    fun pay(activity: Activity, good: GoodInfo, alipay: Boolean, subscribe: Boolean): Boolean = false
}
