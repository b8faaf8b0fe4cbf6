/*
 * Builds a LeadViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.splash.LeadViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LeadViewModelFactory : Function2<Scope, ParametersHolder, LeadViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LeadViewModel {
        return LeadViewModel(scope.get())
    }
}
