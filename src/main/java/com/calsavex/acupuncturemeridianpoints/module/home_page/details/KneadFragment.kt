package com.calsavex.acupuncturemeridianpoints.module.home_page.details

import android.os.Bundle
import ad.InterAdState
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.base.arch.BaseViewModel
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKneadBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class KneadFragment : MYBaseFragment<FragmentKneadBinding, KneadViewModel>() {
    private val viewModel by viewModel<KneadViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * False turns off the base class's ad hook. The interstitial below is gated separately by
     * InterAdState.
     */
    override fun isAdEnabled() = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout never push updates to the
        // views.
        binding.lifecycleOwner = this

        // The interstitial is skipped on the first visit and shown on later ones
        if (InterAdState.showInterAd) {
            // Reached only when InterAdState.showInterAd is already true. The callback sets it true again.
            switchAction("two_details_inter_ad") {
                InterAdState.showInterAd = true
            }
        } else InterAdState.showInterAd = true

        binding.kneadText.text = description
        binding.kneadBack.setOnClickListener(ViewClickListener(this, 2))
    }
    /**
     * Fixed text for kneadText. It is initialised at construction, so it is set before
     * onActivityCreated reads it.
     */
    val description = "按摩常见的主要有四种手法:按压，揉捏，敲打，掐法。掐法通常用于穴位在骨缝不宜按摩，则用掐的方法。按摩手法要持久、深入、有力、柔和、有规律，这样形成的刺激才会对人体产生良好的作用。被按摩者感觉酸痛感最好。\n" +
            "当身体不适时，先定位哪些六位可以治疗，当按摩某个穴道时，按压无感觉，就不要去按摩，而是找同一条经络或相关经络的有痛感的穴道，把它由疼按摩到不疼，症状就减轻了。\n" +
            "注意体会身体穴位的疼痛感，有时会突然发现某个穴位碰着就很疼，说明可以多按摩这个六位，分析一下最近身体的不适，一般都能找到这个六位疼痛的原因。不断积累自己的身体经验，以后对症按摩。\n" +
            "【注意事项】\n" +
            "1.按摩者的双手应保持清洁、温暖、指甲应修剪指上不戴任何装饰品。\n" +
            "2.被按摩者的肌肉应充分放松。\n" +
            "3.全身按摩时应注意操作方向，要顺着经络的走问。\n" +
            "4.按摩时,要注意顺序，用力要由轻到重。\n" +
            "5.按摩后，如果进行了全身按摩，应避风休息10分钟，不要立即洗浴。\n" +
            "6.按摩的禁忌症:急性软组织损伤早期不能按摩患部:各种急性传染病;各种恶性肿瘤的部位;各种溃疡性皮肤病;烧、烫伤:月经期、妊娠期妇女的腹部:严重的心肺功能不全;白血病;骨折及关节脱位;胃及十二指肠溃疡急性穿孔;危重病人。"
}
