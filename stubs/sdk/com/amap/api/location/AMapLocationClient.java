// Stand-in for the AMap (Gaode) location SDK's client (com.amap.api.location), which no registry
// serves. The device is played by system properties: "location.latitude" and "location.longitude"
// give the position, and "location.province", "location.city", "location.cityCode",
// "location.district", "location.adCode", "location.address", "location.aoi", "location.poi",
// "location.road", "location.street" its address. Without a position, startLocation answers with
// an error code. The answer comes on the main thread after startLocation returns, as from a device.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        started = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) {
                    return;
                }
                if (option.isOnceLocation()) {
                    started = false;
                }
                AMapLocationListener target = listener;
                if (target != null) {
                    target.onLocationChanged(locate());
                }
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    static AMapLocation locate() {
        AMapLocation location = new AMapLocation("lbs");
        String lat = System.getProperty("location.latitude");
        String lon = System.getProperty("location.longitude");
        Double latitude = parse(lat);
        Double longitude = parse(lon);
        if (latitude == null || longitude == null) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            return location;
        }
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setProvince(System.getProperty("location.province"));
        location.setCity(System.getProperty("location.city"));
        location.setCityCode(System.getProperty("location.cityCode"));
        location.setDistrict(System.getProperty("location.district"));
        location.setAdCode(System.getProperty("location.adCode"));
        location.setAddress(System.getProperty("location.address"));
        location.setAoiName(System.getProperty("location.aoi"));
        location.setPoiName(System.getProperty("location.poi"));
        location.setRoad(System.getProperty("location.road"));
        location.setStreet(System.getProperty("location.street"));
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
