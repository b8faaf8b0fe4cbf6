/*
 * Builds a LungchannelViewModel for Koin by resolving its single constructor argument from the
 * scope by type; injection parameters go unused.
 */
package app.viewmodel

import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LungchannelViewModelFactory : Function2<Scope, ParametersHolder, LungchannelViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LungchannelViewModel {
        return LungchannelViewModel(scope.get())
    }
}
