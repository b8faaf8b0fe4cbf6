package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFiveflavoursBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.GovernorClickListener

import flags.AppFlags

import org.koin.androidx.viewmodel.ext.android.viewModel

class FiveflavoursFragment  : MYBaseFragment() {
    companion object{
        /**
         * Action code handed to GovernorClickListener for the back button.
         */
        const val FLAVOURS = 1
    }
    private val viewModel by viewModel<FiveflavoursViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel

    override fun hasTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentFiveflavoursBinding).setPage(this)
        (getBinding() as FragmentFiveflavoursBinding).setViewModel(viewModel)
        (getBinding() as FragmentFiveflavoursBinding).setLifecycleOwner(this)
        // If the flag is off, it is switched on at once. If it is on, it is set again from the
        // switchAction callback.
        if (AppFlags.enabled) {
            switchAction("two_details_inter_ad") { AppFlags.enabled = true }
        }
        else{ AppFlags.enabled = true }
        (getBinding() as FragmentFiveflavoursBinding).fiveBack.setOnClickListener(GovernorClickListener(this, FLAVOURS))
    }
}
