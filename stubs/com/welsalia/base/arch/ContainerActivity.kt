/*
 * Stand-in for the maker's page host: shows the fragment that FragmentStarter names, with its
 * arguments, and asks it first when back is pressed; a page that disables back stays.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content) as? BaseVMFragment<*, *>
        if (page?.onBackPressed() == true) return
        if (page?.isBackEnabled() != false) super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"
    }
}
