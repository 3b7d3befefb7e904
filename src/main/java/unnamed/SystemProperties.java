package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 系统属性访问工具类
 * 提供系统属性读取与设备厂商检测
 */
public final class SystemProperties {

    /**
     * 调用 getprop 命令读取系统属性
     * @param key 属性名
     * @param def 默认值
     * @return 属性值，读取失败或为空时返回默认值
     */
    public final String readProperty(String key, String def) {
        Process p = null;
        BufferedReader reader = null;
        try {
            // 使用getprop命令读取系统属性
            p = Runtime.getRuntime().exec("getprop " + key);
            InputStream in = p.getInputStream();
            InputStreamReader inReader = new InputStreamReader(in);
            reader = new BufferedReader(inReader, 1024);
            String read = reader.readLine();
            if (read != null && read.length() != 0) {
                def = read;
            }
        } catch (Exception e) {
            // 读取失败时返回默认值
        } finally {
            AsyncRunner.closeQuietly(reader);
            if (p != null) {
                try {
                    p.destroy();
                } catch (Throwable e) {
                    if (DebugConfig.INSTANCE.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return def;
    }

    public final boolean hasProperty(String key) {
        return !Intrinsics.areEqual(getProperty(key), NULL_STR);
    }

    public final String getProperty(String key) {
        // 首先尝试从缓存中获取属性值
        String value = PreferenceStore
                .getString(key, null);
        if (value == null) {
            // 如果缓存中没有，则通过系统命令读取并缓存结果
            value = readProperty$default(SystemProperties.instance, key, null, 2, null);
            PreferenceStore
                    .putString(key, value != null ? value : NULL_STR);
            if (value == null) {
                value = NULL_STR;
            }
        }
        return value;
    }

    private static final String NULL_STR = "NULL";

    public static final SystemProperties instance = new SystemProperties();

    public static String readProperty$default(SystemProperties systemProperties, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        return systemProperties.readProperty(str, str2);
    }

    /**
     * 检测是否为 Vivo 设备
     * @return 是否为 Vivo 设备
     */
    public boolean isVivo() {
        // 通过检测特定系统属性判断设备制造商
        return hasProperty("ro.vivo.os.version");
    }

    /**
     * 检测是否为 Oppo 设备
     * @return 是否为 Oppo 设备
     */
    public boolean isOppo() {
        return hasProperty("ro.build.version.opporom");
    }

}
