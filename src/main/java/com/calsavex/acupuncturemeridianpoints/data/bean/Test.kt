/*
 * Parcelable holder for one optional text value, null unless supplied.
 */
package com.calsavex.acupuncturemeridianpoints.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text : String? = null) : Parcelable
