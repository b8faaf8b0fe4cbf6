/*
 * Builds the VIP purchase page. It binds the view model and fragment, wires the back button and
 * the pay buttons, and fills a banner with three promotional images. Through overrides it hands
 * the base class its layout, protocol text, re-check text and price list. Back presses work in two
 * steps, tracked by dialogShown. The first press shows the permanent-membership offer dialog
 * unless a switch disables it. A second press, or the first one when the dialog is disabled,
 * finishes the activity. permanentGoodInfo holds the item that the dialog shows and pays for.
 */
package com.calsavex.acupuncturemeridianpoints.module.mine.vip

import adapter.ItemEventHandler
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.AlipayClickListener
import com.welsalia.base.arch.WechatPayClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.shortcut.PayClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.BR
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentVipBinding
import com.calsavex.acupuncturemeridianpoints.databinding.OpenAdDialogBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.HeartClickListener
import com.calsavex.acupuncturemeridianpoints.module.home_page.SwitchClickListener
import com.rainy.dialog.bindDialog
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    private val viewModel by viewModel<VipViewModel>()
    /**
     * Set while scanning the goods list for a permanent-membership item. The dialog reads it when
     * its binding runs.
     */
    val permanentGoodInfo = MutableLiveData<GoodInfo>()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        StatusBarUtil.addStatusBarView(requireActivity())
        StatusBarUtil.compatLightStatusBar(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Clears the title so the top bar shows no text above the banner.
        topBar?.setTitle("")
        if (AppSwitchUtil.isSecureScreen()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        binding.vipBack.setOnClickListener(HeartClickListener(this, 2))
        binding.vipWxQmuiLy.setBackgroundResource(R.drawable.orange_bg_vip_soldier_book_button)
        binding.vipWxQmuiLy.setOnClickListener(WechatPayClickListener(this, 4))
        binding.vipZfbQmuiLy.setOnClickListener(AlipayClickListener(this, 3))
        binding.vipPay.setOnClickListener(PayClickListener(this, 3))
        // Banner images shown in this order. The adapter draws each one with the item_banner
        // layout.
        val datalist = listOf(R.drawable.svip_pro_pic_one, R.drawable.svip_pro_pic_two, R.drawable.svip_pro_pic_three)
        val adapter=object : CommonAdapter<Int>(ListHelper.getSimpleItemCallback(), BR.viewModel, clickHandler = ItemEventHandler()) {
            override val itemLayoutId = R.layout.item_banner
        }
        adapter.submitList(datalist)
        // The selected dot is drawn at twice the ratio of the others.
        val indicator = IndicatorView(requireContext(), null).apply {
            indicatorStyle = 0
            indicatorSpacing = 0
            indicatorSelectedRatio = 2.0f
        }
        // The scale-in transformer runs on the banner's inner ViewPager2 as pages slide.
        binding.vipBanner.getViewPager2().setPageTransformer(ScaleInTransformer())
        val vipBanner = binding.vipBanner
        // Swap out any indicator already attached to the banner
        vipBanner.setIndicator(indicator)
        vipBanner.setAdapter(adapter)
    }

    override fun getViewModel(): AhzyVipViewModel = viewModel

    override fun getLayoutId(): Int? = R.layout.fragment_vip

    override fun getTopBarHeight(): Int? = 24

    override fun getProtocolView(): TextView = binding.protocol

    override fun getReCheckVipView(): TextView = binding.reCheckVip

    override fun getPriceRecyclerView(): RecyclerView? = binding.priceRecyclerView


    /**
     * Starts false, so the first back press takes the dialog branch. It becomes true on that
     * press.
     */
    var dialogShown = false

    companion object {


        const val ZERO = 0
    }

    @SuppressLint("SetTextI18n")
    fun showPermanentVipDialog() {
        // If the list is null, no dialog appears. Back then returns true without finishing, and
        // the next press finishes, because dialogShown is already set.
        val originalList = viewModel.goodInfoList
        originalList?.let {
            val modifiedList = originalList.map { originalInfo ->
                val copiedInfo = GoodInfoWrap(originalInfo.goodInfo)
                // Only items whose name contains "永久会员" match. A null name counts as no match.
                if (originalInfo.goodInfo.name?.contains("永久会员") == true) {
                    permanentGoodInfo.value = copiedInfo.goodInfo
                    bindDialog {
                        bind { binding: OpenAdDialogBinding, dialog ->
                            binding.vipDialogPay.setOnClickListener {
                                // Reads goodInfo from the dialog binding when the button is
                                // clicked, not when the listener is set.
                                this@VipFragment.pay(binding.goodInfo, false)
                            }
                            binding.vipDialogClear.setOnClickListener(SwitchClickListener(dialog, 2))
                            // Binds the matched item so the dialog layout can show it and the pay
                            // button can read it back.
                            binding.goodInfo = permanentGoodInfo.value
                        }
                        layout(R.layout.open_ad_dialog)
                        gravity(Gravity.CENTER)
                        // The dialog cannot be dismissed by back or by outside touches, and the
                        // screen behind it is fully dimmed, so it closes only through its own
                        // buttons.
                        cancelable(false)
                        leaveTouch(false)
                        dimAmount(1.0f)
                    }.show(this@VipFragment)
                }
                copiedInfo
            }
        }
    }
    /**
     * Every branch returns true, so the back press is always handled here and never passed on.
     */
    override fun onBackPressed(): Boolean {
        if (dialogShown) {
            // 如果对话框已显示，执行默认的finish操作
            requireActivity().finish()
            return true
        } else {
            // 如果是第一次按下返回键，标记对话框已显示，开关未开启时弹出对话框
            dialogShown = true
            // When the switch disables the dialog, the first press finishes the activity right
            // away, just like a second press.
            if (!AppSwitchUtil.isVipDialogDisabled()) {
                showPermanentVipDialog()
                return true
            }else{
                requireActivity().finish()
                return true
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // 在Fragment销毁时重置状态
        dialogShown = false
    }

    /**
     * Returns false for the base class's back-enable check, whatever the current state.
     */
    override fun isBackEnabled(): Boolean {
        return false
    }
}
