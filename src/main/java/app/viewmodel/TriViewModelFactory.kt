/*
 * Builds a TriViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TriViewModelFactory : Function2<Scope, ParametersHolder, TriViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TriViewModel {
        return TriViewModel(scope.get())
    }
}
