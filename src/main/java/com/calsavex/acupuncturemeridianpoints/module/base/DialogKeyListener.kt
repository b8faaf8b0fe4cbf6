package com.calsavex.acupuncturemeridianpoints.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 监听 Dialog 按键事件
 *
 * @param dialogFragment 所属的 DialogFragment
 */
class DialogKeyListener(val dialogFragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    // 拦截所有按键（包括返回键）
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = true

}
