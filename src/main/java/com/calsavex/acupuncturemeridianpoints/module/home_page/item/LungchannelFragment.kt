/*
 * Lung channel page: gives ChannelFragment a lazily Koin-resolved LungchannelViewModel and the
 * binding's lungToolbarBack view, and replaces the inherited back click handling with a
 * HomeSeasonClickListener.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLungchannelBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomeSeasonClickListener
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LungchannelFragment : ChannelFragment<FragmentLungchannelBinding, LungchannelViewModel>() {

    private val viewModel by viewModel<LungchannelViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.lungToolbarBack

    /**
     * Each read of this getter builds a new listener bound to this fragment; the 1 is passed
     * through unchanged.
     */
    override val backClickListener: View.OnClickListener
        get() = HomeSeasonClickListener(this, 1)
}
