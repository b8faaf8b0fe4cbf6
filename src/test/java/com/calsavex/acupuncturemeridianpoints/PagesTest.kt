/*
 * Checks that each channel page and detail page opens through FragmentStarter and leaves on back.
 * check() starts the page from a bare activity and takes the intent that Robolectric recorded for
 * that start. It opens ContainerActivity from that intent with openPage, looks up the fragment and
 * searches the texts of its view tree for an expected phrase. It then clicks the back view chosen
 * by the caller's lambda, which reaches that view through b(), a cast of the fragment's binding to
 * the page's generated binding class. Every call builds its own host and container, so no state
 * passes between checks.
 */
package com.calsavex.acupuncturemeridianpoints

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentBladderBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentCrawBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFiveflavoursBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFouracupointsBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGovernorBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGutsBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartsacBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentIntestineBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKidneyBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKneadBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLiverBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLungchannelBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMindBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentRenBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSeasonBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSpleenBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentTriBinding
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FiveflavoursFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.FourAcupointsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.KneadFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.SeasonFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.BladderFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.CrawFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GovernorFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.GutsFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.HeartsacFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.IntestineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.KidneyFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LiverFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.LungchannelFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.MindFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.RenFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.SpleenFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.item.TriFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentStarter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    /** Opens the page as FragmentStarter does, checks that it shows the text, then presses its back. */
    private fun <T : Fragment> check(page: Class<T>, text: String, back: (T) -> View) {
        // A bare Activity serves only as the context to start from. Under Robolectric a started
        // activity is recorded rather than launched, which lets the intent be read back two lines
        // below.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        FragmentStarter.start(FragmentStarter(host), page)
        // The intent comes from the recorded starts. If the starter launched nothing, this is
        // null, and assigning it to a non-null Intent fails at once, before any page is built.
        val intent: Intent = shadowOf(host).nextStartedActivity
        val controller = openPage(intent)
        // The cast to T is unchecked because T is erased, so a fragment of another class passes
        // here. It fails with ClassCastException only when the back lambda receives it as its own
        // page type.
        @Suppress("UNCHECKED_CAST")
        val fragment = controller.page() as T
        // The texts are joined with line breaks, so a phrase without a break can match only inside
        // one view's text, never across the end of one view and the start of the next.
        val shown = fragment.requireView().texts().joinToString("\n")
        assertTrue("$page shows \"$text\"", shown.contains(text))
        // performClick runs the back view's click listener at once. isFinishing then turns true
        // only if that listener, directly or through what it calls, finished the container
        // activity, so a back that leaves the container open fails the second assertion.
        back(fragment).performClick()
        assertTrue("$page leaves on back", controller.get().isFinishing)
    }

    /**
     * Casts the fragment's binding to the binding class named at the call site. Because VB is
     * erased, the cast here is unchecked, and a wrong class surfaces as ClassCastException where
     * the caller reads the back view from the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <VB> BaseVMFragment<*, *>.b() = binding as VB

    /**
     * The checks run in order within one test, so the first page that fails stops every page
     * listed after it from being checked.
     */
    @Test
    fun eachChannelPageShowsItsChannelAndGoesBack() {
        check(LungchannelFragment::class.java, "肺司呼吸") { it.b<FragmentLungchannelBinding>().lungToolbarBack }
        check(HeartFragment::class.java, "大肠排泄糟粕") { it.b<FragmentHeartBinding>().heartBack }
        check(CrawFragment::class.java, "主受纳水谷") { it.b<FragmentCrawBinding>().crawBack }
        check(SpleenFragment::class.java, "主消化食物") { it.b<FragmentSpleenBinding>().spleenBack }
        check(MindFragment::class.java, "心主血脉") { it.b<FragmentMindBinding>().mindBack }
        check(IntestineFragment::class.java, "受盛化物") { it.b<FragmentIntestineBinding>().intestineBack }
        check(BladderFragment::class.java, "储存尿液") { it.b<FragmentBladderBinding>().bladderBack }
        check(KidneyFragment::class.java, "肾藏精") { it.b<FragmentKidneyBinding>().kidneyBack }
        check(HeartsacFragment::class.java, "代心受邪") { it.b<FragmentHeartsacBinding>().heartsacBack }
        check(TriFragment::class.java, "通行元气") { it.b<FragmentTriBinding>().triBack }
        check(GutsFragment::class.java, "储藏和排泄胆汁") { it.b<FragmentGutsBinding>().gutsBack }
        check(LiverFragment::class.java, "舒畅情志") { it.b<FragmentLiverBinding>().liverBack }
        check(RenFragment::class.java, "任脉") { it.b<FragmentRenBinding>().renBack }
        check(GovernorFragment::class.java, "督脉") { it.b<FragmentGovernorBinding>().governorBack }
    }

    /**
     * Detail pages take the same path as channel pages; only their binding classes and back views
     * differ.
     */
    @Test
    fun eachDetailPageShowsItsTextAndGoesBack() {
        check(SeasonFragment::class.java, "四季养生") { it.b<FragmentSeasonBinding>().seasonBack }
        check(FiveflavoursFragment::class.java, "五味养生") { it.b<FragmentFiveflavoursBinding>().fiveBack }
        check(FourAcupointsFragment::class.java, "关元穴") { it.b<FragmentFouracupointsBinding>().fourBack }
        check(KneadFragment::class.java, "按压，揉捏，敲打，掐法") { it.b<FragmentKneadBinding>().kneadBack }
    }
}
