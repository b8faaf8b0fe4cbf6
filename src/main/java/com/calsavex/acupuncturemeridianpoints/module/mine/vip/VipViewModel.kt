/*
 * VIP page view model; all behaviour comes from AhzyVipViewModel.
 */
package com.calsavex.acupuncturemeridianpoints.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
