package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

// 运行时权限请求助手：24小时内已请求过则直接弹出提示框，否则发起系统权限请求
public class PermissionRequestHelper {

    // 权限提示调度
    public PermissionTipLauncher requestRecords;
    // 上次请求时间（用于24小时冷却）
    public long lastRequestTime;
    // 全局单例
    public static PermissionRequestHelper instance;

    // 日志tag
    public static final String defaultKey = StringDecoder2.decode("");

    public PermissionRequestHelper() {
        // 从SP恢复上次请求时间
        OaidStore sp = new OaidStore(SdkMain.getApplication(),
                StringDecoder2.decode(""));
        sp.getLong(StringDecoder2.decode(""));
        lastRequestTime = sp.getLong(StringDecoder2.decode(""));
        requestRecords = new PermissionTipLauncher();
    }

    public static PermissionRequestHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionRequestHelper.class) {
                if (instance == null) {
                    instance = new PermissionRequestHelper();
                }
            }
        }
        return instance;
    }

    // 根据系统版本上报不同的事件
    public void requestByVersion(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            AppConfigManager.getInstance().postLifecycleEvent(2);
        } else {
            AppLogger.logError(defaultKey, StringDecoder2.decode(""));
            AppConfigManager.getInstance().postLifecycleEvent(1);
        }
    }

    // 交给提示调度器处理本次请求
    public void saveRequestRecord(String key) {
        requestRecords.scheduleTip(key);
    }

    // 记录请求时间到指定SP key，特定key时同步更新全局时间戳
    public void recordRequestTime(String key) {
        long now = System.currentTimeMillis();
        OaidStore sp = new OaidStore(SdkMain.getApplication(),
                StringDecoder2.decode(""));
        sp.putLong(key, now);
        if (!StringDecoder2.decode("").equals(key)) {
            if (StringDecoder2.decode("").equals(key)) {
                this.lastRequestTime = now;
            }
        }
    }

    // 权限请求完成回调，取消提示调度
    public void onRequestFinished() {
        requestRecords.cancelTip();
    }

    // 检查权限状态 → 决定是否需要请求
    public void requestPermission(final Activity activity, String permission,
                                  final Runnable onGranted, final Runnable onDenied) {
        // 已授权直接执行回调
        if (ContextCompat.checkSelfPermission(activity,
                StringDecoder2.decode("")) == 0) {
            onGranted.run();
            return;
        }

        String effectivePermission = TextUtils.isEmpty(permission) ? StringDecoder2.decode("") : permission;
        if (this.lastRequestTime == 0 || System.currentTimeMillis() - this.lastRequestTime >= 86400000) {
            recordRequestTime(StringDecoder2.decode(""));
            saveRequestRecord(effectivePermission);

            final long startTime = System.currentTimeMillis();
            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder2.decode(""))).rationale(
                    new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity transActivity, ShouldRequest shouldRequest) {
                            shouldRequest.again(true);
                        }
                    }).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissions) {
                    onRequestFinished();
                    onGranted.run();
                }

                @Override
                public void onDenied(List<String> deniedForever, List<String> notAllowed) {
                    onRequestFinished();
                    boolean hasDenied = deniedForever != null && deniedForever.size() > 0;
                    boolean hasNotAllowed = notAllowed != null && notAllowed.size() > 0;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (hasDenied && hasNotAllowed && elapsed < 500) {
                        showPermissionTip(PermissionRequestHelper.this, activity, effectivePermission);
                    }
                    onDenied.run();
                }
            }).theme(ScreenUtils::setFullScreen).request();
        } else {
            AppLogger.logError(defaultKey, StringDecoder2.decode(""));
            onDenied.run();
            showPermissionDialog(activity, effectivePermission);
        }
    }

    // 供回调中调用的静态入口
    public static void showPermissionTip(PermissionRequestHelper self, Activity activity, String permission) {
        self.showPermissionDialog(activity, permission);
    }

    // 弹出权限提示框
    public final void showPermissionDialog(final Activity activity, String permission) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        dialog.show(StringDecoder2.decode(""), permission,
                new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showLong(StringDecoder2.decode(""));
                        Intent intent = new Intent(StringDecoder2.decode(""));
                        String pkg = activity.getPackageName();
                        intent.setData(Uri.fromParts(StringDecoder2.decode(""), pkg, null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        // 取消时不处理
                    }
                });
    }
}
