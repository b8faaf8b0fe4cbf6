/*
 * Liver channel page: gives ChannelFragment a lazily Koin-resolved LiverViewModel and the
 * binding's liverBack view as the back control, and keeps ChannelFragment's default back click
 * handling.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLiverBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiverFragment : ChannelFragment<FragmentLiverBinding, LiverViewModel>() {

    private val viewModel by viewModel<LiverViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.liverBack
}
