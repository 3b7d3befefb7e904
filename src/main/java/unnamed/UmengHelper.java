package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.jetbrains.annotations.NotNull;

/**
 * 友盟统计辅助类
 */
public final class UmengHelper {

    public static final UmengHelper instance = new UmengHelper();

    /**
     * 友盟退出APP处理
     */
    public final void exitApp(@NotNull Context ctx) {
        try {
            MobclickAgent.onKillProcess(ctx);
        } catch (Throwable e) {
            if (DebugConfig.instance.isLogEnabled()) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化umeng sdk
     */
    public final void initSdk(@NotNull Context ctx) {
        try {
            UMConfigure.setLogEnabled(DebugConfig.instance.isLogEnabled());
            ApiKeys apiKeys = ApiKeys.instance;
            UMConfigure.init(
                    ctx,
                    apiKeys.getUmengAppKey(),
                    DeviceInfoUtils.INSTANCE.getChannelFromMetaData(ctx),
                    UMConfigure.DEVICE_TYPE_PHONE,
                    apiKeys.getPushSecret()
            );

            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Throwable e) {
            if (DebugConfig.instance.isLogEnabled()) {
                e.printStackTrace();
            }
        }
    }
}
