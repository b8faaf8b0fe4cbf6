/*
 * Holds the details screen's state: a LiveData holding a ClockEntityTwo, and a title read once
 * from the construction bundle.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntityTwo
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseViewModel

class DetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val clockEntity = MutableLiveData<ClockEntityTwo>()
    /**
     * Bundle.getString returns null when the "title" key is absent, so title is nullable.
     */
    val title = bundle.getString("title")
}
