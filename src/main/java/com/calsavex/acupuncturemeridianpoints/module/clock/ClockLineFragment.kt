package com.calsavex.acupuncturemeridianpoints.module.clock

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calsavex.acupuncturemeridianpoints.BR
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.data.entity.ClockEntity
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentClicklineBinding
import com.calsavex.acupuncturemeridianpoints.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.util.Calendar

/**
 * Shows today's solar date, its lunar date and weekday, a clock refreshed each second, and a list
 * of twelve two-hour meridian periods. The period for the current hour is moved to the top of the
 * list and marked selected.
 */
class ClockLineFragment : MYBaseFragment<FragmentClicklineBinding, ClockLineViewModel>() {
    /**
     * Starts true, so the first onResume calls switchAction once and sets it false. onStop sets it
     * back, so each resume that follows a stop calls it again, while a resume after only a pause
     * does not.
     */
    private var showAd = true
    /**
     * Assigned in onViewCreated2 and first used in onResume, which the fragment lifecycle runs
     * after the view exists.
     */
    lateinit var clockView: ClockView
    /**
     * The view model is supplied lazily by Koin and is the same instance handed to the binding and
     * returned by getViewModel.
     */
    private val viewModel: ClockLineViewModel by viewModel()

    companion object {
        // The list position that the current period's entity is moved to and marked selected at.
        const val INITIAL_INDEX = 0

        // Builds the string from the lowest digit up, adding each digit's place unit. A run of
        // zero digits becomes one 零, and only once something non-zero is already built. Example:
        // 105 gives 五, then 零五, then 一百零五; 20 gives 二十. 10 to 19 drop the leading 一, as a date
        // reads them: 12 gives 十二. Negative input skips the loop and returns an empty string.
        fun toChineseNumber(value: Int): String {
            val chineseNums = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
            val chineseUnits = arrayOf("", "十", "百", "千", "万", "亿")

            // Zero needs its own return because the loop below only runs while num is above zero,
            // so it would return an empty string.
            if (value == 0) return chineseNums[0]

            var result = ""
            var num = value
            var unitIndex = 0

            while (num > 0) {
                val digit = num % 10
                if (digit > 0) {
                    result = chineseNums[digit] + chineseUnits[unitIndex] + result
                } else {
                    if (result.isNotEmpty() && !result.contains(chineseNums[0])) {
                        result = chineseNums[0] + result
                    }
                }
                num /= 10
                unitIndex++
            }
            if (value in 10..19) result = result.substring(1)

            return if (result.endsWith(chineseNums[0])) {
                result.substring(0, result.length - 1)
            } else {
                result
            }
        }


    }

    /**
     * Turns off the base fragment's loading display for this screen.
     */
    override val isLoadingEnabled: Boolean
        get() = false
    override fun getViewModel(): BaseViewModel = viewModel


    /**
     * 以阳历年为键，存储该年农历新年对应的阳历日期，用于农历与阳历日期的转换
     */
    @SuppressLint("NewApi")
    val lunarNewYearDates = mapOf(
        2023 to LocalDate.of(2023, Month.JANUARY, 22),
        2024 to LocalDate.of(2024, Month.FEBRUARY, 10),
        2025 to LocalDate.of(2025, Month.JANUARY, 29),
        2026 to LocalDate.of(2026, Month.FEBRUARY, 17),
        2027 to LocalDate.of(2027, Month.FEBRUARY, 6),
        2028 to LocalDate.of(2028, Month.JANUARY, 26),
        2029 to LocalDate.of(2029, Month.FEBRUARY, 13),
        2030 to LocalDate.of(2030, Month.FEBRUARY, 3)
    )

    /**
     * 存储不同年份农历每月的大小月信息
     * 此变量是一个映射，键为年份，值为一个表示每月天数的列表
     */
    private val lunarMonthLengths = mapOf(
        2023 to listOf(29, 30, 29, 30, 29, 30, 29, 30, 29, 30, 29),
        2024 to listOf(30, 29, 30, 29, 30, 29, 30, 29, 30, 29, 30),
        2025 to listOf(29, 30, 29, 30, 29, 30, 29, 30, 29, 30, 29),
        2026 to listOf(30, 29, 30, 30, 29, 30, 29, 30, 30, 29, 30),
        2027 to listOf(30, 30, 29, 30, 29, 29, 30, 29, 29, 30, 30),
        2028 to listOf(30, 30, 30, 29, 30, 29, 30, 29, 29, 30, 30),
        2029 to listOf(30, 30, 29, 30, 29, 30, 29, 30, 29, 29, 30),
        2030 to listOf(29, 30, 29, 30, 30, 29, 30, 29, 30, 29, 30)
    )
    /**
     * First created in onViewCreated2, where ClockRefresher is posted on it. Every onResume
     * replaces it with a new main-looper Handler, and onPause and onDestroy act on whichever
     * instance is current.
     */
    lateinit var handler: Handler
    /**
     * Built in onResume. onPause can remove it without an uninitialized-property error because a
     * fragment is always resumed before it is paused.
     */
    lateinit var runnable: Runnable

    /**
     * 选中的标题
     */
    var selectedTitle=""

    /**
     * 要显示的实体列表
     */
    val entities = ArrayList<ClockEntity>()

    /**
     * 当Fragment创建其视图之后被调用
     *
     * @param view View实例，即刚创建的视图
     * @param savedInstanceState Bundle对象，如果Fragment被销毁后重建，则包含之前保存的信息
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        // The superclass runs first, then the layout variables and lifecycle owner are bound, so
        // LiveData in the layout follows the view's lifecycle rather than the fragment's.
        super.onViewCreated2(view, savedInstanceState)

        binding.setPage(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // The analog clock that onResume's runnable updates and reads the time from each second.
        clockView = view.findViewById(R.id.mClock)

        val calendar = Calendar.getInstance()
        val yangliyear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so January gives 0 and the +1 makes it 1, as LocalDate.of
        // and the date text expect.
        val yangliMonth = calendar[Calendar.MONTH] + 1
        val yangliday = calendar[Calendar.DAY_OF_MONTH]
        // The lunar conversion below throws IllegalArgumentException when the lunar year has no key
        // in lunarNewYearDates, so only dates from the 2023 lunar new year to the end of 2030 are handled.
        val yangliDate = LocalDate.of(yangliyear, yangliMonth, yangliday)
        // A day before its year's lunar new year belongs to the lunar year before.
        val lunarYear =
            if (yangliDate.isBefore(lunarNewYearDates[yangliyear] ?: yangliDate)) yangliyear - 1 else yangliyear

        // 获取该农历年的农历新年日期
        val lunarNewYearDate = lunarNewYearDates[lunarYear]
            ?: throw IllegalArgumentException("农历新年日期未定义")

        // 计算阳历日期相对于农历新年的天数
        val daysFromNewYear = yangliDate.toEpochDay() - lunarNewYearDate.toEpochDay() + 1

        // 获取该年农历的大小月信息
        val monthLengths = lunarMonthLengths[lunarYear]

        // This text stays only if lunarMonthLengths has no entry for lunarYear. Both maps use the
        // keys 2023 to 2030, so once the earlier lookup has passed, the text is replaced.
        var nongliDateString = "未知农历月份"
        monthLengths?.let {
            var daysRemaining = daysFromNewYear
            var monthIndex = 1 // 农历月份从1开始计数

            // Counting starts at 1 on the lunar new year day, then whole month lengths are
            // subtracted until the rest fits. Example for 2024: day 45 is over 30, leaving 15 in
            // month 2, which fits in 29, giving 农历二月十五日. Past all 11 listed months, monthIndex
            // ends at 12 and the day is not capped.
            for (daysInLunarMonth in it) {
                if (daysRemaining <= daysInLunarMonth) {
                    break
                } else {
                    daysRemaining -= daysInLunarMonth
                    monthIndex++
                }
            }
            // daysRemaining is a Long, because it comes from epoch-day arithmetic, and is narrowed
            // to an Int for toChineseNumber. For example, month 2 and day 15 give 农历二月十五日.
            nongliDateString =
                "农历${toChineseNumber(monthIndex)}月${toChineseNumber(daysRemaining.toInt())}日"
        }

        // Shows the solar date with numerals, for example 2024年3月5日, with no zero padding.
        binding.dateText.text =
            "$yangliyear" + "年" + "$yangliMonth" + "月" + "$yangliday" + "日"
        binding.dayText.text = nongliDateString
        // Calendar numbers the days of the week from 1 for Sunday to 7 for Saturday, which weekMap
        // follows.
        val week = calendar[Calendar.DAY_OF_WEEK]
        val weekMap = mutableMapOf<Int, String>(
            1 to "星期日",
            2 to "星期一",
            3 to "星期二",
            4 to "星期三",
            5 to "星期四",
            6 to "星期五",
            7 to "星期六"
        )
        // Falls back to an empty weekday text if the value is outside 1 to 7.
        val weekName = weekMap[week] ?: ""
        binding.weekText.text = weekName
        // ClockRefresher gets this fragment and is posted to run once after 1000 ms on the main
        // thread. onResume later replaces handler with a new instance.
        handler = Handler(Looper.getMainLooper())
        handler.postDelayed(ClockRefresher(this), 1000) // 启动刷新任务

        // Twelve periods are added in order of their hours, starting with 13 to 15 and going round
        // the day to 11 to 13. Each title must match, character for character, a string that the
        // hour switch below can return, or it can never be selected. entities is not cleared
        // first, so each run of onViewCreated2 on the same fragment instance appends another
        // twelve.
        entities.add(
            ClockEntity(
                "手太阳小肠经",
                "（13-15点，未时）",
                "子午流注（纳子法）",
                "补发（申时）：后溪",
                "泄法（未时）：小海",
                "本穴：阳谷",
                "原穴：腕骨",
                R.drawable.clock_1
            )
        )
        //13-15 未时
        entities.add(
            ClockEntity(
                "足太阳膀胱经",
                "（15-17点，申时）",
                "子午流注（纳子法）",
                "补发（申时）：至阴",
                "泄法（未时）：束骨",
                "本穴：足通谷",
                "原穴：京骨",
                R.drawable.clock_5
            )
        )
        //15-17 申时
        entities.add(
            ClockEntity(
                "足少阴肾经",
                "（17-19点，酉时）",
                "子午流注（纳子法）",
                "补法(申时)：复溜",
                "泄法(未时)：涌泉",
                "本穴：阴谷",
                "原穴:太溪",
                R.drawable.clock_6
            )
        )//17-19 酉时
        entities.add(
            ClockEntity(
                "手厥阴心包经",
                "（19-21点，戌时）",
                "子午流注（纳子法）",
                "补发（申时）：中冲",
                "泄法（未时）：大陵",
                "本穴：劳宫",
                "原穴：大陵",
                R.drawable.clock_7
            )
        )//19-21 戌时
        entities.add(
            ClockEntity(
                "手少阳三焦经",
                "（21-23点，亥时）",
                "子午流注（纳子法）",
                "补发（申时）：中渚",
                "泄法（未时）：天井",
                "本穴：支沟",
                "原穴：阳池",
                R.drawable.clock_8
            )
        )//21-23 亥时
        entities.add(
            ClockEntity(
                "足少阳胆经",
                "（23-01点，子时）",
                "子午流注（纳子法）",
                "补发（申时）：侠溪",
                "泄法（未时）：阳辅",
                "本穴：临泣",
                "原穴：丘墟",
                R.drawable.clock_9
            )
        )//23-01 子时
        entities.add(
            ClockEntity(
                "足厥阴肝经",
                "（01-03点，丑时）",
                "子午流注（纳子法）",
                "补发（申时）：曲泉",
                "泄法（未时）：行间",
                "本穴：大敦",
                "原穴：太冲",
                R.drawable.clock_10
            )
        )//01-03 丑时
        entities.add(
            ClockEntity(
                "手太阴肺经",
                "（03-05点，寅时）",
                "子午流注（纳子法）",
                "补发（申时）：太渊",
                "泄法（未时）：尺泽",
                "本穴：经渠",
                "原穴：太渊",
                R.drawable.clock_11
            )
        )//03-05 寅时
        entities.add(
            ClockEntity(
                "手阳明大肠经",
                "（05-07点，卯时）",
                "子午流注（纳子法）",
                "补发（申时）：曲池",
                "泄法（未时）：二间",
                "本穴：商阳",
                "原穴：合谷",
                R.drawable.clock_2
            )
        )//05-07 卯时
        entities.add(
            ClockEntity(
                "足阳明胃经",
                "（07-09点，辰时）",
                "子午流注（纳子法）",
                "补发（申时）：解溪",
                "泄法（未时）：历总",
                "本穴：足三里",
                "原穴：冲阳",
                R.drawable.clock_3
            )
        )//07-09 辰时
        entities.add(
            ClockEntity(
                "足太阴脾经",
                "（09-11点，巳时）",
                "子午流注（纳子法）",
                "补发（申时）：大都",
                "泄法（未时）：商丘",
                "本穴：太白",
                "原穴：太白",
                R.drawable.clock_4
            )
        )//09-11 巳时
        entities.add(
            ClockEntity(
                "手少阴心经",
                "（11-13点，午时）",
                "子午流注（纳子法）",
                "补发（申时）：少冲",
                "泄法（未时）：神门",
                "本穴：少府",
                "原穴：神门",
                R.drawable.heart
            )
        )//11-13 午时

        // 设置 RecyclerView 的布局管理器
        binding.clockRecy.layoutManager = LinearLayoutManager(requireContext())
        // The item layout binds its viewModel and onItemClickListener variables, and clicks are
        // sent to a ClockClickHandler that holds this fragment.
        binding.clockRecy.adapter = object : CommonAdapter<ClockEntity>(
            ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener, clickHandler = ClockClickHandler(this)
        ) {
            override val itemLayoutId: Int
                get() = R.layout.clock_item

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // After the superclass has bound the row, the entry at the same position in
                // entities gets selected set to true exactly when its title equals selectedTitle.
                // That keeps one highlighted row as items are rebound.
                super.onBindViewHolder(holder, position)
                // 获取当前位置的数据项
                val item = entities[position]
                // 根据selected属性设置选中状态
                item.selected = item.title.equals(selectedTitle)
            }
        }

        // 设置 RecyclerView 的列表数据
        (binding.clockRecy.adapter as CommonAdapter<ClockEntity>).submitList(entities)



        // 根据当前小时确定对应的经络名称
        val time = LocalDateTime.now()
        // Each two-hour period runs from an odd hour up to the next odd hour. Example: 14:30 has
        // hour 14, which lies in 13 until 15, giving 手太阳小肠经. The 23 to 1 period crosses midnight,
        // so it tests 23 and 0 by hand. All hours from 0 to 23 are covered, so the else value is
        // not reached.
        selectedTitle = when {
            time.hour in 13 until 15 -> "手太阳小肠经"
            time.hour in 15 until 17 -> "足太阳膀胱经"
            time.hour in 17 until 19 -> "足少阴肾经"
            time.hour in 19 until 21 -> "手厥阴心包经"
            time.hour in 21 until 23 -> "手少阳三焦经"
            time.hour == 23 || time.hour == 0 -> "足少阳胆经"
            time.hour in 1 until 3 -> "足厥阴肝经"
            time.hour in 3 until 5 -> "手太阴肺经"
            time.hour in 5 until 7 -> "手阳明大肠经"
            time.hour in 7 until 9 -> "足阳明胃经"
            time.hour in 9 until 11 -> "足太阴脾经"
            time.hour in 11 until 13 -> "手少阴心经"
            else -> "evening"
        }

        // 找到列表中的对应元素
        val selectedEntity = entities.firstOrNull { entity ->
            entity.title.equals(
                selectedTitle
            )
        }

        // The matched entity is taken out and put back at the front, and the others keep their
        // order. Example: at 10:00, 足太阴脾经 moves from index 10 to 0, and every entry that was
        // before it shifts down one place.
        if (selectedEntity != null) {
            entities.remove(selectedEntity)
            entities.add(INITIAL_INDEX, selectedEntity)
        }

        // 设置选中的时段的选中状态为true
        entities[INITIAL_INDEX].selected = true


        // 重新提交列表数据
        (binding.clockRecy.adapter as CommonAdapter<ClockEntity>).submitList(entities)

    }

    /**
     * Fragment销毁时回调
     *
     * 移除handler中所有待执行的回调和消息，避免内存泄漏。
     */
    override fun onDestroy() {
        // Clears every pending callback and message on the current handler, including the
        // self-reposting clock runnable.
        super.onDestroy()

        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 在暂停时移除计时任务
     */
    override fun onPause() {
        // The runnable keeps reposting itself, so without this removal it would keep updating the
        // views once per second while the fragment is paused.
        super.onPause()

        // 移除计时任务的回调，避免在暂停状态下继续执行
        handler.removeCallbacks(runnable)
    }

    /**
     * 恢复时初始化计时任务
     *
     * 当Fragment恢复可见时，该方法用于初始化和启动一个定时任务，每秒更新一次时钟显示
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        // The clock is updated once right away, so it is current before the first scheduled tick.
        super.onResume()

        // 初始化时钟视图
        clockView.updateTime()

        // 初始化定时任务
        handler = Handler(Looper.getMainLooper())
        // Each run updates the clock, copies its time into the text view and schedules itself
        // again in 1000 ms. This repeats until onPause or onDestroy removes it, and the first run
        // is posted with no delay.
        runnable = object : Runnable {
            override fun run() {
                // 更新时钟视图
                clockView.updateTime()
                // The three parts of getCurrentTime are read in order as hours, minutes and
                // seconds.
                val (hours, minutes, seconds) = clockView.getCurrentTime()
                // %02d pads each field to two digits, so 9, 5 and 3 are shown as 09:05:03.
                binding.mtime.text =
                    String.format("%02d:%02d:%02d", hours, minutes, seconds)

                // 每隔一秒执行一次
                handler.postDelayed(this, 1000)
            }
        }

        // 启动第一次计时任务
        handler.post(runnable)

        // switchAction gets the key first_home_inter_ad and an empty callback, so nothing runs
        // here after it.
        if (showAd) {
            switchAction("first_home_inter_ad") {
            }
            showAd = false
        }
    }

    override fun onStop() {
        super.onStop()
        // Re-enables the switchAction call for the next onResume.
        showAd = true
    }
}
