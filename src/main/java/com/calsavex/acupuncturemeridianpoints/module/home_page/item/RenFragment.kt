/*
 * Ren channel page: gives ChannelFragment a lazily Koin-resolved RenViewModel and the binding's
 * renBack view as the back control, and keeps ChannelFragment's default back click handling.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentRenBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RenFragment : ChannelFragment<FragmentRenBinding, RenViewModel>() {

    private val viewModel by viewModel<RenViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.renBack
}
