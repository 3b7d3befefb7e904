/*
 * A confirmation dialog configured through chained setters before it is shown; initViews then
 * copies the stored fields into the layout. Null title and button texts fall back to string
 * resources, and the negative button is hidden when showNegativeButton is false. Both buttons wrap
 * clicks in DebouncedClickListener and forward them to the stored listeners, doing nothing when a
 * listener is null.
 */
package com.taltavan.tomatoweather.common.widget

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R

import unnamed.BitmapLoader
import unnamed.DebouncedClickListener

class CommonDialog : BaseDialogFragment(){


    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var showNegativeButton = true
    private var positiveListener: View.OnClickListener? = null
    private var negativeListener: View.OnClickListener? = null


    override fun getLayoutId(): Int {
        return R.layout.dialog_common_style_layout
    }

    /**
     * Setters only store values, so they take effect only if called before initViews runs; each
     * returns this for chaining.
     */
    fun setPositiveListener(listener: View.OnClickListener?): CommonDialog{
        positiveListener = listener
        return this
    }

    fun setShowNegativeButton(showNegativeButton:Boolean):CommonDialog{
        this.showNegativeButton = showNegativeButton
        return this
    }

    fun setContent(content:String?): CommonDialog{
        this.content = content
        return this
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        val tvTitle = view.findViewById<TextView>(R.id.common_dialog_title_view)
        val tvContent = view.findViewById<TextView>(R.id.common_dialog_content_view)
        val tvPositive = view.findViewById<TextView>(R.id.dialog_protocol_positive_view)
        val tvNegative = view.findViewById<TextView>(R.id.dialog_protocol_negative_view)
        // The listener field is read at click time rather than when bound, so a later
        // setPositiveListener call still applies.
        tvPositive?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                positiveListener?.onClick(v)
            }
        })
        tvNegative?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                negativeListener?.onClick(v)
            }
        })
        tvTitle?.text = title ?: BitmapLoader.getString(R.string.common_dialog_title_string)
        tvContent?.text = content
        tvPositive?.text = positiveText ?: BitmapLoader.getString(R.string.common_dialog_positive_string)
        tvNegative?.text = negativeText ?: BitmapLoader.getString(R.string.common_dialog_negative_string)
        // GONE removes the button from layout instead of leaving a blank slot.
        tvNegative?.visibility = if(showNegativeButton) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
