/*
 * View model for the clock screen; it adds nothing to MYBaseViewModel.
 */
package com.calsavex.acupuncturemeridianpoints.module.clock

import android.app.Application

import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

class ClockLineViewModel(app: Application) : MYBaseViewModel(app) {

}
