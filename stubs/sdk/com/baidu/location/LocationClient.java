// Stand-in for the Baidu location SDK's client (com.baidu.location), which no registry serves.
// The device is played by system properties: "location.latitude" and "location.longitude" give
// the position, and "location.province", "location.city", "location.cityCode",
// "location.district", "location.adCode", "location.address", "location.street", "location.poi"
// its address. Without a position, start() answers with TypeServerError (167). The answer comes
// on the main thread after start() returns, as from a device; address parts are filled only when
// the option asks for them.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = locate(option);
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    static BDLocation locate(LocationClientOption option) {
        BDLocation location = new BDLocation();
        Double latitude = parse(System.getProperty("location.latitude"));
        Double longitude = parse(System.getProperty("location.longitude"));
        if (latitude == null || longitude == null) {
            location.setLocType(BDLocation.TypeServerError);
            location.setLocationDescribe("no position set");
            return location;
        }
        location.setLocType(BDLocation.TypeGpsLocation);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        if (option.isNeedAddress()) {
            location.setProvince(System.getProperty("location.province"));
            location.setCity(System.getProperty("location.city"));
            location.setCityCode(System.getProperty("location.cityCode"));
            location.setDistrict(System.getProperty("location.district"));
            location.setAdCode(System.getProperty("location.adCode"));
            location.setStreet(System.getProperty("location.street"));
            location.setAddrStr(System.getProperty("location.address"));
            location.setCountryCode(System.getProperty("location.countryCode"));
        }
        if (option.isNeedLocationDescribe()) {
            location.setLocationDescribe(System.getProperty("location.address"));
        }
        String poi = System.getProperty("location.poi");
        if (option.isNeedLocationPoiList() && poi != null) {
            location.setPoiRegion(new PoiRegion(poi));
        }
        return location;
    }

    private static Double parse(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
