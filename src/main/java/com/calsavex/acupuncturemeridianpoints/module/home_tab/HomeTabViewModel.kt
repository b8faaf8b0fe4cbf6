package com.calsavex.acupuncturemeridianpoints.module.home_tab

import android.app.Application
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

/**
 * Adds no members to MYBaseViewModel and must be resolved with an Application.
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
