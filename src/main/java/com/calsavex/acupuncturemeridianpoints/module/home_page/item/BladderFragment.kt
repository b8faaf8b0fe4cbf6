/*
 * Shows a details screen with no title bar, a fixed block of text and a back button. When the view
 * is created, it binds this fragment and its Koin view model to the layout. It may then start an
 * interstitial action through the shared InterAdState flag. Finally, it fills bladderText and
 * attaches the back handler.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import ad.InterAdState
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentBladderBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BladderFragment : MYBaseFragment<FragmentBladderBinding, BladderViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun hasTitleBar() = false

    /**
     * Koin's lazy delegate creates the view model on the first .value read, so getViewModel() and the binding
     * share one instance.
     */
    private val viewModelDelegate = viewModel<BladderViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelDelegate.value

    /**
     * Fixed multi-line text, stored as escaped characters, that is written unchanged into
     * bladderText each time the view is created.
     */
    private val text = "\u751f\u7406\u529f\u80fd\n" +
            "\u50a8\u5b58\u5c3f\u6db2\uff0c\u6392\u6cc4\u5c0f\u4fbf\u3002\u8db3\u592a\u9633\u8180\u80f1\u7ecf\u4e0a\u5206\u5e03\u7740\u4e94\u810f\u516d\u8151\u76f8\u5bf9\u5e94\u7684\u80cc\u8167\u7a74\uff0c\u8fd9\u4e9b\u7a74\u4f4d\u53ef\u5f88\u597d\u7684\u8c03\u8282\u6240\u76f8\u5bf9\u5e94\u7684\u810f\u8151\u7684\u751f\u7406\u53ca\u75c5\u7406\u95ee\u9898\u3002\n" +
            "\u4e3b\u6cbb\u75c5\u75c7\n" +
            "\u5c0f\u4fbf\u4e0d\u901a\u3001\u9009\u5c3f\u3001\u759f\u75be\u3001\u76ee\u75db:\u672c\u7ecf\u4e3b\u6cbb\u201c\u7b4b\u201d\u65b9\u9762\u6240\u53d1\u751f\u7684\u75c5\u75c7:\u75d4\uff0c\u72c2\u8e81\uff0c\u766b\u75db\uff0c\u5934\u9885\u540e\u9879\u75db\uff0c\u773c\u775b\u660f\u9ec4\uff0c\u6d41\u6cea\uff0c\u9f3b\u585e\uff0c\u591a\u6d95\u6216\u51fa\u8840\uff0c\u8170\u80cc\u90e8\uff0c\u80fd\u5c3e\u90e8\uff0c\u819d\u5f2f\uff0c\u8153\u80a0\u808c\uff0c\u811a\u90e8\u53d1\u751f\u75bc\u75db\uff0c\u5c0f\u811a\u8dbe\u4e0d\u597d\u8fd0\u7528\u3002"

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelDelegate.value
        // With a lifecycle owner set, observable values used in the layout's binding expressions
        // refresh while this fragment's view is alive.
        binding.lifecycleOwner = this
        // Because of the safe call, nothing happens when topBar is null; otherwise its title is
        // cleared to an empty string.
        topBar?.setTitle("")

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            // When switchAction runs this callback, it sets the flag back to true, so a later view
            // creation takes this branch again.
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else {
            // The first pass only arms the flag, so the next onViewCreated2 here, or in another
            // fragment that reads InterAdState, goes to switchAction.
            InterAdState.showInterAd = true
        }

        binding.bladderText.text = text
        binding.bladderBack.setOnClickListener { back() }
    }
}
