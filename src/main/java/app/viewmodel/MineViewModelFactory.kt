/*
 * Builds a MineViewModel for Koin, resolving its one constructor argument from the scope by type
 * and ignoring parameters.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get())
    }
}
