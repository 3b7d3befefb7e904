/*
 * Provides a base activity whose onCreate runs a fixed chain of overridable hooks: argument
 * parsing, layout inflation from getLayoutId, status-bar setup, view init, back-button wiring,
 * then a posted delayed-init step. A main-looper Handler reaches the activity through a
 * SoftReference and forwards messages to handleMessage2, and postRunnable schedules work on it.
 * onDestroy disposes the shared CompositeDisposable, clears pending handler callbacks and only
 * then calls onReleaseResources. Unless font auto mode is on, getResources resets the
 * configuration so system font scaling is not applied.
 */
package com.dordenia.common.app

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.ActivityCleaner
import unnamed.ActivityRecorder
import unnamed.AppLogger
import unnamed.ContextApp

abstract class KiiBaseActivity: AppCompatActivity() {

    /**
     * disposeAll disposes this in onDestroy; once it is disposed, a CompositeDisposable disposes
     * anything added later straight away.
     */
    val disposables = CompositeDisposable()
    val mainHandler = ActivityHandler(this)
    /**
     * Holds the Bundle passed to onCreate, which is null on a fresh start, so subclasses can read
     * it from any hook.
     */
    var savedState: Bundle? = null

    private var createTime: Long = 0

    // 非字体自适应模式下重置为默认配置，忽略系统字体缩放
    override fun getResources(): Resources? {
        val res: Resources? =
            if (ContextApp.isFontAutoMode()) {
                super.getResources()
            } else {
                val r = super.getResources()
                if (r != null) {
                    // setToDefaults resets every configuration field, not just fontScale; a scale
                    // of 1.3 triggers the reset, while 1.0 skips it on each call.
                    if (r.configuration == null || r.configuration.fontScale != 1f) {
                        val config: Configuration = Configuration()
                        config.setToDefaults()
                        r.updateConfiguration(config, r.displayMetrics)
                    }
                }
                r
            }
        return res
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTime = System.currentTimeMillis()
        savedState = savedInstanceState
        ActivityRecorder.onActivityCreated(this)

        // A subclass returning true still gets recorded and keeps savedState, but no layout is set
        // and no init hook or delayed init runs.
        if(shouldSkipInit()) {
            return
        }

        parseArguments(intent?.extras)
        setContentView(getLayoutId())

        // initResources only reads resources, which triggers the font-scale reset in getResources.
        initResources()
        initImmersionBar()
        initViews()
        initBackButton()
        onViewsReady()

        // Because it is posted, onDelayedInit runs after onCreate returns; if the activity is
        // destroyed first, onDestroy removes it and it never runs.
        postRunnable({ onDelayedInit() })
        // The logged time covers only the synchronous part of onCreate since createTime, not
        // onDelayedInit.
        AppLogger.logDebug(
            "首页加速",
            "${this.javaClass.simpleName} -> 启动时间：" + (System.currentTimeMillis() - createTime)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCleaner.clean(this)
        disposeAll()
        ActivityRecorder.onActivityDestroyed(this)
        // A null token matches every pending runnable and message, so nothing posted through
        // postRunnable runs after destruction.
        removeHandlerCallbacks()
        onReleaseResources()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        val now = System.currentTimeMillis() / 1000
    }

    open fun initImmersionBar() {
        // If the layout has no common_status_view, no ImmersionBar setup happens.
        val statusView = findStatusView() ?: return
        try {
            val builder = ImmersionBar
                .with(this)
                .navigationBarEnable(false)
                .statusBarDarkFont(isStatusBarDarkFont())
                .keyboardEnable(false)
            builder.statusBarView(statusView).init()
        } catch (e: Throwable) {
            if (ContextApp.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    fun initResources() {
        resources
    }

    open fun initBackButton() {
        val ivTopBack = findViewById<ImageView>(R.id.common_iv_back)
        // When the layout lacks common_iv_back, findViewById returns null and no listener is set.
        ivTopBack?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
    }

    open fun findStatusView(): View? {
        return findViewById(R.id.common_status_view)
    }

    fun removeHandlerCallbacks() {
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Null runnables are ignored, and a delay of 0 or below posts immediately; for example,
     * delayTime 500 runs about half a second later.
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0L) {
        if(runnable != null) {
            if(delayTime > 0) {
                mainHandler.postDelayed(runnable, delayTime)
            } else {
                mainHandler.post(runnable)
            }
        }
    }

    open fun isStatusBarDarkFont(): Boolean {
        return false
    }

    open fun disposeAll() {
        disposables.dispose()
    }

    open fun parseArguments(extras: Bundle?) {

    }

    /**
     * An override that does not call super also skips onViewInitialized.
     */
    open fun initViews() {
        onViewInitialized()
    }

    open fun onViewInitialized() {

    }

    open fun handleMessage2(msg: Message?) {

    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun shouldSkipInit(): Boolean {
        return false
    }

    open fun onViewsReady() {

    }

    open fun onDelayedInit() {

    }

    open fun onReleaseResources() {

    }

    /**
     * A message reaches handleMessage2 only while the SoftReference still returns the activity;
     * otherwise it is dropped.
     */
    class ActivityHandler(baseActivity: KiiBaseActivity) : Handler(Looper.getMainLooper()) {
        private val activityRef: SoftReference<KiiBaseActivity> = SoftReference(baseActivity)

        override fun handleMessage(msg: Message) {
            activityRef.get()?.handleMessage2(msg)
        }
    }

}
