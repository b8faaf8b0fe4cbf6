/* Stand-in for the maker's dialog library: a dialog shown from a data-binding layout. */
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

fun bindDialog(init: BindDialog.() -> Unit): BindDialog = BindDialog().apply(init)

class BindDialog {
    private var layoutId = 0
    private var gravity = Gravity.CENTER
    private var cancelable = true
    private var leaveTouch = true
    private var dimAmount = 0.5f
    private var binder: ((ViewDataBinding, Dialog) -> Unit)? = null

    /** Sets up the inflated binding of the dialog before it shows. */
    fun <B : ViewDataBinding> bind(binder: (B, Dialog) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        this.binder = binder as (ViewDataBinding, Dialog) -> Unit
    }

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Whether back closes the dialog. */
    fun cancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Whether a touch outside closes the dialog. */
    fun leaveTouch(leaveTouch: Boolean) {
        this.leaveTouch = leaveTouch
    }

    fun dimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun show(fragment: Fragment): Dialog {
        val dialog = Dialog(fragment.requireContext())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(dialog.context), layoutId, null, false)
        binding.lifecycleOwner = fragment
        binder?.invoke(binding, dialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(leaveTouch)
        dialog.window?.run {
            setGravity(gravity)
            setDimAmount(dimAmount)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
        return dialog
    }
}
