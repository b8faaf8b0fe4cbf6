/*
 * Stand-in for the maker's list adapter: each row is the item layout inflated through data binding,
 * with the item (and the click handler, when it has a variable) set on the row's binding; a tap on
 * a row goes to the click handler.
 */
package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemVariableId: Int = 0,
    private val clickVariableId: Int = 0,
    private val clickHandler: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract val itemLayoutId: Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (clickVariableId != 0) holder.binding.setVariable(clickVariableId, clickHandler)
        holder.itemView.setOnClickListener {
            clickHandler?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
        holder.binding.executePendingBindings()
    }
}
