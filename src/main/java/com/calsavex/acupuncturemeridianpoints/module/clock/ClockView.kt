/*
 * Draws an analog clock on each onDraw from a fresh Calendar reading: a translucent face, 12
 * ticks, numerals 1–12, and hour, minute and second hands. onMeasure sets the face radius from the
 * view size. Each draw also fills timeString and textWidth and refreshes the stored time that
 * getCurrentTime returns.
 */
package com.calsavex.acupuncturemeridianpoints.module.clock

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import java.util.Calendar

import kotlin.jvm.JvmOverloads
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class ClockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,

    ) : View(context, attrs) {

    private val tickPaint = Paint()
    private val facePaint = Paint()
    private val hourPaint = Paint()
    private val minutePaint = Paint()
    private val secondPaint = Paint()
    private var radius = 0f
    /**
     * amPm, timeString and textWidth are set only in onDraw, so they stay empty or zero until the
     * first draw.
     */
    private var amPm: String = ""

    // 存储的时间变量
    private var hour: Int = 0
    private var minute: Int = 0
    private var second: Int = 0

    var timeString: String = ""
    var textWidth: Float = 0f

    init {
        // 初始化表盘刻度画笔
        tickPaint.apply {
            isAntiAlias = true
            color = Color.BLACK
            style = Paint.Style.STROKE
            strokeWidth = 8f
        }
        // 表盘颜色画笔 (半透明白色)
        facePaint.apply {
            color = Color.argb(128, 255, 255, 255)
            style = Paint.Style.FILL
        }
        // 时针画笔
        hourPaint.apply {
            color = Color.BLACK
            style = Paint.Style.FILL
            strokeWidth = 12f
        }
        // 分针画笔
        minutePaint.apply {
            color = Color.BLACK
            style = Paint.Style.FILL
            strokeWidth = 8f
        }
        // 秒针画笔
        secondPaint.apply {
            color = Color.RED
            style = Paint.Style.FILL
            strokeWidth = 4f
        }

        // 设置文字画笔
        tickPaint.apply {
            textSize = 100f
            textAlign = Paint.Align.CENTER
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Center of the clock
        val centerX = width / 2f
        val centerY = height / 2f

        // Draw clock face
        canvas.drawCircle(centerX, centerY, radius, facePaint)

        // Draw clock ticks
        for (i in 0 until 12) {
            // With no offset, angle 0 points to 3 o'clock. Steps of 30 degrees still land on the
            // numeral positions, running from radius-20 to radius-10.
            val angle = Math.toRadians((i * 30).toDouble()).toFloat()
            val startX = centerX + (radius - 20) * cos(angle)
            val startY = centerY + (radius - 20) * sin(angle)
            val endX = centerX + (radius - 10) * cos(angle)
            val endY = centerY + (radius - 10) * sin(angle)
            canvas.drawLine(startX, startY, endX, endY, tickPaint)
        }

        // Get current time
        val calendar = Calendar.getInstance()
        // Calendar.HOUR runs 0–11, so noon and midnight both give 0; amPm records the half of the
        // day.
        val hours = calendar.get(Calendar.HOUR)
        val minutes = calendar.get(Calendar.MINUTE)
        val seconds = calendar.get(Calendar.SECOND)
        amPm = if (calendar.get(Calendar.AM_PM) == Calendar.AM) "AM" else "PM"

        // Draw numerals (1 to 12)
        tickPaint.color = Color.BLACK
        tickPaint.textSize = 40f
        for (i in 1..12) {
            val angle = Math.toRadians((i * 30).toDouble())
            // Using sine for x and negative cosine for y puts 0 at 12 o'clock. For i=3, the angle
            // is 90, giving x = centerX + 0.8r and y = centerY.
            val x = centerX + (radius * 0.8) * sin(angle)
            val y = centerY - (radius * 0.8) * cos(angle)
            canvas.drawText(i.toString(), x.toFloat(), y.toFloat(), tickPaint)
        }

        // Draw hour hand
        drawHand(canvas, minutes / 2f + hours * 30, radius * 0.5f, hourPaint)

        // Draw minute hand
        drawHand(canvas, minutes * 6f, radius * 0.7f, minutePaint)

        // Draw second hand
        drawHand(canvas, seconds * 6f, radius * 0.9f, secondPaint)

        // Format the time text and measure its width
        timeString = String.format("%02d:%02d %s", hours, minutes, amPm)
        tickPaint.color = Color.BLACK

        tickPaint.textSize = 60f
        textWidth = tickPaint.measureText(timeString)
        updateTime()
    }

    // 角度以 12 点方向为 0 度，顺时针增加
    private fun drawHand(canvas: Canvas, degrees: Float, length: Float, paint: Paint) {
        val centerX = width / 2f
        val centerY = height / 2f
        // Canvas angle 0 is 3 o'clock. For example, 15 minutes gives 90 degrees, then 0, so the
        // hand points right.
        val angle = Math.toRadians((degrees - 90).toDouble()).toFloat()
        val endX = centerX + length * cos(angle)
        val endY = centerY + length * sin(angle)
        canvas.drawLine(centerX, centerY, endX, endY, paint)
    }


    // 更新当前时间的方法
    fun updateTime() {
        val calendar = Calendar.getInstance()
        // getCurrentTime returns hours 0–23, while the hands and timeString use 0–11.
        hour = calendar.get(Calendar.HOUR_OF_DAY) // 使用24小时制
        minute = calendar.get(Calendar.MINUTE)
        second = calendar.get(Calendar.SECOND)
        invalidate() // 触发重绘
    }

    // 提供获取当前时间的方法
    fun getCurrentTime(): Triple<Int, Int, Int> {
        return Triple(hour, minute, second)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // The integer division runs first. For 1080x1920, min is 1080, halved to 540, times 0.8
        // gives 432f; an odd 1081 also halves to 540.
        radius = (min(width, height) / 2 * 0.8).toFloat()
        setMeasuredDimension(width, height)
    }
}
