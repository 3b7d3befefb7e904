/*
 * Reports device, display, OS and package details and starts system downloads, mostly through
 * stateless reads of Build, display metrics, PackageManager and Settings. Most methods catch any
 * Throwable, print it only when DebugFlags.isDebug() is true, and return a fallback such as false,
 * 0, "" or null instead of throwing. getChannel reads the channel from manifest meta-data and uses
 * the mutable defaultChannel when that value is blank. getAndroidId caches its result in
 * PrefsStore, so only the first successful call reads Settings. startDownload checks
 * isDownloadQueued before enqueuing, so the same URL is not queued twice while it is still
 * pending, running or done.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils

/**
 *  该类用于返回设备一些基本信息,  如 系统版本, 屏幕分辨率, 品牌, 型号
 */
object DeviceInfoUtils {

    /**
     * Fallback channel that getChannel returns when the manifest channel is blank; it stays empty
     * until a caller assigns it.
     */
    var defaultChannel: String = ""

    fun getModel(): String = Build.MODEL

    fun getBrand(): String = Build.BRAND

    /**
     * Resources.getSystem() gives system-wide display metrics, so these getters need no Context.
     */
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    fun getScreenDensity(): Float = Resources.getSystem().displayMetrics.density


    /**
     * 获取系统的release版本号
     */
    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    /**
     * 是否是主进程, 默认返回false
     */
    fun isMainProcess(
        context: Context
    ): Boolean {
        // A successful try yields a non-null Boolean, and the catch yields null, which the
        // trailing elvis turns into false.
        return try {
            val appContext: Context = context.applicationContext
            val processName: String? = ProcessUtils.getProcessName(context)
            // Only the process whose name exactly equals the package name counts as main, so for
            // package "app" a process named "app:push" gives false, and so does a null or empty
            // name.
            !TextUtils.isEmpty(processName) && processName == appContext.packageName
        } catch (e: Throwable) {
            if (DebugFlags.isDebug()) {
                e.printStackTrace()
            }
            null
        } ?: false
    }

    /**
     * 获取应用版本号
     * AndroidManifest.xml 中的 android:versionCode 值
     *
     * @return  应用版本号种子值
     */
    fun getVersionCode(
        context: Context?
    ): Int {
        return try {
            // A null context or package manager makes packageInfo null, which the branches below
            // turn into 0.
            val packageInfo: PackageInfo? = context?.packageManager?.getPackageInfo(
                context.packageName,
                16384
            )
            if (Build.VERSION.SDK_INT >= 28) {
                // On API 28 and above the Long version code goes through toInt, which keeps only
                // its low 32 bits.
                packageInfo?.longVersionCode?.toInt() ?: 0
            } else {
                @Suppress("DEPRECATION")
                packageInfo?.versionCode ?: 0
            }
        } catch (e: Throwable) {
            if (DebugFlags.isDebug()) {
                e.printStackTrace()
            }
            null
        } ?: 0
    }

    /**
     * 获取版本名
     * AndroidManifest.xml 中的 android:versionName 值
     *
     * @return 版本名 例如 1.2.3
     */
    fun getVersionName(
        context: Context?
    ): String? {
        return try {
            val packageInfo: PackageInfo? = context?.packageManager?.getPackageInfo(
                context.packageName,
                16384
            )
            // Returns null for a null context, a missing versionName, or any exception.
            packageInfo?.versionName
        } catch (e: Throwable) {
            if (DebugFlags.isDebug()) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * 获取当前的应用渠道
     */
    fun getChannelFromMetaData(context: Context?): String {
        // This call is not wrapped in try, so a lookup failure reaches the caller; a null context
        // yields "".
        val appInfo: ApplicationInfo? =
            context?.packageManager?.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        if (appInfo != null && appInfo.metaData != null) {
            // Any value type is accepted through toString, so a numeric channel 123 comes back as
            // "123", and a missing key gives "".
            return appInfo.metaData["UMENG_CHANNEL"]?.toString() ?: ""
        }
        return ""
    }

    /**
     * 获取 AndroidManifest.xml comment 中的 META 值
     */
    fun getMetaData(key: String): String? {
        return try {
            val applicationInfo = DebugFlags.getAppContext()
                .packageManager
                .getApplicationInfo(
                    DebugFlags.getAppContext().packageName,
                    PackageManager.GET_META_DATA
                )
            val metaData: Bundle? = applicationInfo.metaData
            // getSerializable accepts the boxed value under any type, and toString turns it into
            // text, so integer meta-data also comes back as a string.
            val value = metaData?.getSerializable(key)
            return value?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 获取 buildNumber
     */
    fun getBuildNumber(): String? {
        return try {
            val applicationInfo = DebugFlags.getAppContext()
                .packageManager
                .getApplicationInfo(
                    DebugFlags.getAppContext().packageName,
                    PackageManager.GET_META_DATA
                )
            val metaData: Bundle? = applicationInfo.metaData
            // Same lookup as getMetaData, with the build-number key fixed.
            val value = metaData?.getSerializable("JENKINS_BUILD_NUMBER")
            return value?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }

    /**
     *  获取当前的应用渠道
     */
    fun getChannel(context: Context?): String {
        val channel: String = getChannelFromMetaData(context)
        // isBlank also treats whitespace-only values as missing, so "  " returns defaultChannel.
        return if (channel.isBlank()) {
            defaultChannel
        } else channel
    }

    /**
     *  获取设备 Android ID 去掉空格
     *  设备首次启动时，系统会随机生成一个64位的数字，并把这个数字以16进制字符串的形式保存下来
     */
    fun getAndroidId(): String {
        // Once a value is stored, even an empty one, it is returned on every later call without
        // reading Settings again.
        if (PrefsStore.prefs.getString("android_id") != null) {
            return PrefsStore.prefs.getString("android_id")!!
        }
        val settingsAndroidId = getSettingsAndroidId(
            DebugFlags.getContext()
        )
        if (settingsAndroidId != null) {
            // Builds the stored form by putting SeparatorGenerator.generate(1) between adjacent
            // characters, so an ID of n characters gets n-1 inserts and nothing at either end.
            val newAid = StringBuilder()
            for (i in settingsAndroidId.indices) {
                // 在每个字符之间插入分隔内容
                if (i > 0) {
                    newAid.append(SeparatorGenerator.generate(1))
                }
                newAid.append(settingsAndroidId[i])
            }
            // The trimmed result is stored and returned; an empty settings ID therefore caches "".
            val androidId = newAid.toString().trim()
            PrefsStore.prefs.putString("android_id", androidId)
            return androidId
        }
        // Nothing is cached when the settings lookup gives null, so the next call tries again.
        return ""
    }

    /**
     *  获取设备 Android ID, 返回字符串
     *  设备首次启动时，系统会随机生成一个64位的数字，并把这个数字以16进制字符串的形式保存下来
     */
    fun getSettingsAndroidId(
        context: Context?
    ): String? {
        Logger2.INSTANCE_LOGGER
            .log("开发自测", "准备获取android_id")
        if (context == null) {
            return null
        }
        // Exceptions from the settings read become null, which getAndroidId turns into "".
        return try {
            Settings.System.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } catch (e: Throwable) {
            if (DebugFlags.isDebug()) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * 判断手机里是否有该下载链接的下载任务
     *
     * @return true表示有, false表示没有
     */
    fun isDownloadQueued(
        downloadManager: DownloadManager?,
        downloadUrl: String?
    ): Boolean {
        // A null manager or a null or empty URL returns false without running a query.
        if (downloadManager != null && !downloadUrl.isNullOrEmpty()) {
            var cursor: Cursor? = downloadManager.query(DownloadManager.Query())
            if (cursor != null) {
                // Scans every download the manager reports, because the query sets no filter.
                while (cursor.moveToNext()) {
                    val uri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI))
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    // Any status but failed counts as queued, including pending, running, paused
                    // and successful entries; the URL must match the stored URI exactly.
                    if (downloadUrl == uri &&
                        status != DownloadManager.STATUS_FAILED
                    ) {
                        // The cursor is closed here on an early match and after the loop
                        // otherwise, so both exits release it.
                        AsyncRunner.closeQuietly(cursor)
                        return true
                    }
                }
            }
            AsyncRunner.closeQuietly(cursor)
        }
        return false
    }

    /**
     * 开启下载任务
     *
     * @param downloadUrl 下载链接不能为空
     * @param mimetype    下载文件的mime类型, 可以为空
     * @return true表示开启成功, false表示开启失败
     */
    fun startDownload(
        context: Context?,
        downloadUrl: String?,
        mimetype: String?
    ): Boolean {
        // Invalid input returns false before the download service is requested.
        if (context == null || downloadUrl == null || downloadUrl.isEmpty()) {
            return false
        }
        return try {
            val downloadManager: DownloadManager? =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
            if (isDownloadQueued(downloadManager, downloadUrl)) {
                // An already queued URL only shows a toast and still returns true.
                Toaster.showShortToast("已加入下载队列")
            } else {
                val request = DownloadManager.Request(Uri.parse(downloadUrl))
                // The file lands in the public Downloads directory under the name FileNameUtils
                // derives from the URL.
                val fileName: String = FileNameUtils.getFileName(downloadUrl)
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The case-sensitive ".apk" suffix overrides any given mimetype; otherwise a null
                // mimetype leaves the type unset.
                if (downloadUrl.endsWith(".apk")) {
                    request.setMimeType("application/vnd.android.package-archive")
                } else if (mimetype != null) {
                    request.setMimeType(mimetype)
                }
                // When the service is missing the enqueue is skipped, yet the method still returns
                // true.
                downloadManager?.enqueue(request)
            }
            // Any exception while building or enqueuing the request ends as false through the
            // elvis below.
            true
        } catch (e: Throwable) {
            if (DebugFlags.isDebug()) {
                e.printStackTrace()
            }
            null
        } ?: false
    }

    /**
     * 返回应用的包名
     *
     * @return 应用的包名
     */
    fun getPackageName2(
        context: Context?
    ): String? {
        // A null context yields null.
        return context?.packageName
    }
}
