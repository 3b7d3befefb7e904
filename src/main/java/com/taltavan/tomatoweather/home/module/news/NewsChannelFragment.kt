package com.taltavan.tomatoweather.home.module.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yj.yunjianweather.R
import unnamed.AdContent
import unnamed.Callback2

/**
 * One news channel: its items in a list; reaching the end asks the host (through the refresh
 * callback) for the next page, and a tap opens the item.
 */
class NewsChannelFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(refreshListener: Callback2?): NewsChannelFragment {
            val fragment = NewsChannelFragment()
            // The listener is held only in this field, not in the arguments.
            fragment.refreshListener = refreshListener
            return fragment
        }
    }

    private var refreshListener: Callback2? = null
    private var recyclerView: RecyclerView? = null
    private var loadingView: NewsLoadingView? = null
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * True from a request until onDataLoaded or refreshChannel, so repeated scroll events at the
     * end send one request.
     */
    private var loading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_news_channel, container, false)
        loadingView = view.findViewById(R.id.news_channel_loading)
        recyclerView = view.findViewById(R.id.news_channel_recycler)
        // The adapter outlives the view, so items already loaded survive a new view; the click
        // listener is set on it again.
        val itemAdapter = adapter ?: NewsFlowItemAdapter(view.context, ArrayList())
        itemAdapter.setClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                itemAdapter.getItem(position)?.onClick(view)
            }
        })
        adapter = itemAdapter
        recyclerView?.layoutManager = LinearLayoutManager(view.context)
        recyclerView?.adapter = itemAdapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls count, and canScrollVertically(1) is false once the last
                // item is fully shown.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    requestPage()
                }
            }
        })
        // The host loads the channel of the page shown, so only the page shown asks.
        if (itemAdapter.isEmpty() && userVisibleHint) {
            requestPage()
        }
        return view
    }

    /**
     * A page becoming the one shown asks for its first page once the pager has made its channel
     * the current one (posted: the pager selects the page after making it visible).
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && adapter?.isEmpty() == true) {
            // Checked again when the post runs, because data may have arrived in between.
            view?.post { if (adapter?.isEmpty() == true) requestPage() }
        }
    }

    /** Drops the items shown and loads the channel again. */
    fun refreshChannel() {
        adapter?.setData(ArrayList())
        adapter?.notifyDataSetChanged()
        // Cleared so a request still pending does not block the new one.
        loading = false
        requestPage()
    }

    /** A page of the channel arrived: appended to the list. */
    fun onDataLoaded(list: List<AdContent>?) {
        loading = false
        loadingView?.hide()
        // On a null or empty page the loading state still ends, so the next scroll at the end asks
        // again.
        if (list.isNullOrEmpty()) return
        // Copied into a new list before it reaches the adapter.
        adapter?.addData(ArrayList(list))
    }

    /**
     * Counts as at the top when there is no view.
     */
    fun isAtTop(): Boolean = recyclerView?.canScrollVertically(-1)?.not() ?: true

    private fun requestPage() {
        if (loading) return
        loading = true
        loadingView?.show()
        // This is the only request the fragment sends. loading stays true until onDataLoaded or
        // refreshChannel.
        refreshListener?.onFinished()
    }

    /** Back to the first item of the channel. */
    fun scrollToTop() {
        recyclerView?.scrollToPosition(0)
    }
}
