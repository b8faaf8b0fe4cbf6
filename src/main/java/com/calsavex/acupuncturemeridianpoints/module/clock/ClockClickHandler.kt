/*
 * Handles taps in the clock list and one activity result. A tap passes the VIP gate first, then
 * opens DetailsFragment with the tapped entry's title passed as an extra. The result callback
 * posts a RemoveFragmentCallback to InvisibleFragment and ignores the result itself.
 */
package com.calsavex.acupuncturemeridianpoints.module.clock

import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment

import adapter.OnItemClickListener

import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AppSwitchUtil
import flags.AppFlags
import com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.RemoveFragmentCallback


/**
 * onItemClick needs the wrapped fragment to be a ClockLineFragment, and onActivityResult needs an
 * InvisibleFragment. If it is any other type, that method's cast throws ClassCastException.
 */
class ClockClickHandler(val fragment: Fragment) : OnItemClickListener<ClockEntity>,
    ActivityResultCallback<ActivityResult> {

    // 列表项点击：需要会员且不是会员时打开会员页，否则进入详情页
    override fun onItemClick(itemView: View, view: View, t: ClockEntity, position: Int) {
        val clockFragment = fragment as ClockLineFragment
        // Opens the VIP page only when AppFlags is on, VIP is not free, and the user is not VIP.
        if (AppFlags.enabled) {
            if (!AppSwitchUtil.isVipFree()) {
                if (!VipManager.isVip(clockFragment.requireActivity())) {
                    FragmentStarter.start(FragmentStarter(clockFragment.requireActivity()), VipFragment::class.java)
                    // Returning here means a gated tap never reaches the details page.
                    return
                }
            }
        }
        val activity = clockFragment.requireActivity()
        // position must be a valid index into entities; its title goes to DetailsFragment as
        // "title".
        val title = clockFragment.entities[position].title
        val starter = FragmentStarter(activity)
        starter.putExtra("title", title)
        FragmentStarter.start(starter, DetailsFragment::class.java)
    }

    // 结果返回后交由 InvisibleFragment 继续处理
    override fun onActivityResult(result: ActivityResult?) {
        val invisibleFragment = fragment as InvisibleFragment
        invisibleFragment.postForResult(RemoveFragmentCallback(invisibleFragment))
    }

}
