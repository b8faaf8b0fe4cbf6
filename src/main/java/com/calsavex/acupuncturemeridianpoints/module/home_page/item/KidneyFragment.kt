/*
 * Kidney channel page: hands ChannelFragment a lazily Koin-resolved KidneyViewModel and the
 * binding's kidneyBack view, and keeps ChannelFragment's own back click handling, since
 * backClickListener is not overridden.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.view.View
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKidneyBinding
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KidneyFragment : ChannelFragment<FragmentKidneyBinding, KidneyViewModel>() {

    private val viewModel by viewModel<KidneyViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override val backView: View
        get() = binding.kidneyBack
}
