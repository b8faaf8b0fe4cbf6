/*
 * Profile-page view model; all behaviour comes from AhzyMineViewModel.
 */
package com.calsavex.acupuncturemeridianpoints.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

}
