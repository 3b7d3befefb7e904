/*
 * Serves as a one-layout list adapter: init registers a single provider under DEFAULT_TYPE,
 * getItemType sends every position to it, and that provider passes binding back to the adapter's
 * convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ItemProvider
import unnamed.MarkerInterface

/**
 * 公共adapter基类
 */
open class BaseAdapter<T> @JvmOverloads constructor(data: kotlin.collections.List<T>? = null) :
    BaseProviderMultiAdapter<T>(data?.toMutableList()), MarkerInterface {
    init {
        registerDefaultProvider()
    }

    open fun getDefaultLayoutId(): Int = 0

    /**
     * Runs from init during base construction, so an overridden getDefaultLayoutId runs before the
     * subclass's own properties are initialized.
     */
    open fun registerDefaultProvider() {
        addProvider(
            DEFAULT_TYPE, getDefaultLayoutId()
        )
    }

    fun addProvider(type: Int, layoutId: Int) {
        addItemProvider(object : ItemProvider<T>(type, layoutId) {
            override fun convert(helper: BaseViewHolder, item: T) {
                // 数据绑定交回adapter处理
                this@BaseAdapter.convert(helper, item)
            }
        })
    }

    public override fun getItemType(data: kotlin.collections.List<T>, position: Int): Int {
        return DEFAULT_TYPE
    }

    fun isLastItem(holder: BaseViewHolder): Boolean {
        // Subtracts the header count to get the data index; for example, with one header and five
        // items, layoutPosition 5 gives index 4, which is the last index.
        return holder.layoutPosition - headerLayoutCount == data.size - 1
    }

    companion object {

        const val DEFAULT_TYPE = -0xFF

    }

}
