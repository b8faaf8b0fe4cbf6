/*
 * Builds a GovernorViewModel for Koin; its one constructor argument comes from the scope by
 * inferred type, and parameters are ignored.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GovernorViewModelFactory : Function2<Scope, ParametersHolder, GovernorViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GovernorViewModel {
        return GovernorViewModel(scope.get())
    }
}
