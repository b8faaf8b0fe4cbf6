/* Stand-in for the maker's web page activity: it shows the page's title; the maker's pages can't be fetched here. */
package com.rainy.base

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

open class WebAct : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(EXTRA_TITLE) })
    }

    companion object {
        const val EXTRA_TITLE = "title"
    }
}
