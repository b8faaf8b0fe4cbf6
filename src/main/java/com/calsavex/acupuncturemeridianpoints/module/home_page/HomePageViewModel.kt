/*
 * Adds nothing to AhzyVipViewModel, and HomePageFragment obtains it through Koin as its view
 * model.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class HomePageViewModel(app: Application) : AhzyVipViewModel(app) {

}
