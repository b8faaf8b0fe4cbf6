/*
 * Fills in a VIP loading dialog's binding for a HomePageFragment. It attaches the fragment's view
 * model and the currently selected goods info. It then sets a click listener, each with its own
 * action code, on the WeChat, Alipay, pay, protocol and close views.
 */
package com.calsavex.acupuncturemeridianpoints.module.home_page

import android.app.Dialog

import com.welsalia.base.arch.AlipayClickListener
import com.welsalia.base.arch.WechatPayClickListener
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.databinding.DialogVipLoadingBinding

import handler.IndexedActionListener

class VipDialogInitializer(private val fragment: HomePageFragment) : Function2<DialogVipLoadingBinding, Dialog, Unit> {
    override fun invoke(binding: DialogVipLoadingBinding, dialog: Dialog) {
        with(binding) {
            viewModel = fragment.getViewModel()
            vipWxQmuiLy.setBackgroundResource(R.drawable.shape_dialog_theme)
            vipWxQmuiLy.setOnClickListener(WechatPayClickListener(fragment, 4))
            vipZfbQmuiLy.setOnClickListener(AlipayClickListener(fragment, 3))
            pay.setOnClickListener(IndexedActionListener(1, fragment, binding))
            // The current value is read once, so later changes to selectedGoodInfo are not pushed
            // into the binding by this line, and the value can be null.
            goodInfo = fragment.selectedGoodInfo.value
            protocol.setOnClickListener(LiverClickListener(fragment, 1))
            // Code 2 makes SwitchClickListener cancel this same dialog.
            dialogClose.setOnClickListener(SwitchClickListener(dialog, 2))

        }
    }

}
