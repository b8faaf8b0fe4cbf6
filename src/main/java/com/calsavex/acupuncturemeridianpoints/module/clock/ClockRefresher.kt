/*
 * Redraws the fragment's clock view, then reposts itself so it repeats every second.
 */
package com.calsavex.acupuncturemeridianpoints.module.clock

class ClockRefresher(private val fragment: ClockLineFragment) : Runnable {
    override fun run() {
        fragment.clockView.invalidate() // 更新视图
        fragment.handler.postDelayed(this, 1000) // 每秒刷新
    }
}
