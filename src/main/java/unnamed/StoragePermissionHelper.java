package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.taltavan.tomatoweather.common.widget.CommonDialog;
import com.taltavan.tomatoweather.entry.permission.PermissionType;
import com.yj.yunjianweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 外部存储权限处理辅助类
 */
public final class StoragePermissionHelper {

    public static final String timeKey = StringDecoder.decode("");

    @Nullable
    public ResultCallback callback;
    public final FragmentActivity activity;

    static {
        // 解码结果未使用
        StringDecoder.decode("");
    }

    public StoragePermissionHelper(@NotNull FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 处理权限申请结果
     *
     * @param requestCode   请求码
     * @param permissions   权限数组
     * @param grantResults  结果数组
     */
    public final void onPermissionsResult(int requestCode, @NotNull String[] permissions,
                                          @NotNull int[] grantResults) {
        if (requestCode == 21423) {
            notifyPermissionResult(computePermissionState(permissions, grantResults));
        }
    }

    /**
     * 处理设置页面返回结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    public final void onSettingsActivityResult(int requestCode, int resultCode,
                                               @Nullable Intent data) {
        if (requestCode == 12345) {
            if (PermissionUtils.hasAllPermissions(activity)) {
                requestPermissions();
            } else {
                showSettingsDialog();
            }
        }
    }

    /**
     * 记录权限请求时间
     */
    public final void saveShowTime() {
        PreferenceStore.PreferenceEditor editor = PreferenceStore.INSTANCE;
        long showTime = editor.getLong(timeKey, 0);
        if (showTime <= 0) {
            long time = System.currentTimeMillis();
            editor.putLong(timeKey, time);
        }
    }

    /**
     * 计算权限授权状态
     *
     * @param permissions   权限数组
     * @param grantResults  结果数组
     * @return 权限状态
     */
    public final PermissionType computePermissionState(String[] permissions, int[] grantResults) {
        PermissionType result = PermissionType.DENIED;
        try {
            int permissionCount = permissions.length;
            boolean myGranted = true, bathGranted = true, phoneGranted = true;
            for (int i = 0; i < permissionCount; i++) {
                if (i < grantResults.length && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (ArrayUtils.contains(PermissionUtils.INSTANCE.getPermissions(), permissions[i])) {
                        myGranted = false;
                    } else if (ArrayUtils.contains(PermissionUtils.INSTANCE.getRequestPermissions(), permissions[i])) {
                        bathGranted = false;
                    } else if (ArrayUtils.contains(PermissionUtils.INSTANCE.getSettingsPermissions(),
                            permissions[i])) {
                        phoneGranted = false;
                    }
                }
            }
            if (myGranted && bathGranted && phoneGranted) {
                result = PermissionType.GRANTED;
            } else if (!myGranted && !bathGranted && !phoneGranted) {
                result = PermissionType.DENIED;
            } else if (!myGranted || !bathGranted || !phoneGranted) {
                result = PermissionType.PART_DENIED;
            }
        } catch (Throwable e) {
            if (DebugConfig.flags.isDebug()) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 检查 FragmentManager 是否状态已保存
     *
     * @param activity FragmentActivity 实例
     * @return 是否状态已保存
     */
    public final boolean isFragmentManagerStateSaved(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        return manager != null ? manager.isStateSaved() : false;
    }

    /**
     * 显示设置对话框
     */
    public final void showSettingsDialog() {
        final CommonDialog dialog = new CommonDialog();
        dialog.setContent(BitmapLoader.getString(R.string.permission_storage_settings));
        dialog.setShowNegativeButton(false);
        dialog.setCancelOnTouchOutside(false);
        dialog.setPositiveListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(@Nullable View v) {
                dialog.dismissAllowingStateLoss();
                openAppSettings();
            }
        });

        if (!activity.isFinishing()) {
            boolean isStateSaved = isFragmentManagerStateSaved(activity);
            if (!isStateSaved) {
                dialog.show(activity.getSupportFragmentManager(),
                        StringDecoder.decode(""));
            } else {
                requestPermissions();
            }
        } else {
            requestPermissions();
        }
    }

    /**
     * 请求存储权限
     */
    public final void requestStoragePermissions() {
        PermissionUtils.requestPermissionsWithCallback(activity, new PermissionCallback() {
            @Override
            public void onGranted(@NotNull String[] permissions) {
                Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE,
                        StringDecoder.decode(""), null, 2, null);
                saveShowTime();
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
            }

            @Override
            public void onDenied(@NotNull String[] permissions) {
                Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE,
                        StringDecoder.decode(""), null, 2, null);
                saveShowTime();
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
            }

            @Override
            public void onPermanentlyDenied(@NotNull String[] permissions) {
                Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                AnalyticsTracker2.trackEvent$default(AnalyticsTracker2.INSTANCE,
                        StringDecoder.decode(""), null, 2, null);
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
            }
        });
    }

    /**
     * 申请权限入口
     */
    public final void requestPermissions() {
        if (SystemProperties.instance.isVivo()) {
            if (PermissionUtils.hasStoragePermissions(activity)) {
                requestStoragePermissions();
            } else {
                boolean result = PermissionUtils.requestPermissionGroup(activity,
                        PermissionUtils.INSTANCE.getRequestPermissions(),
                        54321);
                if (!result) {
                    requestStoragePermissions();
                }
            }
        } else {
            PermissionUtils.requestPermissionsWithRationale(activity, new PermissionCallback() {
                @Override
                public void onGranted(@NotNull String[] permissions) {
                    Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestStoragePermissions();
                }

                @Override
                public void onDenied(@NotNull String[] permissions) {
                    Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestStoragePermissions();
                }

                @Override
                public void onPermanentlyDenied(@NotNull String[] permissions) {
                    Intrinsics.checkParameterIsNotNull(permissions, StringDecoder.decode(""));
                    StoragePermissionHelper.this.requestStoragePermissions();
                }
            });
        }
    }

    /**
     * 通知权限申请结果
     *
     * @param permissionType 权限状态
     */
    public final void notifyPermissionResult(PermissionType permissionType) {
        switch (permissionType) {
            case GRANTED: {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
                break;
            }
            case PART_DENIED: {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
                break;
            }
            case DENIED: {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
                break;
            }
            default: {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResult();
                }
                break;
            }
        }
    }

    /**
     * 打开应用设置页面
     */
    public final void openAppSettings() {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") +
                DeviceInfoUtils.INSTANCE.getPackageName2(activity)));
        activity.startActivityForResult(intent, 12345);
    }

    /**
     * 权限申请结果回调接口
     */
    public interface ResultCallback {
        void onResult();
    }
}
