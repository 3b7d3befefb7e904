package com.zalnevan.feedback.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import unnamed.FeedbackActionListener

/**
 * Footer of a feedback list: "loading", "tap for more" (which asks the screen for the next page)
 * or "no more".
 */
class FeedbackLoadView(context: Context) : FrameLayout(context) {

    private var listener: FeedbackActionListener? = null
    private val textView: TextView
    /**
     * A tap asks for the next page only in the "tap for more" state; while loading or at the end
     * taps do nothing, so the same page is never asked for twice.
     */
    private var idle = false

    init {
        layoutParams = RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        LayoutInflater.from(context).inflate(R.layout.feedback_load_view, this, true)
        textView = findViewById(R.id.feedback_load_text)!!
        setOnClickListener {
            if (idle) {
                listener?.onLoadMore()
            }
        }
        // The view starts idle, so a tap works before any other state has been set.
        showIdle()
    }

    fun setLoadMoreAction(listener: FeedbackActionListener?) {
        this.listener = listener
    }

    fun showLoading() {
        idle = false
        textView.setText(R.string.feedback_loading)
    }

    fun showIdle() {
        idle = true
        textView.setText(R.string.feedback_load_more)
    }

    fun showNoMore() {
        idle = false
        textView.setText(R.string.feedback_no_more)
    }
}
