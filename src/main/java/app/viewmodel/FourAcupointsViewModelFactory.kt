/*
 * Builds a FourAcupointsViewModel for Koin by resolving its single constructor argument from the
 * scope by type; injection parameters go unused.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FourAcupointsViewModelFactory : Function2<Scope, ParametersHolder, FourAcupointsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FourAcupointsViewModel {
        return FourAcupointsViewModel(scope.get())
    }
}
