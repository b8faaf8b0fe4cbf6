package com.calsavex.acupuncturemeridianpoints.module.home_page.item

import android.app.Application
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

/**
 * Adds no members to MYBaseViewModel and must be resolved with an Application.
 */
class RenViewModel(app: Application) : MYBaseViewModel(app)
