/* Stand-in for the pager2banner library's indicator: a dot for each page, the current one wider. */
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class IndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** 0: round dots; otherwise square ones. */
    var indicatorStyle = 0

    /** Extra space between dots, in px. */
    var indicatorSpacing = 0

    /** How much wider the current page's dot is. */
    var indicatorSelectedRatio = 1f

    internal var pager: ViewPager2? = null

    internal var currentPage = 0
        set(value) {
            field = value
            invalidate()
        }

    private val radius = 4 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pageCount get() = pager?.adapter?.itemCount ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val gap = 2 * radius + indicatorSpacing
        val width = pageCount * gap + 2 * radius * (indicatorSelectedRatio - 1) + 2 * radius
        setMeasuredDimension(width.toInt(), (4 * radius).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        var left = radius
        val corner = if (indicatorStyle == 0) radius else 0f
        for (page in 0 until pageCount) {
            val width = if (page == currentPage) 2 * radius * indicatorSelectedRatio else 2 * radius
            paint.color = if (page == currentPage) Color.WHITE else Color.argb(128, 255, 255, 255)
            canvas.drawRoundRect(RectF(left, radius, left + width, 3 * radius), corner, corner, paint)
            left += width + indicatorSpacing
        }
    }
}
