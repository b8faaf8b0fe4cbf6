/*
 * Tri channel page: gives ChannelFragment a lazily Koin-resolved TriViewModel and the binding's
 * triBack view as the back control, and keeps ChannelFragment's default back click handling.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentTriBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TriFragment : ChannelFragment<FragmentTriBinding, TriViewModel>() {

    private val viewModel by viewModel<TriViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.triBack
}
