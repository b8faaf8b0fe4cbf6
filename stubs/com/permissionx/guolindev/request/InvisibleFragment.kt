/*
 * Stand-in for PermissionX's invisible request fragment, with the two members that the served
 * PermissionX doesn't have: postForResult runs a result callback once the fragment is attached, and
 * RemoveFragmentCallback is the callback that ends the request by removing the fragment.
 */
package com.permissionx.guolindev.request

import androidx.fragment.app.Fragment

open class InvisibleFragment : Fragment() {
    fun postForResult(callback: () -> Unit) {
        if (isAdded) callback()
    }
}

class RemoveFragmentCallback(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() {
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
