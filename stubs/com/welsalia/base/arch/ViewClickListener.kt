/* Stand-in for the maker's click listener that sends a page back; kind is the framework's listener kind. */
package com.welsalia.base.arch

import android.view.View

class ViewClickListener(private val fragment: BaseVMFragment<*, *>, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.back()
    }
}
