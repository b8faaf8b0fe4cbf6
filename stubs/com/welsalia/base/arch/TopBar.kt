/* Stand-in for the maker's title bar: a back arrow when the page allows one, then the title. */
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

    fun showBack(onBack: () -> Unit) {
        addView(TextView(context).apply {
            text = "‹"
            textSize = 24f
            setPadding(24, 0, 24, 0)
            setOnClickListener { onBack() }
        }, 0)
    }
}
