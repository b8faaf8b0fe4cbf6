/*
 * Walks the first-run flow screen by screen, building each activity from the intent the previous
 * one started, because Robolectric records those starts instead of performing them. show() settles
 * the main looper, prints the screen's texts and draws its decor view into a numbered PNG. The tab
 * clicks switch screens inside the same home activity, so that activity is shown again after each
 * click.
 */
package com.calsavex.acupuncturemeridianpoints

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.LeadActivity
import com.calsavex.acupuncturemeridianpoints.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as a user opens it for the first time: the splash, the onboarding pages, then the
 * home. Prints what each screen shows and writes a picture of it to target/screens/. Run it with
 * `mvn -q test -Dtest=StartApp`; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * Numbers the pictures in the order they are shown. It is incremented before use, so the first
     * file is 1-splash.png and the sixth is 6-mine.png.
     */
    private var shot = 0

    private fun show(activity: Activity, name: String) {
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("== $name")
        root.texts().forEach { println("   $it") }
        // createBitmap throws when the decor view has zero width or height. The configured xhdpi
        // screen has 2 pixels per dp, so 360 by 640 dp gives at most 720 by 1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/${++shot}-$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: $file")
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get()

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash, "splash")
        val lead = open(LeadActivity::class.java, shadowOf(splash).nextStartedActivity)
        show(lead, "onboarding")
        lead.mBinding.btNext.performClick()
        show(lead, "onboarding-last")
        lead.mBinding.btNext.performClick()
        val home = open(HomeTabActivity::class.java, shadowOf(lead).nextStartedActivity)
        show(home, "home")
        home.mBinding.tabClock.performClick()
        show(home, "clock")
        home.mBinding.tabMine.performClick()
        show(home, "mine")
    }
}
