/*
 * Builds a details screen with no title bar. Once the view exists, it binds itself and a
 * Koin-supplied view model to the layout. It then decides from InterAdState whether to run the
 * interstitial action before it writes a fixed text into crawText and wires the back button.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import ad.InterAdState
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentCrawBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CrawFragment : MYBaseFragment<FragmentCrawBinding, CrawViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun hasTitleBar() = false

    /**
     * The lazy delegate is resolved on the first .value read, so getViewModel() and the binding get one
     * instance.
     */
    private val viewModelDelegate = viewModel<CrawViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelDelegate.value

    /**
     * Constant text, written as escape sequences, that is assigned to crawText whenever the view
     * is created.
     */
    private val text = "\u751f\u7406\u529f\u80fd\n" +
            "\u4e3b\u53d7\u7eb3\u6c34\u8c37\uff0c\u8150\u719f\u6c34\u8c37\uff0c\u4e3b\u901a\u964d\uff0c\u559c\u6da6\u6076\u5e72\u71e5\uff0c\u8db3\u9633\u660e\u80c3\u7ecf\u662f\u4e00\u6761\u591a\u6c14\u591a\u8840\u7684\u7ecf\u7edc\uff0c\u80c3\u7ecf\u901a\u7545\u5219\u9762\u8272\u7ea2\u6da6\uff0c\u4e0d\u7545\u5219\u9762\u9ec4\u3002\n" +
            "\u4e3b\u6cbb\u75c5\u75c7\u80c3\u8118\u80c0\u6ee1\u6216\u75bc\u75db\uff0c\u5927\u4fbf\u79d8\u7ed3\uff0c\u6076\u5fc3\uff0c\u5455\u5410\uff0c\u5443\u9006\uff0c\u8e81\u72c2\uff0c\u759f\u75be\uff0c\u6e29\u70ed\u75c5\uff0c\u81ea\u6c57\u51fa\uff0c\u53e3\u6da1\uff0c\u5507\u751f\u75ae\u75b9\uff0c\u5589\u5499\u75db\uff0c\u819d\u5173\u8282\u80bf\u75db\uff0c\u8179\u80a1\u6c9f\u75db\u3002"

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelDelegate.value
        // The lifecycle owner lets binding expressions that observe data refresh while the view
        // lives.
        binding.lifecycleOwner = this
        // The safe call skips this when topBar is null.
        topBar?.setTitle("")

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            // The callback restores the flag to true after switchAction invokes it.
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else {
            // The flag is armed here without showing anything, so the ad path runs only on a later
            // visit.
            InterAdState.showInterAd = true
        }

        binding.crawText.text = text
        binding.crawBack.setOnClickListener { back() }
    }
}
