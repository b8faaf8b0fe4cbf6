/*
 * Builds a LiverViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LiverViewModelFactory : Function2<Scope, ParametersHolder, LiverViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LiverViewModel {
        return LiverViewModel(scope.get())
    }
}
