/*
 * Shows the Governor channel page using ChannelFragment's setup, with the back arrow routed
 * through SwitchClickListener instead of the default back().
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGovernorBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.SwitchClickListener
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GovernorFragment : ChannelFragment<FragmentGovernorBinding, GovernorViewModel>() {

    private val viewModel by viewModel<GovernorViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.governorBack

    /**
     * The argument 1 is passed as is to SwitchClickListener, and a new listener is built each time
     * the getter runs.
     */
    override val backClickListener: View.OnClickListener
        get() = SwitchClickListener(this, 1)
}
