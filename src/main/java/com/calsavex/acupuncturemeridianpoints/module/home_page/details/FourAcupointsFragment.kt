package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.os.Bundle
import ad.InterAdState
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFouracupointsBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.HeartClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FourAcupointsFragment :
    MYBaseFragment<FragmentFouracupointsBinding, FourAcupointsViewModel>() {
    /**
     * Koin resolves this lazily, on first access; it is first read when the binding is set up
     * below.
     */
    private val viewModel by viewModel<FourAcupointsViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * False turns off the base class's ad hook. The interstitial below is gated separately by
     * InterAdState.
     */
    override fun isAdEnabled() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout never push updates to the
        // views.
        binding.lifecycleOwner = this

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            // Reached only when InterAdState.showInterAd is already true. The callback sets it true again.
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else InterAdState.showInterAd = true

        binding.fourBack.setOnClickListener(HeartClickListener(this, 1))
        binding.fourText.text = description
    }
    /**
     * Fixed text for fourText. It is initialised at construction, so it is set before
     * onActivityCreated reads it.
     */
    val description = "艾灸不仅可以治病而且可以养生，您只需要就能补气助记住四大养生穴位，定时艾灸，阳，温益脾肾，调节脏腑功能，促进新陈代谢，提高免疫力，增强体质，延缓衰老。\n" +
            "关元穴\n" +
            "又名丹田，是人体重要补穴之一。\n" +
            "命门穴又名精宫，与脐相对，其气与肾相通，是生命之根本，是维护生命的门户。\n" +
            "中脘穴又名太仓，具有补虚益气，健脾化湿之功效。\n" +
            "足三里\n" +
            "具有补益脾胃，调和气血，祛邪防病，是养生保健第一要穴。\n" +
            "方法:艾条温和灸将艾条一端点燃对准穴位，距离皮肤3-5厘米进行熏灸，感觉到温热即可。每次15分钟。春夏每周1次，秋冬每周2次，每次15分钟。艾灸后立即饮用一杯温开水，30分钟内不要沐浴。"

}
