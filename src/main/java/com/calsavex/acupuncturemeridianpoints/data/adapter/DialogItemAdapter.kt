/*
 * Supplies the shared CommonAdapter base with the row layout for DialogBean items.
 */
package com.calsavex.acupuncturemeridianpoints.data.adapter

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calsavex.acupuncturemeridianpoints.R
import com.calsavex.acupuncturemeridianpoints.data.bean.DialogBean

/**
 * The layout is the only thing overridden here; the base class handles everything else.
 */
class DialogItemAdapter : CommonAdapter<DialogBean>() {
    // Item layout resource id
    override val itemLayoutId: Int = R.layout.item_dialog

}
