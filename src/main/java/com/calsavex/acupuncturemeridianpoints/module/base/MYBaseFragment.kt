/*
 * Base view-binding fragment. Once onViewCreated2 runs, it styles the host activity's status bar
 * and adds FLAG_SECURE when secure screen is on. It also provides a lazy ActivityHelper and a
 * switch-gated way to run actions.
 */
package com.calsavex.acupuncturemeridianpoints.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import helper.ActivityHelper

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppSwitchUtil

import statusbar.StatusBarUtil

import switcher.ActionSwitcher

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Lazy because requireActivity works only while attached, so the first access while detached
     * throws.
     */
    val helper: Lazy<ActivityHelper> = lazy { ActivityHelper(requireActivity()) }

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        StatusBarUtil.initBar(requireActivity())
        StatusBarUtil.initStyle(activity)
        if (AppSwitchUtil.isSecureScreen()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Passes action to ActionSwitcher.run under the given switch key, which decides whether and
     * when it runs.
     */
    fun switchAction(actionSwitcher: String, action: () -> Unit) {
        ActionSwitcher.run(requireActivity(), actionSwitcher) {
            action()
        }
    }
}
