/* Stand-in for the maker's title bar: the page's title. */
package com.welsalia.base.arch

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : LinearLayout(context) {
    private val titleView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(titleView)
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }
}
