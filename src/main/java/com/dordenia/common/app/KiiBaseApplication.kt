/*
 * Provides a base Application that first gives each non-main process its own WebView data
 * directory and clears a stale WebView lock file. It then sets up the shared ContextApp and
 * AppConfig from abstract getters, installs global RxJava and AutoDispose error loggers, and hands
 * background initialization to AsyncRunner. After that the main process registers the lifecycle
 * tracker and calls initMainProcess, while any other process calls initOtherProcess. Memory
 * callbacks are forwarded to ContextApp.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.uber.autodispose.AutoDisposePlugins
import com.uber.autodispose.OutsideLifecycleException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.RandomAccessFile
import unnamed.ActivityLifecycleTracker
import unnamed.AppConfig
import unnamed.AppInitializer
import unnamed.AsyncRunner
import unnamed.BackgroundInitializer
import unnamed.ContextApp
import unnamed.DeviceInfoUtils
import unnamed.InitialDataLoader
import unnamed.StartupTaskRunner
import unnamed.AdLogKt.logThrowable

abstract class KiiBaseApplication: Application() {

    override fun onCreate() {
        super.onCreate()

        // This comes first because Android allows the WebView data directory suffix to be set only
        // before any WebView is used in the process.
        setupWebViewDataDir(this)
        ContextApp.attach(this)
        // The subclass getters isDebugMode, isFontAutoMode, getLogTag, getServerUrl and
        // getAppChannel are called here, before initMainProcess or initOtherProcess, so they must
        // not rely on state set there.
        initializeBasicLibraries()

        if (DeviceInfoUtils.isMainProcess(this)) {
            AppInitializer().setApplication(this)
            ActivityLifecycleTracker.INSTANCE.register(this)
            initMainProcess()
        } else {
            initOtherProcess()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        ContextApp.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        ContextApp.onTrimMemory(level)
    }

    fun initializeBasicLibraries() {
        val initArgs = Bundle()
        initArgs.putString("args_logger_tag", "JB-CALENDAR")
        initArgs.putBoolean("args_debug_mode", isDebugMode())
        initArgs.putBoolean("args_font_auto_mode", isFontAutoMode())
        ContextApp.init(this, initArgs)

        AppConfig.setLogTag(getLogTag())
        AppConfig.setServerUrl(getServerUrl())
        AppConfig.setAppChannel(getAppChannel())

        // The handlers are installed before the background task is handed off, so Rx errors from
        // initServices go to these loggers instead of RxJava's default handling.
        initErrorHandlers()
        AsyncRunner.execute {
            // BackgroundInitializer.initialize runs before initServices within the same task.
            BackgroundInitializer.initialize()
            initServices()
        }
    }

    fun initErrorHandlers() {
        // These handlers are process-wide; a later setErrorHandler call replaces this logger.
        RxJavaPlugins.setErrorHandler(RxErrorLogger)
        AutoDisposePlugins.setOutsideLifecycleHandler(AutoDisposeErrorLogger)
    }

    fun initServices() {
        InitialDataLoader.load()
        StartupTaskRunner.run()
    }

    private object RxErrorLogger: Consumer<Throwable> {
        override fun accept(error: Throwable?) {
            logThrowable("RxJava uncaught exception", error)
        }
    }

    private object AutoDisposeErrorLogger: Consumer<OutsideLifecycleException> {
        override fun accept(error: OutsideLifecycleException?) {
            logThrowable("AutoDispose uncaught exception", error)
        }
    }

    // 清理 WebView 数据目录下未释放的锁文件
    @TargetApi(Build.VERSION_CODES.P)
    fun clearWebViewLock(context: Context, suffix: String) {
        // In the main process the suffix is empty, giving app_webview/webview_data.lock under
        // dataDir; for a process named p the path is app_webview_p/webview_data.lock.
        val lockFilePath = context.dataDir.absolutePath + "/app_webview" + suffix + "/webview_data.lock"
        val file = File(lockFilePath)
        if(file.exists()) {
            try {
                val channel = RandomAccessFile(file, "rw").channel
                // tryLock returns null when another process holds the lock; the file is then
                // deleted and recreated. If the lock is acquired, it is released at once and the
                // file is kept.
                val lock = channel.tryLock()
                if(lock != null) {
                    lock.close()
                } else {
                    createLockFile(file, file.delete())
                }
            } catch (e: Exception) {
                // This also covers an overlapping lock already held in this process, which tryLock
                // throws for, and falls back to deleting and recreating the file.
                e.printStackTrace()
                val deleted = if(file.exists()) file.delete() else false
                createLockFile(file, deleted)
            }
        }
    }

    /**
     * 回收过程中被删除需要重建文件
     */
    fun createLockFile(file: File, isDeleted: Boolean) {
        try {
            // The file is recreated only when the delete succeeded; errors from createNewFile are
            // printed, not thrown.
            if(isDeleted) {
                if (!file.exists()) {
                    file.createNewFile()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 非主进程使用独立的 WebView 数据目录
    fun setupWebViewDataDir(context: Context) {
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28, so
        // older devices skip both the suffix and the lock cleanup.
        if(Build.VERSION.SDK_INT < 28) return
        try {
            val processName = getProcessName()
            var suffix = ""
            // The process whose name equals the package name keeps the default directory; any
            // other process gets its own suffix, falling back to the package name when the process
            // name is empty.
            if(!TextUtils.equals(context.packageName, processName)) {
                val suffixName = if(TextUtils.isEmpty(processName)) context.packageName else processName
                WebView.setDataDirectorySuffix(suffixName)
                suffix = "_$suffixName"
            }
            clearWebViewLock(context, suffix)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    abstract fun isDebugMode(): Boolean
    /**
     * Defaults to false; the value is passed to ContextApp as the font auto mode flag.
     */
    open fun isFontAutoMode(): Boolean {
        return false
    }

    abstract fun getLogTag(): String
    abstract fun getServerUrl(): String
    abstract fun getAppChannel(): String

    /**
     * Exactly one of these two runs per process, after ContextApp and AppConfig are set up and the
     * background task has been handed to AsyncRunner.
     */
    abstract fun initMainProcess()
    abstract fun initOtherProcess()

}
