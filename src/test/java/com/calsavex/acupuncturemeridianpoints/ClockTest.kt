/*
 * Robolectric tests of the meridian clock page, opened on its own inside ContainerActivity. They
 * cover the date, lunar day, weekday and time header, and the twelve-period list with the current
 * period first and marked. They also check how a row click routes a member to the details page and
 * an unpaid user to the VIP page. The last test checks Chinese number conversion.
 */
package com.calsavex.acupuncturemeridianpoints

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentClicklineBinding
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentDetailsBinding
import com.calsavex.acupuncturemeridianpoints.module.clock.ClockLineFragment
import com.calsavex.acupuncturemeridianpoints.module.home_page.details.DetailsFragment
import com.calsavex.acupuncturemeridianpoints.module.mine.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ClockTest {

    @After
    fun signOut() {
        // VipManager.user is global, so resetting it stops a member set in one test from carrying
        // into the next.
        VipManager.user = null
    }

    private fun openClock(): Pair<ClockLineFragment, FragmentClicklineBinding> {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, ClockLineFragment::class.java.name)
        val fragment = openPage(intent).page() as ClockLineFragment
        // Measuring and laying out at 720 by 2000 pixels makes the RecyclerView create its child
        // rows, which rows() reads through childCount.
        fragment.requireView().measure(0, 0)
        fragment.requireView().layout(0, 0, 720, 2000)
        return fragment to fragment.binding as FragmentClicklineBinding
    }

    /** The rows as the list shows them: (title, period, marked). */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }.map { row ->
        val texts = row.texts()
        // A row counts as marked only when its background is a ColorDrawable of exactly
        // 0xFFFFE0B2; any other background, or none, gives false.
        Triple(texts[0], texts[1], (row.background as? ColorDrawable)?.color == 0xFFFFE0B2.toInt())
    }

    @Test
    fun showsTodayTheTimeAndTheTwelvePeriodsWithTheCurrentOneFirst() {
        val now = Calendar.getInstance()
        val (fragment, binding) = openClock()
        // Letting delayed main-thread work of up to one second run fills in the header before it
        // is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        // Calendar.MONTH is zero-based, so March, stored as 2, must show as 3月.
        assertEquals("${now[Calendar.YEAR]}年${now[Calendar.MONTH] + 1}月${now[Calendar.DAY_OF_MONTH]}日", binding.dateText.text.toString())
        assertTrue(binding.dayText.text.matches(Regex("农历[一二三四五六七八九十]+月[一二三四五六七八九十]+日")))
        val weekdays = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes the list that starts
        // at 星期日.
        assertEquals(weekdays[now[Calendar.DAY_OF_WEEK] - 1], binding.weekText.text.toString())
        assertTrue(binding.mtime.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))

        assertEquals(12, binding.clockRecy.adapter!!.itemCount)
        val rows = binding.clockRecy.rows()
        // distinct().take(1) keeps the first row's mark, so this asserts that row 0 is marked. The
        // next line asserts it is the only marked row among those laid out.
        assertEquals(listOf(true), rows.map { it.third }.distinct().take(1))
        assertEquals(1, rows.count { it.third })
        // The first row's period text must contain "start-end点"; a missing match throws at !!.
        val (start, end) = Regex("(\\d+)-(\\d+)点").find(rows[0].second)!!.destructured
        val hour = now[Calendar.HOUR_OF_DAY]
        // A period that wraps past midnight, such as 23-1, accepts hour 23 because 23 >= 23 and
        // hour 0 because 0 < 1. A plain period such as 3-5 accepts only hours 3 and 4.
        val inPeriod = if (start.toInt() < end.toInt()) hour in start.toInt() until end.toInt()
        else hour >= start.toInt() || hour < end.toInt()
        assertTrue("${rows[0]} at $hour", inPeriod)
        // The visible titles must equal the fragment's entities in order, so entities itself
        // starts at the current period.
        assertEquals(fragment.entities.map { it.title }.take(rows.size), rows.map { it.first })
        // single throws unless exactly one entity has this title.
        val bladder = fragment.entities.single { it.title == "足太阳膀胱经" }
        assertEquals(listOf("补发（申时）：至阴", "泄法（未时）：束骨", "本穴：足通谷", "原穴：京骨"),
            listOf(bladder.message2, bladder.message3, bladder.message4, bladder.message5))
    }

    @Test
    fun aPeriodOpensItsDetailsForAMember() {
        VipManager.user = User(vip = true, expireTime = "2099-01-01 00:00:00")
        val (fragment, binding) = openClock()
        // Row 2 is used, so the click is not on the first row. Its title links the details page
        // back to the row that was clicked.
        val row = binding.clockRecy.getChildAt(2)
        val title = row.texts()[0]
        row.performClick()
        // nextStartedActivity removes the recorded intent, so it is read once and then opened with
        // openPage to build the details page.
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(DetailsFragment::class.java.name, intent.pageName)

        val details = openPage(intent).page() as DetailsFragment
        val shown = details.requireView().texts()
        assertEquals(title, shown[0])
        assertTrue(shown[1].startsWith("生理功能"))
        val back = (details.binding as FragmentDetailsBinding).detailsBack
        // The back button is excluded by identity, so the details page must show exactly one other
        // ImageView.
        val image = details.requireView().images().single { it !== back }
        val expected = details.clockEntities.first { it.title == title }.img
        // The image must come from the img resource of the entity with the same title in the
        // details page's own list.
        assertEquals(expected, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun aPeriodOpensTheVipPageForAnUnpaidUser() {
        val (fragment, binding) = openClock()
        // VipManager.user is null here, so the user is unpaid and even the current period's row
        // leads to the VIP page.
        binding.clockRecy.getChildAt(0).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(fragment.requireActivity()).nextStartedActivity.pageName)
    }

    @Test
    fun chineseNumbersReadAsWritten() {
        // 0 alone is 零. 15 drops the leading 一 to give 十五. 20 has no trailing 零. 105 puts 零 in the
        // empty tens place.
        assertEquals("零", ClockLineFragment.toChineseNumber(0))
        assertEquals("十五", ClockLineFragment.toChineseNumber(15))
        assertEquals("二十", ClockLineFragment.toChineseNumber(20))
        assertEquals("一百零五", ClockLineFragment.toChineseNumber(105))
    }
}
