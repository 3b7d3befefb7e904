package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * 当前网络的类型（Wi-Fi、移动网络、有线、VPN），以及广告策略为移动网络和 VPN 下给出的价格界限
 * （策略配置的 wiPrice、faPrice）。
 */
public final class NetworkStatus {

    private NetworkStatus() {
    }

    private static NetworkCapabilities capabilities() {
        try {
            ConnectivityManager cm = (ConnectivityManager) ContextApp.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return null;
            }
            // Only the active network is looked at. With none, or on any failure, this gives null
            // and every transport check is false.
            return cm.getNetworkCapabilities(cm.getActiveNetwork());
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean hasTransport(int transport) {
        NetworkCapabilities caps = capabilities();
        return caps != null && caps.hasTransport(transport);
    }

    public static boolean isWifi() {
        return hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isMobile() {
        return hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static boolean isEthernet() {
        return hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
    }

    public static boolean isVpn() {
        return hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** 移动网络下可接受的最高 ecpm；未配置时为 null */
    public static Double getMaxPrice() {
        // The limit comes from wiPrice in the stored strategy config; it is null when no config is
        // stored.
        AdStrategyConfig config = AdConfigCache.readDailyShowCounts();
        return config == null ? null : parse(config.wiPrice);
    }

    /** VPN 下 ecpm 的下限；未配置时为 null */
    public static Double getMinPrice() {
        // The limit comes from faPrice; it is null when no config is stored.
        AdStrategyConfig config = AdConfigCache.readDailyShowCounts();
        return config == null ? null : parse(config.faPrice);
    }

    private static Double parse(String price) {
        try {
            // Null, empty or non-numeric text means no limit (null), never zero.
            return price == null || price.isEmpty() ? null : Double.valueOf(price);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
