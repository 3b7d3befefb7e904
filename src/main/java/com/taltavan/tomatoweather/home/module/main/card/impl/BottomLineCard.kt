/*
 * Card that inflates item_bottom_line_home into itself and reports card type 15 to BasicViewCard.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yj.yunjianweather.R

class BottomLineCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_bottom_line_home, this)
        // onViewPosted runs only after the view is attached and laid out; it does nothing here.
        post {
            onViewPosted(context)
        }
    }

    override fun getViewCardType(): Int = 15

    fun onViewPosted(context: Context) {}

}
