/*
 * Builds a MindViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MindViewModelFactory : Function2<Scope, ParametersHolder, MindViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MindViewModel {
        return MindViewModel(scope.get())
    }
}
