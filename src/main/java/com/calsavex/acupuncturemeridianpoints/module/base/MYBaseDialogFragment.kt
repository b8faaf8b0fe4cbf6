/*
 * Base dialog fragment that inflates its binding in onCreateView and then calls initView, so
 * subclasses can use mViewBinding there. Its dialog is fully modal: it can't be cancelled, ignores
 * outside touches, and uses a key listener that consumes every key, including back, so only code
 * can dismiss it. It is also a main-thread coroutine scope, cancelled in onDetach.
 */
package com.calsavex.acupuncturemeridianpoints.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope: CoroutineScope = MainScope()

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)!!

        initView()

        return mViewBinding.root

    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Both backgrounds are cleared so the dialog window draws no default frame behind the
        // inflated layout.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        cancel()
    }

    abstract fun initView()

    companion object {
        public const val KEY_NONE = 0
    }
}
