/*
 * Builds the user's profile page. It binds the fragment and its view model into the layout, sets
 * up the status bar, and blocks screenshots when the secure-screen switch is on. Tapping the
 * open-VIP button opens the VIP page. For VIP users it fills in the membership labels. The
 * showInterAdOnResume flag lets the "first_home_inter_ad" action run once per visible stretch:
 * onResume runs the action and clears the flag, and onStop sets it again.
 */
package com.calsavex.acupuncturemeridianpoints.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppSwitchUtil
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMineBinding
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import switcher.ActionSwitcher

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        StatusBarUtil.addStatusBarView(requireActivity())
        StatusBarUtil.compatLightStatusBar(requireActivity())
        if (AppSwitchUtil.isSecureScreen()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        binding.mineOpenvip.setOnClickListener {
            FragmentStarter.start(FragmentStarter(requireActivity()), VipFragment::class.java)
        }

            // Reads the user LiveData only once, at view creation. If no user value is present
            // yet, or it has no expireTime, the VIP labels keep their layout text.
            if (VipManager.isVip(requireActivity())){
                viewModel.user.value?.expireTime?.let {
                    // Keeps the text before the first space, so a date-time value shows only its
                    // date part. A value with no space is kept whole.
                    val yeardata = it.split(" ")[0]
                    binding.mineVipData.text= "会员有效期:${yeardata}"
                    binding.mineVipText.text= "已升级为VIP"
                }
            }
    }

    /**
     * Passed as the follow-up action, so running the switched action does nothing extra
     * afterwards.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {

        }
    }
    var showInterAdOnResume: Boolean = true

    /**
     * Forwards invoke to the wrapped function unchanged.
     */
    private class ActionWrapper(private val action: () -> Unit) : () -> Unit {
        override fun invoke() {
            action()
        }
    }

    override fun onResume() {
        super.onResume()
        // Guarded by the flag so that resuming again without an onStop in between does not run the
        // action twice.
        if (showInterAdOnResume) {
            ActionSwitcher.run(
                requireActivity(),
                "first_home_inter_ad", ActionWrapper(NoOpAction)
            )
            showInterAdOnResume = false
        }
    }


    override fun onStop() {
        super.onStop()
        // Re-arms the action for the next time the fragment comes back to the foreground.
        showInterAdOnResume = true
    }




    override fun getViewModel(): BaseViewModel = viewModel

    override fun createTopTextView() = TextView(requireContext())

    companion object {

        const val DEFAULT_FLAG = 0
    }
}
