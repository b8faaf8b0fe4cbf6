/*
 * Spleen channel page: gives ChannelFragment a lazily Koin-resolved SpleenViewModel and the
 * binding's spleenBack view, and replaces the inherited back click handling with a
 * LungSpleenClickListener.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSpleenBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.LungSpleenClickListener
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SpleenFragment : ChannelFragment<FragmentSpleenBinding, SpleenViewModel>() {

    private val viewModel by viewModel<SpleenViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.spleenBack

    /**
     * Each read of this getter builds a new listener bound to this fragment; the 1 is passed
     * through unchanged.
     */
    override val backClickListener: View.OnClickListener
        get() = LungSpleenClickListener(this, 1)
}
