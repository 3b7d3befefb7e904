package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(context: Context, data: List<T>? = null) : RecyclerView.Adapter<VH>() {
    @JvmField
    protected var context: Context

    private var maxShowCount = -1

    @JvmField
    protected var data: MutableList<T>? = null

    private var clickListener: OnItemClickListener? = null

    private var longClickListener: OnItemLongClickListener? = null

    init {
        this.context = context
        this.data = data as MutableList<T>?
    }

    fun setMaxShowCount(count: Int) {
        maxShowCount = count
    }

    fun getData(): MutableList<T>? {
        return data
    }

    fun getItem(position: Int): T? {
        return if (position < 0 || itemCount <= position || data == null) {
            null
        } else data!![position]
    }

    override fun getItemCount(): Int {
        val itemCount = if (data != null) data!!.size else 0
        return if (maxShowCount <= 0) {
            itemCount
        } else if (itemCount >= maxShowCount) {
            maxShowCount
        } else {
            itemCount
        }
    }

    fun isEmpty(): Boolean {
        return data == null || data!!.isEmpty()
    }

    fun addData(addData: MutableList<T>?) {
        if (addData != null) {
            if (data != null) {
                data!!.addAll(addData)
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        if (null != clickListener) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    if (!isClickBlocked() && view != null) {
                        clickListener?.onItemClick(view, position)
                    }
                }
            })
        }

        if (null != longClickListener) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (!isClickBlocked() && v != null) {
                        longClickListener?.onItemLongClick(v, position)
                    }
                    return false
                }
            })
        }
    }

    open fun isClickBlocked() = false

    fun getContext(): Context {
        return context
    }

    fun removeItem(position: Int): T? {
        return if (position < 0 || itemCount <= position || data == null) {
            null
        } else data!!.removeAt(position)
    }

    fun setData(data: List<T>?) {
        this.data = data as MutableList<T>?
        notifyDataSetChanged()
    }

    fun setClickListener(listener: OnItemClickListener?) {
        clickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }
}
