package unnamed;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkUtils2 {

    public static boolean isNetworkConnected() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.getName().equals(StringDecoder2.decode("")) || ni.getName().equals(StringDecoder2.decode(""))) {
                    return true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
