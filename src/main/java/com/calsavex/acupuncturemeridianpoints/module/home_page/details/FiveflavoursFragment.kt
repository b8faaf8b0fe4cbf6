/*
 * Shows the five flavours page with data binding, exposing the Koin-supplied view model to the
 * base class. Once the activity is created, it binds the page and view model and sets the
 * lifecycle owner. It then runs the flag-dependent switchAction step and wires the back button to
 * GovernorClickListener.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFiveflavoursBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.GovernorClickListener

import flags.AppFlags

import org.koin.androidx.viewmodel.ext.android.viewModel

class FiveflavoursFragment  : MYBaseFragment<FragmentFiveflavoursBinding, FiveflavoursViewModel>() {
    companion object{
        const val FLAVOURS = 1
    }
    /**
     * Koin creates the view model lazily, and getViewModel hands the same instance to
     * MYBaseFragment.
     */
    private val viewModel by viewModel<FiveflavoursViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel

    override fun hasTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this
        // If the flag is false it is set to true at once. If it is already true, the callback
        // passed to switchAction sets it to true.
        if (AppFlags.enabled) {
            switchAction("two_details_inter_ad") { AppFlags.enabled = true }
        }
        else{ AppFlags.enabled = true }
        // FLAVOURS (1) is the action code GovernorClickListener receives for this back button.
        binding.fiveBack.setOnClickListener(GovernorClickListener(this, FLAVOURS))
    }
}
