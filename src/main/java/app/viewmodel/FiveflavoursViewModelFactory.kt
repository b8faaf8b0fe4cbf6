/*
 * Builds a FiveflavoursViewModel for Koin by resolving its single constructor argument from the
 * scope by type; injection parameters go unused.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FiveflavoursViewModelFactory : Function2<Scope, ParametersHolder, FiveflavoursViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FiveflavoursViewModel {
        return FiveflavoursViewModel(scope.get())
    }
}
