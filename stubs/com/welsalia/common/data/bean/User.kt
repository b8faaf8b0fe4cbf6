/* Stand-in for the maker's signed-in user: a member or not, and until when. */
package com.welsalia.common.data.bean

data class User(val vip: Boolean, val expireTime: String?)
