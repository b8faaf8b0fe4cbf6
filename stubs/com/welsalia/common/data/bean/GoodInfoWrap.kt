/* Stand-in for the maker's list entry of a good. */
package com.welsalia.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo)
