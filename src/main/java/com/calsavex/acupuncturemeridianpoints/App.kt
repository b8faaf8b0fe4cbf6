/*
 * Starts dependency injection when the process starts and registers a view model definition for
 * every screen, so Koin can build each one on request. onCreate stops any running Koin container
 * and then starts a fresh one bound to this Application. It loads the single module kept in the
 * companion object. Sixteen view models are registered through shared definition functions, and
 * nine are built directly from one injected argument.
 */
package com.calsavex.acupuncturemeridianpoints

import android.app.Application
import app.viewmodel.ClockLineViewModelFactory
import app.viewmodel.DetailsViewModelFactory
import app.viewmodel.FiveflavoursViewModelFactory
import app.viewmodel.FourAcupointsViewModelFactory
import app.viewmodel.GovernorViewModelFactory
import app.viewmodel.GutsViewModelFactory
import app.viewmodel.HomePageViewModelFactory
import app.viewmodel.HomeTabViewModelFactory
import app.viewmodel.LeadViewModelFactory
import app.viewmodel.LiverViewModelFactory
import app.viewmodel.LungchannelViewModelFactory
import app.viewmodel.MindViewModelFactory
import app.viewmodel.MineViewModelFactory
import app.viewmodel.RenViewModelFactory
import app.viewmodel.TriViewModelFactory
import app.viewmodel.VipViewModelFactory
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyViewModel
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view model of every screen.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A process hosts one Koin; a new App in the same process (as in tests) starts it anew.
        GlobalContext.stopKoin()
        startKoin {
            // Registers this Application as the Android context, so definitions can resolve it.
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /**
         * Built once, when the companion is initialised, and reused by every onCreate, so repeated
         * starts see the same definitions.
         */
        val appModule = module {
            // These lines pass a shared definition function instead of an inline lambda.
            viewModel(definition = ClockLineViewModelFactory)
            viewModel(definition = DetailsViewModelFactory)
            viewModel(definition = FiveflavoursViewModelFactory)
            viewModel(definition = FourAcupointsViewModelFactory)
            viewModel(definition = GovernorViewModelFactory)
            viewModel(definition = GutsViewModelFactory)
            viewModel(definition = HomePageViewModelFactory)
            viewModel(definition = HomeTabViewModelFactory)
            viewModel(definition = LeadViewModelFactory)
            viewModel(definition = LiverViewModelFactory)
            viewModel(definition = LungchannelViewModelFactory)
            viewModel(definition = MindViewModelFactory)
            viewModel(definition = MineViewModelFactory)
            viewModel(definition = RenViewModelFactory)
            viewModel(definition = TriViewModelFactory)
            viewModel(definition = VipViewModelFactory)
            // Each get() resolves the constructor argument from the Koin graph when the view model
            // is first requested. If no definition provides that type, creation fails at that
            // moment rather than at startup.
            viewModel { BladderViewModel(get()) }
            viewModel { CrawViewModel(get()) }
            viewModel { SeasonViewModel(get()) }
            viewModel { KneadViewModel(get()) }
            viewModel { HeartViewModel(get()) }
            viewModel { HeartsacViewModel(get()) }
            viewModel { IntestineViewModel(get()) }
            viewModel { KidneyViewModel(get()) }
            viewModel { SpleenViewModel(get()) }
        }
    }
}
