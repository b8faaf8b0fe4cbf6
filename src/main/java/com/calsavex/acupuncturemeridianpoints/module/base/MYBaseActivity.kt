/*
 * Base activity for the app's view-binding screens. On creation it styles the status bar and, when
 * secure screen is switched on, blocks screenshots. Leaving through back needs a second press
 * within two seconds.
 */
package com.calsavex.acupuncturemeridianpoints.module.base

import android.os.Bundle
import android.view.WindowManager

import androidx.viewbinding.ViewBinding

import helper.ActivityHelper

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppSwitchUtil

import toast.ToastUtil

import statusbar.StatusBarUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    // 上一次点击返回键的时间
    private var lastBackPressTime: Long = 0

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Back proceeds only if the last press was under 2000 ms ago. For example, presses at
        // 10000 and 11500 exit, while 10000 then 12500 shows the toast again and restarts the
        // window.
        if (currentTime - lastBackPressTime < 2000) {  // 2秒内再次点击
            super.onBackPressed()  // 执行返回操作
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.initBar(this)
        StatusBarUtil.initStyle(this)
        if (AppSwitchUtil.isSecureScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    val helper: Lazy<ActivityHelper> = lazy { ActivityHelper(this) }
}
