/*
 * Builds a ClockLineViewModel for Koin by resolving its one constructor dependency from the given
 * scope by type, ignoring any parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ClockLineViewModelFactory : Function2<Scope, ParametersHolder, ClockLineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ClockLineViewModel {
        return ClockLineViewModel(scope.get())
    }
}
