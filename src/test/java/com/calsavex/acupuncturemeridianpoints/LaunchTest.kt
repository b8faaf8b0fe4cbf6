package com.calsavex.acupuncturemeridianpoints

import android.content.Intent
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private fun launchSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsOnboardingThenTheHome() {
        assertEquals(LeadActivity::class.java.name, launchSplash().component!!.className)
        assertEquals(HomeTabActivity::class.java.name, launchSplash().component!!.className)
    }
}
