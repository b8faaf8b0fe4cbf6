/*
 * Stand-in for PermissionX's invisible request fragment, with the two members that the served
 * PermissionX doesn't have: h runs a result callback once the fragment is attached, and i_2 is the
 * callback that ends the request by removing the fragment.
 */
package com.permissionx.guolindev.request

import androidx.fragment.app.Fragment

open class InvisibleFragment : Fragment() {
    fun h(callback: () -> Unit) {
        if (isAdded) callback()
    }
}

class i_2(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
