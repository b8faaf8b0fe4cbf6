/*
 * Mind channel page: gives ChannelFragment a lazily Koin-resolved MindViewModel and the binding's
 * mindBack view as the back control, and keeps ChannelFragment's default back click handling.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMindBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MindFragment : ChannelFragment<FragmentMindBinding, MindViewModel>() {

    private val viewModel by viewModel<MindViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.mindBack
}
