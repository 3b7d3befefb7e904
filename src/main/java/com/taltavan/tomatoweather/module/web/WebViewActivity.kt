package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar

import java.net.URL

import unnamed.ActivityNavigator
import unnamed.AppContextHolder2
import unnamed.BitmapLoader
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.DeviceInfoUtils
import unnamed.Logger2
import unnamed.NetworkChecker
import unnamed.PreferenceStore
import unnamed.StorageLocator
import unnamed.StringDecoder2
import unnamed.ToastUtils2

/**
 *
 * web页面容器.
 */
class WebViewActivity : KiiBaseActivity() {
    private var title: String? = null
    private var url: String? = null
    private var type: Int = 0
    private var finishOnBack: Boolean = false
    private var clearHistoryPending = false

    companion object Launcher {
        @JvmField
        val KEY_TITLE = StringDecoder2.decode("")
        @JvmField
        val KEY_URL = StringDecoder2.decode("")
        @JvmField
        val KEY_TYPE = StringDecoder2.decode("")

        @JvmField
        val KEY_FINISH_ON_BACK = StringDecoder2.decode("")

        fun start(context: Context, url: String?, title: String? = null,
                  type: Int = 0, finishOnBack: Boolean = false) {
        val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_TYPE, type)
            intent.putExtra(KEY_FINISH_ON_BACK, finishOnBack)
        ActivityNavigator.startActivity(context, intent)
        }
    }

    override fun getLayoutId(): Int {
        return com.yj.yunjianweather.R.layout.activity_webview_layout
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }

    override fun parseArguments(intent: Bundle?) {
        title = intent?.getString(KEY_TITLE, null)
        url = intent?.getString(KEY_URL, null)
        type = intent?.getInt(KEY_TYPE, 0) ?: 0
        finishOnBack = intent?.getBoolean(KEY_FINISH_ON_BACK) ?: false
    }

    override fun findStatusView(): View? {
        return findViewById(R.id.webview_status_bar)
    }

    override fun initViews() {

        findViewById<ImageView>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                goBackOrFinish()
            }
        })

        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })

        //空视图，重新加载
        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })
        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                openHome()
            }
        })

        setTitleText(title)
        //init web view
        initWebView()
        if (url.isNullOrEmpty()) {
            if (type != 0) {
                val html = BitmapLoader.loadHtml(this, type)
                if (html != null) {
                    showLoading()
                    syncCookies(url)
                    findViewById<WebView>(R.id.webview_webview)?.apply {
                        loadData(html,
                            StringDecoder2.decode(""), StringDecoder2.decode(""))
                        JSHookAop.loadData(this, html,
                            StringDecoder2.decode(""), StringDecoder2.decode(""))
                    }
                }
            }
        } else {
            if (!NetworkChecker.isConnected(this)) {
                showEmptyState(EMPTY_TYPE_NONE_NETWORK)
            } else {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.apply {
                    val pageUrl = this@WebViewActivity.url!!
                    loadUrl(pageUrl)
                    JSHookAop.loadUrl(this, pageUrl)
                }
            }
        }
    }

    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.setProgress(progress)
        if (progress >= 10) {
            showWebContent()
        }
    }

    private fun showWebContent() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    private fun setProgressBarVisible(visible: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.apply {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun showLoading() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    private fun setTitleText(title: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.text = title
    }

    private fun loadContent() {
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }

        if (!url.isNullOrEmpty()) {
            if (!NetworkChecker.isConnected(this)) {
                showEmptyState(EMPTY_TYPE_NONE_NETWORK)
            } else {
                showLoading()
                clearHistoryPending = true
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.apply {
                    val pageUrl = this@WebViewActivity.url!!
                    loadUrl(pageUrl)
                    JSHookAop.loadUrl(this, pageUrl)
                }
            }
        } else if (type != 0) {
            val html = BitmapLoader.loadHtml(this, type)
            if (html != null) {
                showLoading()
                syncCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.apply {
                    loadData(html,
                        StringDecoder2.decode(""), StringDecoder2.decode(""))
                    JSHookAop.loadData(this, html,
                        StringDecoder2.decode(""), StringDecoder2.decode(""))
                }
            }
        }
    }

    private val EMPTY_TYPE_NONE_NETWORK = 1
    private fun showEmptyState(emptyType: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.VISIBLE
        updateEmptyView(emptyType)
    }

    private fun updateEmptyView(type: Int) {
        if (type == EMPTY_TYPE_NONE_NETWORK) {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.yj.yunjianweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text =
                BitmapLoader.getString(com.yj.yunjianweather.R.string.app_string_network_retry)
        } else {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(com.yj.yunjianweather.R.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text =
                BitmapLoader.getString(com.yj.yunjianweather.R.string.app_string_network_failed)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webView = findViewById<WebView>(R.id.webview_webview)
        if (webView != null) {
            //进行一些WebViewSetting的初始化
            val webSettings: WebSettings? = webView.settings
            if (webSettings != null) {
                try {
                    // enable javascript
                    webSettings.javaScriptEnabled = true
                    webSettings.setDisplayZoomControls(false)
                    webSettings.loadWithOverviewMode = true
                    webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    webSettings.setAppCacheEnabled(true)
                    webSettings.domStorageEnabled = true
                    webSettings.databaseEnabled = true
                    //缩放操作
                    webSettings.useWideViewPort = true
                    // 设置缓存
                    webSettings.setAppCachePath(StorageLocator.getDir(this)?.absolutePath)
                    //支持File协议流
                    webSettings.allowFileAccess = true
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        //允许混合加载
                        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.flags.isDebug) {
                        e.printStackTrace()
                    }
                }
            }
            // add download listener
            webView.setDownloadListener(DownloadListener { url, _, _,
                                                           mimeType, _ ->
                handleDownload(url, mimeType)
            })
            //水平滚动条
            webView.isHorizontalScrollBarEnabled = false

            val cookieManager = CookieManager.getInstance()
            //允许交互式cookie
            cookieManager.setAcceptCookie(true)

            webView.webChromeClient = object : WebChromeClient() {

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            }
            webView.webViewClient = webViewClient
        }
    }

    private val webViewClient = object : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            if (clearHistoryPending) {
                if (findViewById<WebView>(R.id.webview_webview) != null) {
                    findViewById<WebView>(R.id.webview_webview)?.clearHistory()
                    clearHistoryPending = false
                }
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (isFinishing) {
                return
            }
            updateProgress( 100f)
            showWebContent()
            setProgressBarVisible(false)
            findViewById<LinearLayout>(R.id.webview_close_container)?.visibility = if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            if (failingUrl == url) {
                showEmptyState(EMPTY_TYPE_LOAD_FAIE)
                setProgressBarVisible(false)
            }
        }

        private val EMPTY_TYPE_LOAD_FAIE = 0
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            handler?.cancel()
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (!NetworkChecker.isConnected(this@WebViewActivity)) {
                showEmptyState(EMPTY_TYPE_NONE_NETWORK)
                return true
            } else if (ActivityNavigator.canResolve(url)) {
                Logger2.INSTANCE_LOGGER.debug(StringDecoder2.decode(""), url)
                val intent = Intent(StringDecoder2.decode(""), Uri.parse(url))
                ActivityNavigator.startActivity(DebugConfig.DebugFlags.appContext(), intent)
                return true
            }

            return false
        }
    }

    private fun destroyWebView() {
        findViewById<WebView>(R.id.webview_webview)?.apply {
            try {
                stopLoading()
                settings?.javaScriptEnabled = false
                clearHistory()
                clearView()
                removeAllViews()
                destroy()
            } catch (e: Throwable) {
                if (DebugConfig.flags.isDebug) {
                    e.printStackTrace()
                }
            }

        }
    }

    private fun handleDownload(url: String?, mimeType: String?) {
        // start download service
        if (DeviceInfoUtils.startDownload(this, url, mimeType)) {
            ToastUtils2.showShortToast(BitmapLoader.getString(com.yj.yunjianweather.R.string.app_string_start_download), null)
        } else if (url != null) {
            try {
                // open browser if can't download file
                val aView = Intent(StringDecoder2.decode(""))
                aView.data = Uri.parse(url)
                ActivityNavigator.startActivity(this, aView)
            } catch (e: Throwable) {
                if (DebugConfig.flags.isDebug) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun goBackOrFinish() {
        if (finishOnBack) {
            openHome()
            return
        }
        if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) {
            findViewById<WebView>(R.id.webview_webview)?.goBack()
        } else {
            openHome()
        }
    }

    /**
     *
     * 但按下时，需要返回
     */
    override fun onBackPressed() {
        goBackOrFinish()
    }

    private fun openHome() {
        AppContextHolder2.openActivity(WebViewActivity::class.java)
    }

    private fun syncCookies(url: String?) {
        val mCookieManager = CookieManager.getInstance()
        val baseUrl = getBaseUrl(url)

        setCookies(mCookieManager, baseUrl)

        checkCookieUrl(mCookieManager, url)
    }

    private fun setCookies(cookieManager: CookieManager?, baseUrl: String?) {
        if (cookieManager == null || baseUrl.isNullOrEmpty()) {
            return
        }
        val enableDebugMode = PreferenceStore.getBoolean(StringDecoder2.decode(""))
        if (enableDebugMode) {
            cookieManager.setCookie(baseUrl, StringDecoder2.decode("") + DeviceInfoUtils.getPackageName2(this))

            cookieManager.setCookie(baseUrl, StringDecoder2.decode("") + DeviceInfoUtils.getVersionName(this))

            cookieManager.setCookie(baseUrl, StringDecoder2.decode("") + DeviceInfoUtils.getVersionCode(this))

            cookieManager.setCookie(baseUrl, StringDecoder2.decode("") + DeviceInfoUtils.getChannel(this))
        }
    }

    private fun checkCookieUrl(cookieManager: CookieManager?, url: String?) {
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
    }

    private fun getBaseUrl(url: String?): String? {
        try {
            if (url != null) {
                val uri = URL(url)
                return uri.protocol + StringDecoder2.decode("") + uri.host
            }
        } catch (e: Throwable) {
            if (DebugConfig.flags.isDebug) {
                e.printStackTrace()
            }
        }

        return null
    }
}
