/*
 * Card that inflates the item_bluck layout into itself and reports card type 16 to BasicViewCard.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yj.yunjianweather.R

class BluckView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_bluck, this)
        // post defers onViewPosted until the view is attached and laid out; the hook has an empty
        // body here.
        post {
            onViewPosted(context)
        }
    }

    override fun getViewCardType(): Int = 16

    fun onViewPosted(context: Context) {}

}
