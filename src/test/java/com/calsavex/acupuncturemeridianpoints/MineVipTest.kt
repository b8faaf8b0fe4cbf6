/*
 * Robolectric tests of the mine page and the VIP page, each opened on its own inside
 * ContainerActivity by class name. They cover the membership text and the route to the VIP page.
 * They also cover the banner and goods list, payment-option selection, and a payment that does not
 * complete. The last test checks the permanent-membership offer shown on the first back press.
 * VipManager state is global, so @After resets user and goods.
 */
package com.calsavex.acupuncturemeridianpoints

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMineBinding
import com.calsavex.acupuncturemeridianpoints.module.mine.MineFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    @After
    fun signOut() {
        VipManager.user = null
        VipManager.goods = emptyList()
    }

    /**
     * The page is named by its class name in EXTRA_FRAGMENT, so renaming or moving a page class
     * changes this value.
     */
    private fun pageIntent(page: Class<*>) = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)

    private fun openMine(): FragmentMineBinding =
        (openPage(pageIntent(MineFragment::class.java)).page() as MineFragment).binding

    @Test
    fun mineShowsTheUnpaidStateAndOpensTheVipPage() {
        val binding = openMine()
        assertEquals("未开通VIP", binding.mineVipText.text.toString())
        binding.mineOpenvip.performClick()
        // The binding's root context is the hosting activity, so that activity's shadow records
        // the VIP intent.
        val started = shadowOf(binding.root.context as android.app.Activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.pageName)
    }

    @Test
    fun mineShowsAMembersExpiry() {
        VipManager.user = User(vip = true, expireTime = "2099-01-01 00:00:00")
        val binding = openMine()
        assertEquals("已升级为VIP", binding.mineVipText.text.toString())
        // Only the date part of expireTime is shown: 2099-01-01 00:00:00 becomes 会员有效期:2099-01-01.
        assertEquals("会员有效期:2099-01-01", binding.mineVipData.text.toString())
    }

    @Test
    fun vipPageShowsTheBannerAndTheGoodsAndPaymentStaysUnpaid() {
        VipManager.goods = listOf(GoodInfo("年度会员", 68.0), GoodInfo("永久会员", 128.0))
        val vip = openPage(pageIntent(VipFragment::class.java)).page() as VipFragment
        val binding = vip.binding
        // Three banner pages, and one price row for each of the two goods.
        assertEquals(3, binding.vipBanner.getViewPager2().adapter!!.itemCount)
        assertEquals(2, binding.priceRecyclerView.adapter!!.itemCount)

        // The selected payment option is the one with a background. The first option has it at the
        // start; after the click, the second has it and the first does not.
        assertNotNull(binding.vipWxQmuiLy.background)
        binding.vipZfbQmuiLy.performClick()
        // Idling lets the change to payByAlipay reach the bound views before their backgrounds are
        // checked.
        ShadowLooper.idleMainLooper()
        assertEquals(true, vip.getViewModel().payByAlipay.value)
        assertNull(binding.vipWxQmuiLy.background)
        assertNotNull(binding.vipZfbQmuiLy.background)

        binding.vipPay.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        // After the payment fails, isVip still reports false.
        assertFalse(VipManager.isVip(vip.requireContext()))
    }

    @Test
    fun firstBackOffersThePermanentMembershipOnceAndTheNextLeaves() {
        VipManager.goods = listOf(GoodInfo("年度会员", 68.0), GoodInfo("永久会员", 128.0))
        val controller = openPage(pageIntent(VipFragment::class.java))
        // The first back press opens a dialog offering 永久会员 at ¥128.0 and leaves the activity
        // open.
        controller.get().onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.texts().contains("永久会员  ¥128.0"))
        assertFalse(controller.get().isFinishing)
        // Once the dialog is cleared, the page's own back button finishes the activity, with no
        // second offer.
        dialog.findViewById<View>(R.id.vip_dialog_clear).performClick()
        assertFalse(dialog.isShowing)
        (controller.page() as VipFragment).binding.vipBack.performClick()
        assertTrue(controller.get().isFinishing)
    }
}
