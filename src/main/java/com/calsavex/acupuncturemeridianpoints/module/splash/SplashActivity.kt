/*
 * Runs the launch screen: an ad load, a ticking progress bar, and the move to the guide or home
 * screen. Its overrides give AhzySplashActivity the layout, app id and ad list, and they handle
 * its ad callbacks. A failed load is retried once when shouldShowAd allows it; otherwise
 * navigateNext closes the screen. A first launch goes to LeadActivity and later launches go to
 * HomeTabActivity, but nothing is started while isBackground is set.
 */
package com.calsavex.acupuncturemeridianpoints.module.splash

import ad.AdShowTracker
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import preference.PreferenceDelegate
import screen.ScreenSetup
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.ahzy_splash_ad_layout_mine

    // 广告重试标志
    private var adFailureCount = 0

    // 状态文本
    private var statusText: TextView? = null

    /**
     * The first load uses the primary id. After one failure adFailureCount is 1 and the retry uses
     * the secondary id.
     */
    override fun getAppId(): String {
        return if (adFailureCount == 0) appIdPrimary else appIdSecondary
    }

    // Splash广告位
    private val splashAdSlot: String = "splash_ad"

    private val bgSplashAdSlot: String = "bg_splash_ad"

    // 主要广告App Id
    private val appIdPrimary: String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    private val appIdSecondary: String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"  // 备用广告App Id

    /**
     * Defaults to true. navigateNext sets it to false after starting the guide, so it decides
     * between the guide and the home screen.
     */
    private var isFirst by PreferenceDelegate(true)


    // 进度条动画定时器
    private val timer = Timer()

    val seekBar by lazy { findViewById<SeekBar>(R.id.progress) }

    // 推进进度条的定时任务
    private val progressTask = object : TimerTask() {
        override fun run() {
            this@SplashActivity.run {
                runOnUiThread {
                    seekBar.progress += 1
                }
            }
        }
    }

    private fun navigateNext() {
        seekBar.setProgress(100) // 马上到达终点

        // A background launch starts nothing, but finish still runs.
        if (!isBackground) {
            if (isFirst) {
                //跳到引导页
                ActivityStarter(this).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(LeadActivity::class.java, null)
                isFirst = false
            } else {
                //跳到首页
                ActivityStarter(this).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(HomeTabActivity::class.java, null)
            }
        }
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenSetup.configure(this)
        ScreenSetup.decorate(this)

        statusText = findViewById(R.id.status_text)
    }


    override fun onAdFailed() {
        super.onAdFailed()
        // 广告加载失败，增加重试标志
        adFailureCount++
        if (shouldShowAd() && adFailureCount < 2) {
            // 如果需要展示广告且进入此函数的次数小于2，则第一次尝试失败后进行重试
            loadAd()
        } else {
            navigateNext()
        }
    }


    /**
     * 广告展示成功
     */
    override fun onAdShown(adInfo: ATAdInfo?) {
        super.onAdShown(adInfo)
        if (shouldShowAd()) {
            AdShowTracker.track(this, appIdSecondary)
        }
    }

    // 广告关闭
    override fun onAdClosed() {
        super.onAdClosed()
    }

    // The timer thread would go on ticking and hold this activity once it is gone.
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    // 开始进度条动画
    override fun startProgress() {
        super.startProgress()
        timer.schedule(progressTask, 0, 80) // 每80毫秒推进一次进度
    }

    // 自定义是否展示广告逻辑
    private fun shouldShowAd(): Boolean {
        // Both conditions are needed: the splash slot must be enabled, and the switch of the
        // chosen slot must be exactly 1. A null switch counts as 0, so a background launch with no
        // background switch shows no ad.
        val accessAd = AdSwitchUtil.isEnabled(splashAdSlot)  // 是否可以展示Splash广告

        var switch = 0
        if (accessAd) {  // 广告可以展示
            if (isBackground) {
                // 后台启动时读取后台广告位配置
                switch = AdSwitchUtil.getSwitch(bgSplashAdSlot) ?: 0
            } else {
                switch = AdSwitchUtil.getSwitch(splashAdSlot) ?: 0
            }
        }
        return accessAd && switch == 1

    }


    /**
     * Gives the base class two configs, one interstitial and one reward, each with its own
     * placement array.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf(""),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

}
