/* Stand-in for the maker's TopOn ad callbacks: the kinds of ad. */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
