/*
 * Supplies FourAcupointsFragment's view model, an empty MYBaseViewModel subclass that only passes
 * on its Application.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.app.Application
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

class FourAcupointsViewModel(app: Application) : MYBaseViewModel(app) {
}
