package com.calsavex.acupuncturemeridianpoints.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

/**
 * 纯列表数据业务
 */
abstract class MYBaseListViewModel<T>(app: Application) :
    AhzyListViewModel<T>(app) {
}
