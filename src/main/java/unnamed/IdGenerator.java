package unnamed;

import android.app.Application;
import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 唯一标识符与随机码生成器
 */
public final class IdGenerator {

    /**
     * 生成唯一ID
     *
     * 组合应用信息、UUID、当前时间和系统运行时间后编码
     *
     * @return 经过编码的唯一标识符
     */
    public static String generateUniqueId() {
        String pkgName = "";
        try {
            Application application = AdSourceRegistry.getSource(AdConfig.class)
                    .getApplication();
            pkgName = NetworkUtils3.getPackageName(application);
        } catch (Exception ev) {
            // 获取失败时使用空字符串
        }
        return Md5Hex.hashString(pkgName + UUID.randomUUID().toString()
                + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
    }

    /**
     * 生成随机数
     *
     * @return 9位随机整数
     */
    public static int nextRandomCode() {
        return 100000000 + new Random(System.nanoTime()).nextInt(899999999);
    }

}
