/*
 * Shows the Heart channel page using ChannelFragment's setup, with the default back arrow that
 * leaves the page.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeartFragment : ChannelFragment<FragmentHeartBinding, HeartViewModel>() {

    /**
     * Koin creates the view model lazily on first access and keeps it for this fragment.
     */
    private val viewModel by viewModel<HeartViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.heartBack
}
