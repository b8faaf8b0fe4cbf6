/*
 * Robolectric tests of HomeTabActivity and its home page. They cover switching tabs and each tile
 * leading to its own page for a member or to the VIP page otherwise. They also cover the offer
 * dialog for a preselected good and leaving the home by pressing back twice. VipManager.user and
 * VipManager.goods are process-wide, so @After empties both; otherwise a member or a good from one
 * test would change what the next test sees.
 */
package com.calsavex.acupuncturemeridianpoints

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHomePageBinding
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriFragment
import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabActivity
import com.calsavex.acupuncturemeridianpoints.module.mine.MineFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.User
import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import org.junit.After
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun signOut() {
        VipManager.user = null
        VipManager.goods = emptyList()
    }

    private fun home(): HomeTabActivity {
        // setup() drives the activity through create, start, resume and visible. Idling the looper
        // afterwards lets ViewPager2 attach the first page fragment.
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Only the shown page is resumed, because FragmentStateAdapter holds off-screen pages below
     * RESUMED. single throws if no fragment, or more than one, is resumed.
     */
    private fun HomeTabActivity.currentTab() =
        supportFragmentManager.fragments.single { it.isResumed }

    /**
     * Pairs each clickable tile with the page class it must open. A new tile needs an entry here
     * before either tile test covers it.
     */
    private fun tiles(binding: FragmentHomePageBinding): List<Pair<View, Class<*>>> = with(binding) {
        listOf(
            homeLinearClick1 to FiveflavoursFragment::class.java,
            homeLinearClick2 to FourAcupointsFragment::class.java,
            homeLinearClick3 to SeasonFragment::class.java,
            homeLinearClick4 to KneadFragment::class.java,
            homeItemClick1 to LungchannelFragment::class.java,
            homeItemClick2 to HeartFragment::class.java,
            homeItemClick3 to CrawFragment::class.java,
            homeItemClick4 to SpleenFragment::class.java,
            homeItemClick5 to MindFragment::class.java,
            homeItemClick6 to IntestineFragment::class.java,
            homeItemClick7 to BladderFragment::class.java,
            homeItemClick8 to KidneyFragment::class.java,
            homeItemClick9 to HeartsacFragment::class.java,
            homeItemClick10 to TriFragment::class.java,
            homeItemClick11 to GutsFragment::class.java,
            homeItemClick12 to LiverFragment::class.java,
            homeItemClick13 to RenFragment::class.java,
            homeItemClick14 to GovernorFragment::class.java,
        )
    }

    @Test
    fun homeOpensWithItsThreeTabs() {
        val activity = home()
        assertTrue(activity.currentTab() is HomePageFragment)
        // Tab clicks jump to the page without animation, and idling lets the new page reach
        // RESUMED before it is checked.
        activity.mBinding.tabClock.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.currentTab() is ClockLineFragment)
        activity.mBinding.tabMine.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.currentTab() is MineFragment)
    }

    @Test
    fun eachTileOpensItsPageForAMember() {
        // The member fixture used across these tests: vip true and an expiry far in the future.
        VipManager.user = User(vip = true, expireTime = "2099-01-01 00:00:00")
        val activity = home()
        val binding = (activity.currentTab() as HomePageFragment).binding
        for ((tile, page) in tiles(binding)) {
            // Each click is checked at once through nextStartedActivity, which removes the intent,
            // so every tile is matched to the page it started itself.
            tile.performClick()
            assertEquals(page.name, shadowOf(activity).nextStartedActivity.pageName)
        }
    }

    @Test
    fun eachTileOpensTheVipPageForAnUnpaidUser() {
        val activity = home()
        val binding = (activity.currentTab() as HomePageFragment).binding
        for ((tile, _) in tiles(binding)) {
            tile.performClick()
            // For an unpaid user every tile, the channel pages included, starts the VIP page
            // instead.
            assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.pageName)
        }
    }

    @Test
    fun aPreselectedGoodIsOfferedInADialogThatCloses() {
        // The good flagged with selectedSwitch is the one the dialog must offer, shown as the
        // name, two spaces, ¥ and the price, for example 年度会员  ¥68.0.
        VipManager.goods = listOf(GoodInfo("年度会员", 68.0, selectedSwitch = true), GoodInfo("月度会员", 18.0))
        home()
        // The dialog must appear from opening the home alone, with no click.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.texts().contains("年度会员  ¥68.0"))
        dialog.findViewById<View>(R.id.pay).performClick()
        // Paying from the dialog leaves the purchase incomplete and reports 支付未完成 in a toast.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<View>(R.id.dialog_close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noOfferForAMember() {
        VipManager.user = User(vip = true, expireTime = "2099-01-01 00:00:00")
        VipManager.goods = listOf(GoodInfo("年度会员", 68.0, selectedSwitch = true))
        home()
        // No dialog is shown for a member, even though a preselected good exists.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun backTwiceLeavesTheHome() {
        val activity = home()
        // The first back press only shows a toast and keeps the activity running; the second press
        // finishes it.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
