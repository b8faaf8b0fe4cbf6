/*
 * Runs the home page as a membership-aware fragment: it wires each home tile to a click listener,
 * checks selected goods for a membership prompt when its visibility changes, and runs an
 * interstitial action after the page returns from a stop. onViewCreated2 binds the page and view
 * model to the layout and hands each listener this fragment, either with DEFAULT_CODE or with a
 * target page class. onStop clears showInterAdOnResume, and the next onResume runs ActionSwitcher
 * once and sets the flag again, so one stop then resume gives one call and the first resume gives
 * none.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHomePageBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import switcher.ActionSwitcher

class HomePageFragment : AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {
    // 延迟加载实例
    private val viewModel: HomePageViewModel by viewModel()

    /**
     * Returns the same Koin-resolved instance that is bound to the layout, so the AhzyVipFragment
     * base and the layout share one view model.
     */
    override fun getViewModel(): AhzyVipViewModel = viewModel

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        // page and viewModel expose this fragment and its view model to layout expressions, and
        // lifecycleOwner lets LiveData bindings in the layout update.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // topBar may be null, and the safe call then skips the title.
        topBar?.setTitle("")
        binding.homeLinearClick1.setOnClickListener(HomeTileClickListener(this, FiveflavoursFragment::class.java))
        binding.homeLinearClick2.setOnClickListener(HomeTileClickListener(this, FourAcupointsFragment::class.java))
        binding.homeLinearClick3.setOnClickListener(HomeSeasonClickListener(this, DEFAULT_CODE))
        binding.homeLinearClick4.setOnClickListener(HomeTileClickListener(this, KneadFragment::class.java))
        // The DEFAULT_CODE listeners take their membership-gated branch, which casts the fragment
        // to HomePageFragment, and passing this keeps that cast valid. Each call targets a
        // different view, so the order of these calls does not matter.
        binding.homeItemClick1.setOnClickListener(LungSpleenClickListener(this, DEFAULT_CODE))
        binding.homeItemClick2.setOnClickListener(HeartClickListener(this, DEFAULT_CODE))
        binding.homeItemClick3.setOnClickListener(HomeTileClickListener(this, CrawFragment::class.java))
        binding.homeItemClick4.setOnClickListener(HomeTileClickListener(this, SpleenFragment::class.java))
        binding.homeItemClick5.setOnClickListener(HomeTileClickListener(this, MindFragment::class.java))
        binding.homeItemClick6.setOnClickListener(HomeTileClickListener(this, IntestineFragment::class.java))
        binding.homeItemClick7.setOnClickListener(SwitchClickListener(this, DEFAULT_CODE))
        binding.homeItemClick8.setOnClickListener(HomeTileClickListener(this, KidneyFragment::class.java))
        binding.homeItemClick9.setOnClickListener(HomeTileClickListener(this, HeartsacFragment::class.java))
        binding.homeItemClick10.setOnClickListener(HomeItemClickListener(this, DEFAULT_CODE))
        binding.homeItemClick12.setOnClickListener(LiverClickListener(this, DEFAULT_CODE))
        binding.homeItemClick11.setOnClickListener(HomeTileClickListener(this, GutsFragment::class.java))
        binding.homeItemClick13.setOnClickListener(HomeTileClickListener(this, RenFragment::class.java))
        binding.homeItemClick14.setOnClickListener(GovernorClickListener(this, DEFAULT_CODE))
    }

    /**
     * Skipped when membership is free or viewModel.goodInfoList is null. Each wrap whose selectedSwitch
     * is true is posted to selectedGoodInfo, and unless the user is a member a bottom dialog is shown. Several
     * selected goods mean several posts and dialogs, and the last one stays in selectedGoodInfo.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)

        // goodInfoList is read from the view model at the time of each call.
        if (!AppSwitchUtil.isVipFree()) viewModel.goodInfoList?.let { oldList ->
            mutableListOf<GoodInfoWrap>().apply {
                oldList.forEach { wrap ->
                    add(GoodInfoWrap(wrap.goodInfo).apply {
                        // 遇到选中的商品时弹出底部对话框
                        if (wrap.goodInfo.selectedSwitch == true) {
                            // Setting value rather than posting updates observers at once and
                            // requires the main thread.
                            selectedGoodInfo.value = goodInfo
                            // Membership is checked again for each selected good, and
                            // requireActivity throws if the fragment is detached.
                            if (!VipManager.isVip(requireActivity())) bindDialog {
                                // Full dim and bottom gravity, and cancelable(false) keeps the
                                // dialog from being cancelled, so it closes only through its own
                                // layout logic.
                                dimAmount(1F)
                                layout(R.layout.dialog_vip_loading)
                                gravity(Gravity.BOTTOM)
                                cancelable(false)
                                bind(VipDialogInitializer(this@HomePageFragment))
                            }.show(this@HomePageFragment)
                        }
                    })
                }
            }
        }
    }

    /**
     * action runs only when ActionSwitcher.run invokes the callback, not when this method returns.
     */
    fun showInterAd(actionSwitcher: String, action: () -> Unit) {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // is called.
        ActionSwitcher.run(requireActivity(), actionSwitcher) {
            action()
        }
    }

    /**
     * Stays unset until onVisibilityChanged meets a wrap whose selectedSwitch is true.
     */
    val selectedGoodInfo = MutableLiveData<GoodInfo>()

    /**
     * Starts true so that the first onResume after creation skips the interstitial.
     */
    private var showInterAdOnResume = true

    override fun onResume() {
        super.onResume()
        // 页面停止后再次恢复时展示插屏广告
        if (!showInterAdOnResume) {
            // The action is empty, so only what ActionSwitcher does for this key has an effect.
            showInterAd("first_home_inter_ad") {}
            // Setting the flag back to true stops a later resume without a stop from running it
            // again.
            showInterAdOnResume = true
        }
    }

    override fun onStop() {
        super.onStop()
        showInterAdOnResume = false
    }

    /**
     * Null tells the base class that this page has no price list.
     */
    override fun getPriceRecyclerView(): RecyclerView? = null

    override fun getLayoutId(): Int? = R.layout.fragment_home_page

    override fun getTopBarHeight(): Int = 24

    /**
     * Hands the layout's protocol and re-check views to the AhzyVipFragment base.
     */
    override fun getProtocolView(): TextView = binding.protocol

    override fun getReCheckVipView(): TextView = binding.reCheckVip

    override fun hasTitleBar(): Boolean = false

    /**
     * The kind with which each click listener opens its tile's page.
     */
    companion object {
        /**
         * The listeners compare their kind against this value, so changing it changes which branch
         * every home listener takes.
         */
        const val DEFAULT_CODE = 0
    }
}
