/*
 * Stand-in for the maker's splash screen base: shows the layout, starts the progress and asks the
 * ad network (TopOn) for the splash ad. The ad stand-in has no ad to give, so the load fails.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun getAppId(): String

    /** The ads to load ahead for later screens. */
    abstract fun getAdConfigs(): List<AdConfig>

    /** The splash came back from the background rather than at the app's start. */
    val isBackground: Boolean
        get() = intent.getBooleanExtra(EXTRA_BACKGROUND, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        startProgress()
        loadAd()
    }

    /** Asks for the splash ad of getAppId(); the answer comes later, as a failure. */
    open fun loadAd() {
        Handler(Looper.getMainLooper()).post { onAdFailed() }
    }

    open fun onAdFailed() {
    }

    open fun onAdShown(adInfo: ATAdInfo?) {
    }

    open fun onAdClosed() {
    }

    open fun startProgress() {
    }

    companion object {
        const val EXTRA_BACKGROUND = "isBackground"
    }
}
