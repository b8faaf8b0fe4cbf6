/*
 * Plain mutable record pairing title and referral text with an integer image value.
 */
package com.calsavex.acupuncturemeridianpoints.data.entity

data class ClockEntityTwo(var title: String, var img: Int, var referral: String)
