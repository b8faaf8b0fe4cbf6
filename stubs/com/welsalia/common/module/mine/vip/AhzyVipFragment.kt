/*
 * Stand-in for the maker's VIP page base: it inflates the page's layout, lists the goods on sale in
 * the page's price list, opens the agreement, re-checks the membership and pays through the
 * membership stand-in, which takes no payment.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.WebAct
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.GoodInfo

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract override fun getViewModel(): AhzyVipViewModel

    /** The page's own layout. */
    abstract fun getLayoutId(): Int?

    /** The title bar's height in dp. */
    abstract fun getTopBarHeight(): Int?

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    /** Called each time the page comes to the front. */
    open fun onVisibilityChanged(visible: Boolean) {
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        getLayoutId()?.let { DataBindingUtil.inflate<VB>(inflater, it, container, false) }
            ?: super.inflateBinding(inflater, container)

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        getTopBarHeight()?.let { topBar?.minimumHeight = (it * resources.displayMetrics.density).toInt() }
        getProtocolView().setOnClickListener { showProtocol() }
        getReCheckVipView().setOnClickListener {
            val text = if (VipManager.isVip(requireContext())) "已是会员" else "未查询到会员"
            Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
        }
        getPriceRecyclerView()?.let {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            it.adapter = PriceAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    /** Opens the membership agreement. */
    fun showProtocol() {
        startActivity(Intent(requireContext(), WebAct::class.java).putExtra(WebAct.EXTRA_TITLE, "会员服务协议"))
    }

    /** Pays for the good through the chosen channel; the stand-in service never takes the payment. */
    fun pay(goodInfo: GoodInfo?, subscribe: Boolean) {
        val text = if (goodInfo == null) {
            "请选择会员套餐"
        } else if (VipManager.pay(requireActivity(), goodInfo, getViewModel().payByAlipay.value == true, subscribe)) {
            "支付成功"
        } else {
            "支付未完成"
        }
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    /** The goods on sale, one row each; a tap chooses the good. */
    private inner class PriceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val goods = getViewModel().goodInfoList.orEmpty().map { it.goodInfo }

        override fun getItemCount(): Int = goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = goods[position]
            (holder.itemView as TextView).apply {
                text = "${good.name}\n¥${good.price}"
                setBackgroundColor(if (good == getViewModel().selectedGood.value) Color.parseColor("#FFE0B2") else Color.TRANSPARENT)
                setOnClickListener {
                    getViewModel().selectedGood.value = good
                    notifyDataSetChanged()
                }
            }
        }
    }
}
