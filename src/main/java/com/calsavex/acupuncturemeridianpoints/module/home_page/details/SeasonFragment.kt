package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import ad.InterAdState
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSeasonBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonFragment : MYBaseFragment<FragmentSeasonBinding, SeasonViewModel>() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun hasTitleBar() = false

    /**
     * Koin's lazy delegate creates the view model on the first .value read, so getViewModel() and the binding
     * below receive the same instance.
     */
    private val viewModelDelegate = viewModel<SeasonViewModel>()
    override fun getViewModel(): BaseViewModel = viewModelDelegate.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModelDelegate.value
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update.
        binding.lifecycleOwner = this

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else {
            InterAdState.showInterAd = true
        }

        binding.seasonBack.setOnClickListener { back() }
    }
}
