/*
 * View model with no state of its own beyond MYBaseViewModel, built from the Application only.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.app.Application

import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

class FiveflavoursViewModel(app: Application) : MYBaseViewModel(app){

}
