/*
 * Base fragment that inflates its layout once, keeps that root view across view recreations and
 * runs initView only on the first onViewCreated after an inflation. onCreate records the creation
 * time and parses arguments. onCreateView inflates or reuses the view, and onViewCreated then sets
 * up the status bar, builds the disposable container and dispatches visibility callbacks.
 * onDestroyView releases the view, unregisters events and clears disposables, while onDestroy
 * cancels queued handler work before calling onFragmentDestroy. Lazy-load and user-visible hooks
 * are posted through a main-looper handler, so they run after the current callback returns.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.DebugConfig
import unnamed.EventHelper
import unnamed.Logger2
import unnamed.ViewReleaser

abstract class KiiBaseFragment : Fragment() {
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun initView(root: View)
    protected open fun onFragmentDestroy() {}
    protected open fun onViewPrepared() {}
    protected open fun isStatusBarDarkFont(): Boolean { return false }
    protected open fun parseArguments(bundle: Bundle?) {}


    /**
     * Gates initView and visibility dispatch; it is reset only when a new root view is inflated.
     */
    private var initialized = false
    /**
     * Kept after onDestroyView, so a later onCreateView returns this same view instead of
     * inflating again.
     */
    private var rootView: View? = null
    private var createTime: Long = 0L // 页面的创建时间
    private val handler = SoftHandler(this)
    protected open val statusView: View? get() = rootView?.findViewById(R.id.common_status_view)
    /**
     * Assigned in onViewCreated before initView, so initView and later code can use
     * getCompositeDisposable; clear() leaves the container usable for new subscriptions.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    fun getCompositeDisposable(): CompositeDisposable = compositeDisposable
    protected open fun clearDisposables() {
        compositeDisposable.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTime = System.currentTimeMillis()
        parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger2.log("首页重写", "onCreateView")
        // A fresh inflation resets initialized, so initView runs again on the new view.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false)
            initialized = false
        }
        // Runs on every onCreateView, including when the cached view is returned.
        onViewPrepared()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger2.log("首页重写", "onViewCreated", this::class.simpleName)
        initImmersionBar()
        if (!initialized) {
            compositeDisposable = CompositeDisposable()
            Logger2.log("首页重写","初始化$this", this::class.simpleName)
            initialized = true
            initView(view)
        }
        dispatchUserVisible()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewReleaser.viewAutoRelease(rootView)
        EventHelper.unregister(this)
        clearDisposables()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelPendingTasks()
        onFragmentDestroy()
    }

    private fun initImmersionBar() {
        // Layouts without the status view skip the status bar setup entirely.
        val statusView = statusView ?: return
        try {
            ImmersionBar.with(this)
                .navigationBarEnable(false)
                .statusBarDarkFont(isStatusBarDarkFont())
                .keyboardEnable(false)
                .statusBarView(statusView)
                .init()
        } catch (e: Throwable) {
            // Errors from the status bar setup are swallowed; the stack trace is printed only in
            // debug builds.
            if(DebugConfig.isDebug) {
                e.printStackTrace()
            }
        }
    }

    // lazy load
    private var lazyLoaded = false
    protected open fun onLazyLoad() {}

    // user visible
    protected open fun onUserVisible() {}
    /**
     * Example: setUserVisibleHint(true) before the view exists does nothing because initialized is
     * false, and the later onViewCreated posts both onLazyLoad and onUserVisible, in that order on
     * the same queue. onLazyLoad fires at most once per instance, but onUserVisible is posted on
     * every call where the hint and initialized are both true.
     */
    private fun dispatchUserVisible() {
        if(!lazyLoaded
            && userVisibleHint
            && initialized) {
            lazyLoaded = true
            postRunnable(Runnable {
                onLazyLoad()
            })
            // Milliseconds elapsed since onCreate until the first lazy load was queued.
            Logger2.log("首页优化", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis() - createTime}")
        }

        if(userVisibleHint && initialized) {
            postRunnable(Runnable {
                onUserVisible()
            })
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dispatchUserVisible()
    }

    // handle looper
    protected open fun onHandleMessage(msg: Message?) {}

    protected fun postRunnable(runnable: Runnable?, delayMillis: Long = 0L) {
        if(runnable == null) return
        // A zero or negative delay posts the runnable at once.
        if(delayMillis > 0L) {
            handler.postDelayed(runnable, delayMillis)
        } else {
            handler.post(runnable)
        }
    }

    protected fun removePostRunnable(runnable: Runnable?) {
        if(runnable == null) return
        handler.removeCallbacks(runnable)
    }

    protected fun cancelPendingTasks() {
        // A null token removes every pending callback and message of this handler, so queued
        // lazy-load or visibility work does not run after onDestroy.
        handler.removeCallbacksAndMessages(null)
    }

    private class SoftHandler(fragment: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        /**
         * Held softly, so handleMessage silently drops messages once the fragment has been
         * collected.
         */
        private val reference: SoftReference<KiiBaseFragment> = SoftReference(fragment)

        override fun handleMessage(msg: Message) {
            reference.get()?.onHandleMessage(msg)
        }
    }

}
