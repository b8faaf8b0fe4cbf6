/*
 * Supplies the shared setup for channel pages. Once the base class has created the view, the
 * binding receives the fragment and its view model, the binding follows the fragment's lifecycle,
 * the interstitial flag is handled, and the back arrow gets its listener. Subclasses name only
 * their back arrow and, when needed, a different back listener.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import ad.InterAdState
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.calsavex.acupuncturemeridianpoints.BR
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

/**
 * A channel's page, built like BladderFragment: the binding gets the page and its view model, the
 * framework's title bar is off, the interstitial is skipped on the first visit, and the back arrow
 * leaves the page. The channel's title and text stand in the page's layout.
 */
abstract class ChannelFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : MYBaseFragment<VB, VM>() {

    /** The page's back arrow. */
    abstract val backView: View

    /** What the back arrow does: leave the page. */
    open val backClickListener: View.OnClickListener
        get() = View.OnClickListener { back() }

    override fun hasTitleBar() = false

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        // The layout must declare variables named page and viewModel; a binding's setVariable
        // returns false for ids it lacks, and that result is ignored here.
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, getViewModel())
        // Setting the lifecycle owner lets LiveData used in the layout's expressions update the
        // views while the fragment is active.
        binding.lifecycleOwner = this

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            // Both branches end with the flag true, so a visit that finds it false only turns it
            // on. Visits that find it true take this switchAction branch.
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else {
            InterAdState.showInterAd = true
        }

        // The getter runs only here, once per created view. A subclass override therefore takes
        // effect without any further wiring.
        backView.setOnClickListener(backClickListener)
    }
}
