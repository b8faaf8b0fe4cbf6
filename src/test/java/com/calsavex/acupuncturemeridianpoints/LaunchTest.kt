/*
 * Robolectric tests of app start. On first launch the splash finishes and starts onboarding; on
 * later launches it starts the home. Onboarding steps through its pages to the home. A splash
 * started with the background extra finishes without opening any screen. launchSplash also checks
 * that the splash's progress bar stops moving once the activity is destroyed.
 */
package com.calsavex.acupuncturemeridianpoints

import android.content.Intent
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private fun launchSplash(): Intent {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        ShadowLooper.idleMainLooper()
        // The splash must have finished after a single drain of the main looper.
        assertTrue(splash.isFinishing)
        // Once the splash is gone its progress timer no longer moves the bar.
        controller.pause().stop().destroy()
        // Resetting the bar to 0 and then sleeping 300 ms of real time gives any leftover timer a
        // chance to move it before it is read.
        splash.seekBar.progress = 0
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(0, splash.seekBar.progress)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsOnboardingThenTheHome() {
        // The first launch leaves state behind, so the second goes straight to the home; the order
        // of these two lines matters.
        assertEquals(LeadActivity::class.java.name, launchSplash().component!!.className)
        assertEquals(HomeTabActivity::class.java.name, launchSplash().component!!.className)
    }

    @Test
    fun onboardingStepsThroughItsPagesToTheHome() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val binding = lead.mBinding
        assertEquals("下一步", binding.btNext.text.toString())
        // Onboarding has two pages. The first click moves to page 1 and relabels the button; the
        // second click finishes and starts the home.
        binding.btNext.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, binding.vpLead.currentItem)
        assertEquals("经络时钟图解", binding.leadTitle.text.toString())
        assertEquals("经络养生与十二时辰养生", binding.leadText.text.toString())
        assertEquals("立即体验", binding.btNext.text.toString())
        assertFalse(lead.isFinishing)
        binding.btNext.performClick()
        assertTrue(lead.isFinishing)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSplashBackFromTheBackgroundOpensNoScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
            .putExtra(AhzySplashActivity.EXTRA_BACKGROUND, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
