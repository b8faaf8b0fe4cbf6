/* Stand-in for the maker's page starter: opens a fragment as a page of its own, with the extras as its arguments. */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

class FragmentStarter(private val context: Context) {
    private val arguments = Bundle()

    fun putExtra(key: String, value: String?): FragmentStarter {
        arguments.putString(key, value)
        return this
    }

    companion object {
        @JvmStatic
        fun start(starter: FragmentStarter, fragmentClass: Class<out Fragment>) {
            val intent = Intent(starter.context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(ContainerActivity.EXTRA_ARGUMENTS, starter.arguments)
            starter.context.startActivity(intent)
        }
    }
}
