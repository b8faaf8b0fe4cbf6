/* Stand-in for the maker's good on sale: its name, price and whether it comes preselected. */
package com.welsalia.common.data.bean

data class GoodInfo(
    var name: String? = null,
    var price: Double? = null,
    var selectedSwitch: Boolean? = null,
)
