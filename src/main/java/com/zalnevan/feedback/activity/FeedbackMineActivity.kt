/*
 * Shows the user's own feedback comments in a paged, vertical list with a load-more footer. The
 * first load, the footer's load-more action and the retry button all go through loadComments. That
 * method sends the current page number and hands the reply, or null on an HTTP error, to
 * onCommentsResult. onCommentsResult appends the items, advances the page and picks which of the
 * loading, list, empty and no-network views is visible. The loading flag, the page counter and the
 * comments list are the shared state, and they are only touched from main-thread code.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.BaseObserver
import unnamed.CommentApi
import unnamed.DensityUtils
import unnamed.DeviceInfoUtils
import unnamed.FeedbackActionListener
import unnamed.NetworkChecker
import unnamed.ToastUtils2

class FeedbackMineActivity : KiiBaseActivity(),
    FeedbackActionListener {
    private var loadView: FeedbackLoadView? = null
    private var adapter: FeedbackContentAdapter? = null
    /**
     * Set just before a request is subscribed and cleared only in the observer's onNext or
     * onHttpError, so each screen has at most one request started at a time.
     */
    private var loading: Boolean = false
    private val comments: MutableList<FeedbackContentEntity> =
        ArrayList()
    /**
     * The page sent to the server, starting at 1. It is incremented only after a non-empty reply,
     * so an empty or failed page is asked for again on the next load.
     */
    private var page = 1

    override fun getLayoutId(): Int {
        return R.layout.feedback_mine_activity
    }

    override fun onDelayedInit() {
        showLoadingState()
        loadComments()
    }

    override fun findStatusView(): View? {
        return findViewById(R.id.feedback_mine_status_holder)
    }

    override fun initViews() {
        val titleBackView = findViewById<ImageView?>(R.id.feedback_mine_title_back)
        titleBackView?.setOnClickListener(View.OnClickListener { finish() })

        adapter = FeedbackContentAdapter(this)
        loadView = FeedbackLoadView(this).apply {
            setLoadMoreAction(this@FeedbackMineActivity)
        }
        // The load view doubles as the list footer, and its load-more action calls back into
        // onLoadMore on this activity.
        adapter?.setFooterView(loadView)

        val contentList = findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)
        contentList?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        contentList?.itemAnimator = DefaultItemAnimator()
        contentList?.addItemDecoration(
            SpaceItemDecoration(
                DensityUtils.dpToPx(8f).toInt(),
                DensityUtils.dpToPx(8f).toInt()
            )
        )
        contentList?.adapter = adapter

        val retryButton = findViewById<TextView?>(R.id.feedback_empty_data_retry_button)
        retryButton?.setOnClickListener {
            loadComments()
        }
    }

    override fun onLoadMore() {
        loadComments()
    }

    private fun loadComments() {
        // A request is already in flight
        if (loading) {
            return
        }
        // Both callbacks clear the loading flag before handling the reply. The error path passes
        // null, which makes onCommentsResult take its failure branch.
        val subscriber = object : BaseObserver<FeedbackContentResult>() {
            override fun onNext(data: FeedbackContentResult) {
                loading = false
                onCommentsResult(data)
            }

            override fun onHttpError(errorCode: Int, errorMessage: String?) {
                loading = false
                onCommentsResult(null)
            }
        }

        loading = true
        loadView?.showLoading()
        // The request runs on the io scheduler and its results are observed on the main thread, so
        // the fields and views are only changed on the main thread.
        CommentApi.HOLDER.getApi()
            .getMyComments(DeviceInfoUtils.getAndroidId(), buildRequestParams())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(subscriber)
    }

    private fun buildRequestParams(): MutableMap<String, String> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["page"] = page.toString()
        return params
    }

    /**
     * Example: page 1 returns 10 items, so the list is cleared, holds 10 and page becomes 2. Page
     * 2 then returns an empty list, so a toast is shown, the footer shows no-more and page stays
     * 2.
     */
    private fun onCommentsResult(result: FeedbackContentResult?) {
        when {
            result?.comments.isNullOrEmpty().not() -> {
                showListState()
                // Only the first page replaces the list, so a retry before any success does not
                // duplicate items.
                if (page == 1) {
                    comments.clear()
                }
                comments.addAll(result?.comments ?: emptyList())
                adapter?.setData(comments)
                page++
                loadView?.showIdle()
            }
            // Here a reply arrived, but its comment list is empty or null.
            result != null -> {
                ToastUtils2.showShortToast("暂无更多数据", null)
                loadView?.showNoMore()
            }
            else -> {
                ToastUtils2.showShortToast("网络请求失败，请重试", null)
                // The footer goes back to idle so that the user can trigger the same page again.
                loadView?.showIdle()
            }
        }
        // Whatever the branch, items loaded earlier keep the list visible, even after a later page
        // fails.
        if (comments.isNotEmpty()) {
            showListState()
        } else {
            showEmptyOrNetworkState()
        }
    }

    private fun showLoadingState() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.VISIBLE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    private fun showListState() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.VISIBLE
        findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
    }

    private fun showEmptyOrNetworkState() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        // This picks the no-network or empty view from the connectivity at the moment of the
        // check, not from whether the request itself failed.
        if (NetworkChecker.isNetworkAvailable(this).not()) {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.GONE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.feedback_mine_data_empty).visibility = View.VISIBLE
            findViewById<View>(R.id.feedback_mine_no_network).visibility = View.GONE
        }
    }
}
