/*
 * List-screen fragment, typed by binding, list view model and item type T. After onViewCreated2 it
 * sets up the status bar, applies the secure-screen flag and offers a lazy ActivityHelper.
 */
package com.calsavex.acupuncturemeridianpoints.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import helper.ActivityHelper

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppSwitchUtil

import statusbar.StatusBarUtil

/**
 * 单列表视图的 fragment
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    /**
     * Created on first use, so accessing it before the fragment is attached throws.
     */
    val helper: Lazy<ActivityHelper> = lazy { ActivityHelper(requireActivity()) }


    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        StatusBarUtil.initBar(requireActivity())
        StatusBarUtil.initStyle(activity)
        // The flag is set on the activity's window and is never cleared here, so it stays for
        // later screens in that activity.
        if (AppSwitchUtil.isSecureScreen()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
