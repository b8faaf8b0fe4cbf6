/*
 * Parcelable entry pairing a title with an observable selection flag.
 */
package com.calsavex.acupuncturemeridianpoints.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * selectStatus defaults to a fresh unselected ObservableBoolean, but callers may pass null.
 */
@Parcelize
data class DialogBean(var title: String, var selectStatus:ObservableBoolean? = ObservableBoolean(false))  :
    Parcelable
