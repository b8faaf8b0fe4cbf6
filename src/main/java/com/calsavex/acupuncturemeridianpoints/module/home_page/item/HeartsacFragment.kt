/*
 * Shows the Heartsac channel page using ChannelFragment's setup, with the default back arrow that
 * leaves the page.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartsacBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeartsacFragment : ChannelFragment<FragmentHeartsacBinding, HeartsacViewModel>() {

    /**
     * Koin creates the view model lazily on first access and keeps it for this fragment.
     */
    private val viewModel by viewModel<HeartsacViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.heartsacBack
}
