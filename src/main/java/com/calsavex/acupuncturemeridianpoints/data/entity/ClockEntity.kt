/*
 * Plain mutable record of a title, a timer string, five message strings and an integer icon value.
 */
package com.calsavex.acupuncturemeridianpoints.data.entity

/**
 * selected starts false and is the only field with a default.
 */
data class ClockEntity(
    var title: String,
    var timer: String,
    var message1: String,
    var message2: String,
    var message3: String,
    var message4: String,
    var message5: String,
    var icon: Int,

    var selected: Boolean = false,
)
