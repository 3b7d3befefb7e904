/*
 * Shows an app-update offer as a dialog, then either download progress or an install prompt.
 * Callers pass the update data and download flag through setData before the views are built,
 * because initViews reads them once to fill the title, message and button labels. Confirm either
 * dismisses (already downloaded) or switches to the progress state, and in both cases passes the
 * flag to the listener. After that, updateProgress and markDownloaded drive the view from outside.
 * The view fields stay null until initViews runs, so the state methods change nothing before then.
 */
package com.taltavan.tomatoweather.module.update

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yj.yunjianweather.R
import java.text.DecimalFormat
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.StringDecoder2

class AppUpdateDialog : BaseDialogFragment() {

    private var response:AppUpdateResponse? = null
    /**
     * Picks install wording in initViews and decides whether confirm dismisses or starts the
     * progress view.
     */
    private var isDownload = false
    private var progressValue: TextView? = null
    private var progressBar: ProgressBar? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var closeButton: View? = null
    private var listener:UpdateDialogListener? = null

    interface UpdateDialogListener {
        fun onConfirm(isDownload:Boolean)
        fun onCancel()
    }

    override fun getLayoutId(): Int {
        return R.layout.app_update_dialog_view
    }
    
    override fun getDialogWidth(): Int {
        return DensityUtils.dpToPx(280f).toInt()
    }

    fun setUpdateListener(listener:UpdateDialogListener?) {
        this.listener = listener
    }
    
    /**
     * Shows the two action buttons and hides the close button and the progress views.
     */
    fun showNormalState() {
        confirmButton?.visibility = View.VISIBLE
        cancelButton?.visibility = View.VISIBLE
        closeButton?.visibility = View.GONE

        progressBar?.visibility = View.GONE
        progressValue?.visibility = View.GONE
    }
    
    /**
     * Replaces the action buttons with the close button and resets the progress to 0.
     */
    fun showProgressState() {
        confirmButton?.visibility = View.GONE
        cancelButton?.visibility = View.GONE
        closeButton?.visibility = View.VISIBLE

        progressBar?.visibility = View.VISIBLE
        progressValue?.visibility = View.VISIBLE
        updateProgress(0)
    }
    
    /**
     * Only the flag and visibility change here; button labels are set in initViews, so the confirm
     * label keeps its earlier text. The next confirm press dismisses and reports true.
     */
    fun markDownloaded() {
        isDownload = true
        showNormalState()
    }

    /**
     * Must run before initViews, because titles and labels are not refreshed when this changes
     * later.
     */
    fun setData(response:AppUpdateResponse?, isDownload:Boolean) {
        this.response = response
        this.isDownload = isDownload
    }

    override fun initViews(rootView: View, savedInstanceState: Bundle?) {
        val titleView = rootView.findViewById<TextView>(R.id.update_dialog_content_title_content)
        val subtitleView = rootView.findViewById<TextView>(R.id.update_dialog_content_message_content)
        confirmButton = rootView.findViewById(R.id.update_dialog_button_confirm)
        cancelButton = rootView.findViewById(R.id.update_dialog_button_cancel)
        closeButton = rootView.findViewById(R.id.update_dialog_button_close)
        progressBar = rootView.findViewById(R.id.update_dialog_progress_bar)
        progressValue = rootView.findViewById(R.id.update_dialog_progress_value)

        if(isDownload) {
            titleView?.text = getString(R.string.app_update_format_new_version_string, response?.versionName ?: "")
        } else {
            var textTitle = getString(R.string.app_update_format_find_new_version, response?.versionName ?: "")
            response?.let { response ->
                try {
                    // A failure in this block is caught and the title is kept without a size.
                    val decimalFormat = DecimalFormat(StringDecoder2.decode("GhYb"))
                    // Divides fileSize by 1024 twice, so 5242880 gives 5.0 before the decoded
                    // pattern and suffix are applied.
                    val total = decimalFormat.format(response.fileSize/1024.0/1024.0).toString() + StringDecoder2.decode("dHo=")
                    textTitle = "$textTitle     $total"
                } catch (e:Throwable) {
                    if(DebugConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }

            }
            titleView?.text = textTitle
        }
        subtitleView?.text = response?.updateDesc

        cancelButton?.text = getString(R.string.app_update_install_later)
        if(isDownload) {
            confirmButton?.text = getString(R.string.app_update_install_string)
        } else {
            confirmButton?.text = getString(R.string.app_update_confirm_string)
        }
        
        showNormalState()

        // isDownload is read when the button is clicked, so a later markDownloaded changes what
        // confirm does.
        confirmButton?.setOnClickListener {
            if(isDownload) {
                this.dismissAllowingStateLoss()
            } else {
                showProgressState()
            }
            listener?.onConfirm(isDownload)
        }
        cancelButton?.setOnClickListener {
            this.dismissAllowingStateLoss()
            listener?.onCancel()
        }
        // Dismisses without calling the listener, unlike cancel.
        closeButton?.setOnClickListener {
            this.dismissAllowingStateLoss()
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(progress:Int) {
        progressBar?.progress = progress
        progressValue?.text = "$progress%"
    }

}
