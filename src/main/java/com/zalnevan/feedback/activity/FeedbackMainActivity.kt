/*
 * Shows a paged list of feedback comments in a RecyclerView, with an edit header that can attach a
 * picked image and a footer that triggers more loading. Loading starts in onDelayedInit; loadData
 * sends the current page, and handleResult either replaces the list (page 1) or appends to it,
 * then advances page. onRefresh resets page to 1 before loading, while loadMore keeps it. Picking
 * an image first checks storage permission; the chosen image comes back through onActivityResult
 * to the header view.
 */
package com.zalnevan.feedback.activity

import android.app.Activity
import android.content.Intent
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
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ActivityNavigator
import unnamed.BaseObserver
import unnamed.CommentApi
import unnamed.DensityUtils
import unnamed.FeedbackActionListener
import unnamed.FeedbackPageContract
import unnamed.PermissionCallback
import unnamed.PermissionUtils
import unnamed.PreferenceStore
import unnamed.ToastUtils2

class FeedbackMainActivity : KiiBaseActivity(), FeedbackPageContract, FeedbackActionListener {

    private var contentAdapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null
    private var editView: FeedbackEditView? = null

    /**
     * Holds every page received so far and is handed to the adapter as a whole; it is cleared only
     * when a page-1 response has items, so an empty refresh keeps the old entries.
     */
    private val comments = mutableListOf<FeedbackContentEntity>()

    /**
     * Stops overlapping requests; set in loadData and cleared in both the success and HTTP-error
     * callbacks.
     */
    private var isLoading = false
    /**
     * Next page to request, advanced only after a non-empty response: after two successful loads
     * it is 3.
     */
    private var page = 1

    override fun findStatusView(): View? {
        return findViewById(R.id.feedback_main_status_holder)
    }

    override fun initViews() {

        findViewById<ImageView?>(R.id.feedback_main_title_back)?.setOnClickListener { finish() }
        findViewById<TextView?>(R.id.feedback_main_mine_view)?.setOnClickListener {
            ActivityNavigator.navigate(this, Intent(this, FeedbackMineActivity::class.java))
        }

        contentAdapter = FeedbackContentAdapter(this)
        val headerView = FeedbackEditView(this).apply {
            setSelectPictureAction(this@FeedbackMainActivity)
        }
        editView = headerView
        loadView = FeedbackLoadView(this).apply {
            setLoadMoreAction(this@FeedbackMainActivity)
        }
        contentAdapter?.setHeaderView(headerView)
        contentAdapter?.setFooterView(loadView)

        findViewById<RecyclerView?>(R.id.feedback_main_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(this@FeedbackMainActivity, RecyclerView.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(SpaceItemDecoration(DensityUtils.dpToPx(8f).toInt(), DensityUtils.dpToPx(8f).toInt()))
            adapter = contentAdapter
        }

    }

    /**
     * Returning while a request runs keeps page from being reset under an in-flight load.
     */
    override fun onRefresh() {
        if (isLoading) return
        resetPage()
        loadData()
    }

    /**
     * Does not reset page; loadData's own guard drops calls made during a request.
     */
    override fun loadMore() {
        loadData()
    }

    private fun resetPage() {
        page = 1
    }

    /**
     * Only the page number is sent, as a string: page 2 gives page=2.
     */
    private fun buildRequestParams(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("page", "$page")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.feedback_main_activity
    }

    /**
     * The first load passes true so an empty first result shows no toast, only the no-more footer.
     */
    override fun onDelayedInit() {
        loadData(true)
    }

    override fun onSelectPicture() {
        if (!PermissionUtils.hasPermission(this)) {
            // After requesting permission the method returns without opening the picker, so the
            // user must tap again once it is granted.
            PreferenceStore.putBoolean("requested_storage", true)
            val permissionCallback = object : PermissionCallback {
                override fun onDenied(permissions: Array<String>) {
                    handlePermissionResult(false)
                }

                override fun onPermanentlyDenied(permissions: Array<String>) {
                    handlePermissionResult(false)
                }

                override fun onGranted(permissions: Array<String>) {
                    handlePermissionResult(true)
                }

            }
            PermissionUtils.requestPermission(this, permissionCallback)
            return
        }

        val intent = Intent("android.intent.action.PICK").apply {
            type = "image/*"
        }
        // 12009: request code for picking an image
        startActivityForResult(intent, 12009)
    }

    /**
     * Only a denial is acted on; a grant changes nothing here.
     */
    private fun handlePermissionResult(granted: Boolean) {
        if (!granted) {
            editView?.onPermissionDenied()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes, cancelled picks and null data are ignored.
        if (requestCode == 12009) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                editView?.setImageUri(data.data)
            }
        }
    }

    private fun handleResult(result: FeedbackContentResult?, isFirstRequest: Boolean) {
        // A null result means the request failed: a toast is shown and the footer returns to idle
        // so loading can be tried again.
        if (result == null) {
            ToastUtils2.showShortToast("网络请求失败，请重试", null)
            loadView?.showIdle()
            return
        }
        val getList = result.comments
        // An empty page ends paging without advancing page; the toast is skipped on the first
        // request.
        if (getList.isNullOrEmpty()) {
            if (!isFirstRequest) ToastUtils2.showShortToast("暂无更多数据", null)
            loadView?.showNoMore()
            return
        }

        // Clearing on page 1 makes a refresh replace the list instead of duplicating it.
        if (page == 1) comments.clear()
        comments.addAll(result.comments!!)
        contentAdapter?.setData(comments)
        page++
        loadView?.showIdle()
    }

    private fun loadData(isFirstRequest: Boolean = false) {
        if (isLoading) return

        isLoading = true
        loadView?.showLoading()

        // The request runs on the IO scheduler and callbacks arrive on the main thread, so fields
        // and views are updated on the UI thread.
        CommentApi.HOLDER.getApi().getComments(buildRequestParams())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : BaseObserver<FeedbackContentResult>() {
                    override fun onNext(t: FeedbackContentResult) {
                        isLoading = false
                        handleResult(t, isFirstRequest)
                    }

                    // HTTP errors are passed as a null result so they follow handleResult's
                    // failure path.
                    override fun onHttpError(code: Int, msg: String?) {
                        isLoading = false
                        handleResult(null, isFirstRequest)
                    }
                })
    }

}
