/*
 * Checks a remote endpoint for a newer app build, shows an update dialog, then downloads, verifies
 * and installs the APK. checkUpdate posts form parameters built by UpdateApi, and its observer
 * passes the response, or null on an HTTP error, to handleResponse, which compares version codes
 * and calls showUpdateDialog. The dialog's confirm path goes through installOrPrompt, which either
 * installs a cached APK whose MD5 matches or calls downloadApk, whose listener updates dialog
 * progress and checks the MD5 before installing. The checking flag and downloadTask together let
 * isBusy reject overlapping work, and updateDialog is shared so download callbacks can update or
 * dismiss the current dialog.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.yj.yunjianweather.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateChecker {

    /**
     * Created lazily by UpdateApi.getService; volatile so the double-checked initialisation hands
     * a fully built service to other threads.
     */
    public static volatile UpdateApi.UpdateService service;
    /**
     * Single shared instance whose monitor guards creation of service.
     */
    public static final UpdateApi api;
    public final KiiBaseActivity activity;
    /**
     * True from just before the request is subscribed until the observer handles a result or an
     * HTTP error.
     */
    public boolean checking;
    public AppUpdateDialog updateDialog;
    public LoadingToast loadingToast;
    /**
     * Handle returned by DownloadManager2.enqueue and nulled on download error or completion, so a
     * non-null, uncancelled handle means a download is running.
     */
    public Cancelable downloadTask;

    static {
        StringDecoder2.decode("");
        api = new UpdateApi(null);
    }

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(""));
        this.activity = activity;
    }

    public final boolean isBusy() {
        if (checking) {
            return true;
        }
        if (downloadTask != null && !downloadTask.isCanceled()) {
            return true;
        }
        return false;
    }

    /**
     * force marks a user-started check: it skips the EventReporter4 enabled gate, shows a loading
     * toast, and is passed on as showToast so the user also sees the "latest version" toast. Each
     * early return runs callback so the caller is released.
     */
    public final void checkUpdate(boolean force, @Nullable OnCompleteListener callback) {
        if (isBusy()) {
            if (callback != null) {
                callback.run();
            }
            // 如果正在检查更新或下载APK，直接返回
            return;
        }
        if (!force && !EventReporter4.Companion.isEnabled()) {
            if (callback != null) {
                callback.run();
            }
            return;
        }
        if (force) {
            // Dismisses any earlier loading toast before the field is replaced, so the old one is
            // not left on screen untracked.
            dismissLoading();
            String hint = BitmapLoader.getString(R.string.app_update_checking_update);
            loadingToast = ToastUtils2.showLoadingToast(activity, hint);
        }
        try {
            BaseObserver<AppUpdateResponse> responseObserver = new BaseObserver<AppUpdateResponse>(){
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    Intrinsics.checkNotNullParameter(response, StringDecoder2.decode(""));
                    dismissLoading();
                    handleResponse(response, force, callback);
                    checking = false;
                }

                @Override
                public void onHttpError(int code, @Nullable String message) {
                    dismissLoading();
                    // A failed request is handled like a response with no update: handleResponse
                    // gets null and ends in its first branch.
                    handleResponse(null, force, callback);
                    checking = false;
                }
            };
            // Set before subscribing so an isBusy call made while the request is in flight returns
            // true.
            checking = true;
            UpdateApi.UpdateService updateService = api.getService();
            Map<String, String> params = api.buildParams();
            RequestParams.Companion.appendCommonParams(params);
            // The request runs on the io scheduler and results come back on the main thread,
            // because the observer touches dialogs and toasts.
            updateService.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseObserver);
        } catch (Exception e) {
            // Errors thrown while building or subscribing the request still release the caller
            // through callback.
            e.printStackTrace();
            if (callback != null) {
                callback.run();
            }
        }
    }

    /**
     * Ends with setUpdating(false) and callback when there is no usable update. Otherwise it marks
     * an update as pending and opens the dialog, telling it whether a verified APK is already on
     * disk.
     */
    public final void handleResponse(AppUpdateResponse response, boolean showToast, OnCompleteListener callback) {
        // A null response, a disabled flag, no update or an invalid response all lead to the same
        // "already latest" outcome.
        if (response == null || !response.enable() || !response.hasUpdate() || !response.isValid()) {
            EventReporter4.Companion.setUpdating(false);
            if (showToast) {
                ToastUtils2.showResourceToast$default(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (callback != null) {
                callback.run();
            }
            return;
        }
        // Only a server code strictly below the installed one counts as no update, so equal codes
        // still reach the dialog: server 110 with installed 110 shows it, while server 105 with
        // installed 110 does not.
        int serverVersionCode = StringUtils3.compareVersions(response.getVersionCode(), 0, 2, null);
        int curVersionCode = DeviceInfoUtils.INSTANCE.getVersionCode(activity);
        // 如果当前版本号大于服务器版本号，则为当前无版本更新
        if (serverVersionCode < curVersionCode) {
            EventReporter4.Companion.setUpdating(false);
            if (showToast) {
                ToastUtils2.showResourceToast$default(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (callback != null) {
                callback.run();
            }
            return;
        }
        EventReporter4.Companion.setUpdating(true);
        // isApkValid hashes the cached file; its result decides whether confirming installs at
        // once or starts a download.
        if (isApkValid(response)) {
            showUpdateDialog(response, true, showToast, callback);
        } else {
            showUpdateDialog(response, false, showToast, callback);
        }
    }

    /**
     * Replaces any existing dialog and wires its confirm and cancel handlers. It then shows the
     * dialog at once, or, when the top activity is HomePageActivity, queues it on
     * StringDecoderHolder's decoder as a ShowUpdateDialogCallback. updateDialog is assigned after
     * the show or post so download callbacks reach this dialog.
     */
    public final void showUpdateDialog(AppUpdateResponse response, boolean isApkValid, boolean showToast, OnCompleteListener callback) {
        if (updateDialog != null) {
            if (updateDialog != null) {
                updateDialog.dismissAllowingStateLoss();
            }
            updateDialog = null;
        }
        AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setData(response, isApkValid);
        dialog.setCancelOnTouchOutside(false);
        dialog.setUpdateListener(new AppUpdateDialog.UpdateDialogListener() {
            @Override
            public void onConfirm(boolean isApkValid) {
                // Callback runs here only when no download is needed; when a download starts,
                // downloadApk is given a null callback, so the caller's callback is not run on
                // that path.
                if (isApkValid || getApkFile(response).exists()) {
                    if (callback != null) {
                        callback.run();
                    }
                    KiiBaseActivity topActivity = AppContextHolder2.getTopActivity();
                    // The top activity is matched by class name; on the home page the decoder's
                    // start() is called once the dialog is resolved, pairing with the queued show
                    // further down.
                    if (Intrinsics.areEqual(ClassRefs.of(topActivity.getClass()).name(), ClassRefs.of(HomePageActivity.class).name())) {
                        StringDecoderHolder.INSTANCE.getDecoder().start();
                    }
                }
                installOrPrompt(response, isApkValid, showToast);
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.run();
                }
                KiiBaseActivity topActivity = AppContextHolder2.getTopActivity();
                if (Intrinsics.areEqual(ClassRefs.of(topActivity.getClass()).name(), ClassRefs.of(HomePageActivity.class).name())) {
                    StringDecoderHolder.INSTANCE.getDecoder().start();
                }
                // Records with EventReporter4 that the user dismissed the dialog.
                EventReporter4.Companion.markDismissed();
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
            }
        });
        KiiBaseActivity topActivity = AppContextHolder2.getTopActivity();
        if (Intrinsics.areEqual(ClassRefs.of(topActivity.getClass()).name(), ClassRefs.of(HomePageActivity.class).name())) {
            // 首页时延后到可以显示时再弹出
            StringDecoderHolder.INSTANCE.getDecoder().post(new ShowUpdateDialogCallback(dialog, this, response, isApkValid, callback, showToast));
        } else {
            // Off the home page the dialog goes on the owning activity's fragment manager, not on
            // the top activity that was checked above.
            dialog.show(activity.getSupportFragmentManager(), StringDecoder2.decode(""));
        }
        AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE, StringDecoder2.decode(""), null, 2, null);
        updateDialog = dialog;
    }

    /**
     * A valid cached APK clears the updating flag and installs directly; otherwise a download
     * starts, and its completion handler installs the file.
     */
    public final void installOrPrompt(AppUpdateResponse response, boolean isApkValid, boolean showToast) {
        if (isApkValid) {
            EventReporter4.Companion.setUpdating(false);
            ActivityNavigator.installApk(activity, getApkFile(response));
        } else {
            downloadApk(response, showToast, null);
        }
    }

    public final void downloadApk(AppUpdateResponse response, boolean showToast, OnCompleteListener callback) {
        // Allows at most one download; this return does not run callback.
        if (downloadTask != null && !downloadTask.isCanceled()) {
            // 如果当前已经在下载，直接返回
            return;
        }
        DownloadListener3 downloadListener = new DownloadListener3(){

            @Override
            public void onStart() {
                DownloadListener3.DefaultImpls.onStart(this);
            }

            @Override
            public void onProgress(long downloaded, long total) {
                // Percent done, for example 512 of 2048 bytes gives 100*512/2048 = 25; multiplying
                // before dividing keeps whole-percent precision in long arithmetic before the
                // cast.
                int progress = (int) (100 * downloaded / total);
                // isFragmentActive keeps progress from being pushed into a dialog that is not
                // active.
                if (updateDialog != null && updateDialog.isFragmentActive()) {
                    updateDialog.updateProgress(progress);
                }
            }

            @Override
            public void onError(@Nullable String error) {
                // Clearing the handle lets isBusy and downloadApk accept a new attempt.
                downloadTask = null;
                if (updateDialog != null) {
                    updateDialog.dismissAllowingStateLoss();
                }
                updateDialog = null;
                if (callback != null) {
                    callback.run();
                }
                ToastUtils2.showResourceToast$default(R.string.app_update_failed_tips, null, 2, null);
            }

            @Override
            public void onComplete(@NotNull File file) {
                Intrinsics.checkNotNullParameter(file, StringDecoder2.decode(""));
                downloadTask = null;
                if (updateDialog != null && updateDialog.isFragmentActive()) {
                    updateDialog.markDownloaded();
                }
                // The finished file is checked against the response MD5 again; a mismatched file
                // is deleted so the exists() check in onConfirm does not treat it as usable later.
                String fileMd5 = FileHashes.md5(file.getAbsolutePath());
                if (Intrinsics.areEqual(fileMd5, response.getFileMd5())) {
                    // 校验通过后自动安装
                    if (callback != null) {
                        callback.run();
                    }
                    EventReporter4.Companion.setUpdating(false);
                    ActivityNavigator.installApk(activity, file);
                } else {
                    if (updateDialog != null) {
                        updateDialog.dismissAllowingStateLoss();
                    }
                    updateDialog = null;
                    if (callback != null) {
                        callback.run();
                    }
                    FileUtils.instance.deleteFile(file);
                    ToastUtils2.showResourceToast$default(R.string.app_update_failed_tips, null, 2, null);
                }
            }
        };
        // The file is stored under buildFileName, and getApkFile uses the same name when
        // isApkValid and onConfirm look for it.
        downloadTask = DownloadManager2.enqueue(new DownloadRequest(response.getFileUrl(), buildFileName(response), downloadListener, StorageDirType.UPDATE));
    }

    public final boolean isApkValid(AppUpdateResponse response) {
        File destFile = getApkFile(response);
        // False for a missing path or a directory; otherwise the whole file is hashed and compared
        // with the response MD5.
        if (destFile.exists() && destFile.isFile()) {
            String fileMd5 = FileHashes.md5(destFile.getAbsolutePath());
            return Intrinsics.areEqual(fileMd5, response.getFileMd5());
        }
        return false;
    }

    public final File getApkFile(AppUpdateResponse response) {
        return new File(StorageLocator.getDir(activity), buildFileName(response));
    }

    /**
     * The name is the response MD5 followed by a fixed decoded suffix, so each distinct build gets
     * its own file and a finished download can be reused; a null MD5 is replaced by a decoded
     * default.
     */
    public final String buildFileName(AppUpdateResponse response) {
        StringBuilder builder = new StringBuilder();
        String fileMd5 = response.getFileMd5();
        builder.append(fileMd5 == null ? StringDecoder2.decode("") : fileMd5);
        builder.append(StringDecoder2.decode(""));
        return builder.toString();
    }

    /**
     * Accepts a null field, so it can be called on every path.
     */
    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        loadingToast = null;
    }

    /**
     * Bit 4 of n means the callback was omitted: n=4 forces a null callback, while n=0 keeps the
     * one passed; object is ignored.
     */
    public static void downloadApkDefault(AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse, boolean force, OnCompleteListener callback, int n, Object object) {
        if ((n & 4) != 0) {
            callback = null;
        }
        appUpdateChecker.downloadApk(appUpdateResponse, force, callback);
    }

    /**
     * Bit 1 resets force to false and bit 2 drops callback, so n=3 calls checkUpdate(false, null).
     */
    public static void checkUpdateDefault(AppUpdateChecker appUpdateChecker, boolean force, OnCompleteListener callback, int n, Object object) {
        if ((n & 1) != 0) {
            force = false;
        }
        if ((n & 2) != 0) {
            callback = null;
        }
        appUpdateChecker.checkUpdate(force, callback);
    }

    /**
     * Static accessors that let UpdateApi and ShowUpdateDialogCallback reach the checker's fields
     * and methods.
     */
    public static final void access$dismissLoading(AppUpdateChecker checker) {
        checker.dismissLoading();
    }

    public static final void access$installOrPrompt(AppUpdateChecker checker, AppUpdateResponse response, boolean isApkValid, boolean showToast) {
        checker.installOrPrompt(response, isApkValid, showToast);
    }

    public static final void access$setService$cp(UpdateApi.UpdateService updateService) {
        service = updateService;
    }

    public static final AppUpdateDialog access$getUpdateDialog$p(AppUpdateChecker checker) {
        return checker.updateDialog;
    }

    public static final void access$handleResponse(AppUpdateChecker checker, AppUpdateResponse response, boolean showToast, OnCompleteListener callback) {
        checker.handleResponse(response, showToast, callback);
    }

    public static final void access$setChecking$p(AppUpdateChecker checker, boolean checking) {
        checker.checking = checking;
    }

    public static final File access$getApkFile(AppUpdateChecker checker, AppUpdateResponse response) {
        return checker.getApkFile(response);
    }

    public static final KiiBaseActivity access$getActivity$p(AppUpdateChecker checker) {
        return checker.activity;
    }

    public static final UpdateApi.UpdateService access$getService$cp() {
        return service;
    }

    public static final void access$setDownloadTask$p(AppUpdateChecker checker, Cancelable task) {
        checker.downloadTask = task;
    }

    public static final void access$setUpdateDialog$p(AppUpdateChecker checker, AppUpdateDialog dialog) {
        checker.updateDialog = dialog;
    }

    /**
     * Completion hook, run on the ending paths noted above.
     */
    public static interface OnCompleteListener {
        void run();
    }

    public static final class UpdateApi {
        /**
         * Retrofit interface: a form-encoded POST to check/upgrade, with each map entry sent as a
         * form field.
         */
        public interface UpdateService {
            @FormUrlEncoded
            @POST(value="check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> params);
        }

        public UpdateApi() {
        }

        /**
         * Double-checked locking: the first unsynchronized read is the fast path, and the second
         * read under the monitor makes two threads that both see null create only one service.
         */
        public final UpdateService getService() {
            UpdateService service = AppUpdateChecker.access$getService$cp();
            if (service == null) {
                synchronized (this) {
                    service = AppUpdateChecker.access$getService$cp();
                    if (service == null) {
                        Object object = RetrofitClient.INSTANCE.createAltService(UpdateService.class);
                        service = (UpdateService) object;
                        AppUpdateChecker.access$setService$cp(service);
                    }
                }
            }
            return service;
        }

        public final Map<String, String> buildParams() {
            // A LinkedHashMap keeps form fields in insertion order; RequestParams later appends
            // common parameters to this same map.
            LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
            params.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            String packageName = DeviceInfoUtils.INSTANCE.getPackageName2(DebugConfig.getContext());
            // A null package name is replaced by a decoded default, and is added only when it
            // differs from the decoded value in the comparison below.
            if (packageName == null) {
                packageName = StringDecoder2.decode("");
            }
            if (!Intrinsics.areEqual(packageName, StringDecoder2.decode(""))) {
                params.put(StringDecoder2.decode(""), packageName);
            }
            return params;
        }

        public static final UpdateService access$getService(UpdateApi updateApi) {
            return updateApi.getService();
        }

        public static final Map access$buildParams(UpdateApi updateApi) {
            return updateApi.buildParams();
        }

        /**
         * Used by the static initializer with a null marker; it only delegates to the no-argument
         * constructor.
         */
        public UpdateApi(DefaultConstructorMarker marker) {
            this();
        }
    }

}
