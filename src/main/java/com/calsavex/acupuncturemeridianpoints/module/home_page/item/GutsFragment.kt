/*
 * Shows the Guts channel page using ChannelFragment's setup, with the default back arrow that
 * leaves the page.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGutsBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GutsFragment : ChannelFragment<FragmentGutsBinding, GutsViewModel>() {

    /**
     * Koin creates the view model lazily on first access and keeps it for this fragment.
     */
    private val viewModel by viewModel<GutsViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.gutsBack
}
