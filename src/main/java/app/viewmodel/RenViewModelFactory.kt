/*
 * Builds a RenViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RenViewModelFactory : Function2<Scope, ParametersHolder, RenViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RenViewModel {
        return RenViewModel(scope.get())
    }
}
