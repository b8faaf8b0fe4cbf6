/*
 * Builds a DetailsViewModel for Koin from one dependency resolved from the scope and a Bundle
 * supplied by the caller.
 */
package app.viewmodel

import android.os.Bundle
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DetailsViewModelFactory : Function2<Scope, ParametersHolder, DetailsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DetailsViewModel {
        // Destructuring takes the first injection parameter as a Bundle, so callers must pass it
        // first.
        val (bundle: Bundle) = parameters
        return DetailsViewModel(scope.get(), bundle)
    }
}
