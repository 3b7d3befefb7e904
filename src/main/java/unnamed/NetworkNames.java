/*
 * Maps the network type reported by NetworkUtils to one of six encoded labels and returns the
 * string that StringDecoder2 decodes from it.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkNames {
    public static String getNetworkName(Context context) {
        String cachedStatus;
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_ETHERNET:
                cachedStatus = "fGxwfWJ2fWU=";
                break;
            case NETWORK_WIFI:
                cachedStatus = "bnF+cQ==";
                break;
            case NETWORK_4G:
                cachedStatus = "DX8=";
                break;
            case NETWORK_3G:
                cachedStatus = "Cn8=";
                break;
            case NETWORK_2G:
                cachedStatus = "C38=";
                break;
            // Any network type without its own case shares this fallback label.
            default:
                cachedStatus = "d210dA==";
                break;
        }
        return StringDecoder2.decode(cachedStatus);
    }
}
