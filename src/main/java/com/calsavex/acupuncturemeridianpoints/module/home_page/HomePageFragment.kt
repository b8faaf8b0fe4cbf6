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
import com.welsalia.common.n_2
import com.welsalia.common.util.a_2
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHomePageBinding
import com.rainy.dialog.b_2
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Home screen. Each tile gets a listener built with this fragment and a kind code, and the
 * listener's `when` branch decides which page opens.
 */
class HomePageFragment : AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {
    // 延迟加载实例
    private val viewModel: HomePageViewModel by viewModel()

    override fun o(): HomePageViewModel = viewModel

    /**
     * The binding variables and lifecycleOwner are set before the listeners are attached, so the
     * layout can observe the view model's LiveData.
     */
    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)

        h().page = this
        h().viewModel = viewModel
        h().lifecycleOwner = this
        n?.m("")
        h().homeLinearClick1.setOnClickListener(w.b_2(this, 1))
        h().homeLinearClick2.setOnClickListener(w.c_2(this, 1))
        // DEFAULT_CODE (0) selects the branch that opens the tile's page, sending the user to
        // VipFragment first when the gate applies.
        h().homeLinearClick3.setOnClickListener(HomeSeasonClickListener(this, DEFAULT_CODE))
        h().homeLinearClick4.setOnClickListener(androidx.navigation.b_2(this, 1))
        h().homeItemClick1.setOnClickListener(LungSpleenClickListener(this, DEFAULT_CODE))
        h().homeItemClick2.setOnClickListener(HeartClickListener(this, DEFAULT_CODE))
        h().homeItemClick3.setOnClickListener(com.welsalia.base.arch.g_2(this, 2))
        h().homeItemClick4.setOnClickListener(com.welsalia.base.arch.h_2(this, 1))
        h().homeItemClick5.setOnClickListener(com.welsalia.common.module.mine.shortcut.b_2(this, 1))
        h().homeItemClick6.setOnClickListener(com.welsalia.common.module.mine.shortcut.c_2(this, 1))
        h().homeItemClick7.setOnClickListener(SwitchClickListener(this, DEFAULT_CODE))
        h().homeItemClick8.setOnClickListener(com.welsalia.huifualipay.d_2(this, 1))
        h().homeItemClick9.setOnClickListener(com.welsalia.huifualipay.e_2(this, 1))
        h().homeItemClick10.setOnClickListener(HomeItemClickListener(this, DEFAULT_CODE))
        h().homeItemClick12.setOnClickListener(LiverClickListener(this, DEFAULT_CODE))
        h().homeItemClick11.setOnClickListener(com.welsalia.common.module.mine.httplog.a_2(this, 1))
        h().homeItemClick13.setOnClickListener(com.welsalia.base.arch.d_2(this, 1))
        h().homeItemClick14.setOnClickListener(GovernorClickListener(this, DEFAULT_CODE))
    }

    /**
     * Skipped when a_2.c() is true or viewModel.r is null. Each wrap whose selectedSwitch is true
     * is posted to selectedGoodInfo, and unless n_2.M holds a bottom dialog is shown. Several
     * selected goods mean several posts and dialogs, and the last one stays in selectedGoodInfo.
     */
    override fun x(visible: Boolean) {
        super.x(visible)

        if (!a_2.c()) viewModel.r?.let { oldList ->
            mutableListOf<GoodInfoWrap>().apply {
                oldList.forEach { wrap ->
                    add(GoodInfoWrap(wrap.goodInfo).apply {
                        // 遇到选中的商品时弹出底部对话框
                        if (wrap.goodInfo.selectedSwitch == true) {
                            selectedGoodInfo.value = goodInfo
                            viewModel.r.toString()
                            if (!n_2.M(requireActivity())) b_2.a {
                                k(1F)
                                D = 2131493069
                                j(Gravity.BOTTOM)
                                i(false)
                                C = VipDialogInitializer(this@HomePageFragment)
                            }.l(this@HomePageFragment)
                        }
                    })
                }
            }
        }
    }

    /**
     * action runs only when c6.b_2.f invokes the callback, not when this method returns.
     */
    fun showInterAd(actionSwitcher: String, action: () -> Unit) {
        c6.b_2.f(requireActivity(), actionSwitcher) {
            action()
        }
    }

    val selectedGoodInfo = MutableLiveData<GoodInfo>()

    /**
     * Starts true, so the first onResume shows nothing. onStop clears it, so the ad shows only on
     * a resume that follows a stop, and it is re-armed at once.
     */
    private var showInterAdOnResume = true

    override fun onResume() {
        super.onResume()
        // 页面停止后再次恢复时展示插屏广告
        if (!showInterAdOnResume) {
            showInterAd("first_home_inter_ad") {}
            showInterAdOnResume = true
        }
    }

    override fun onStop() {
        super.onStop()
        showInterAdOnResume = false
    }

    override fun v(): RecyclerView? = null

    override fun s(): Int? = 2131493132

    override fun r(): Int = 24

    override fun t(): TextView = h().protocol

    override fun u(): TextView = h().reCheckVip

    override fun j(): Boolean = false

    /**
     * Must stay 0 to match the `0` branch in every click listener.
     */
    companion object {
        const val DEFAULT_CODE = 0
    }
}
