/*
 * Builds a HomePageViewModel for Koin; its one constructor argument comes from the scope by
 * inferred type, and parameters are ignored.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(scope.get())
    }
}
