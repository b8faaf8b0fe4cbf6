/*
 * Builds a GutsViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GutsViewModelFactory : Function2<Scope, ParametersHolder, GutsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GutsViewModel {
        return GutsViewModel(scope.get())
    }
}
