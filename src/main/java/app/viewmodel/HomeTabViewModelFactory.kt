/*
 * Builds a HomeTabViewModel for Koin; its one constructor argument comes from the scope by
 * inferred type, and parameters are ignored.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get())
    }
}
