/*
 * Adds nothing to MYBaseViewModel and only gives the guide screen its own view model type.
 */
package com.calsavex.acupuncturemeridianpoints.module.splash

import android.app.Application
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app) {

}
