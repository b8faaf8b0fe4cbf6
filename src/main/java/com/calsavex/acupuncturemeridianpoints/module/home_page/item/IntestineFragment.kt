/*
 * Shows the Intestine channel page using ChannelFragment's setup, with the back arrow routed
 * through HomeItemClickListener instead of the default back().
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentIntestineBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.HomeItemClickListener
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IntestineFragment : ChannelFragment<FragmentIntestineBinding, IntestineViewModel>() {

    private val viewModel by viewModel<IntestineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.intestineBack

    /**
     * The argument 1 is passed as is to HomeItemClickListener, and a new listener is built each
     * time the getter runs.
     */
    override val backClickListener: View.OnClickListener
        get() = HomeItemClickListener(this, 1)
}
