package unnamed;

import java.util.List;

/**
 * Body of GdtBidClient's server-to-server bid request, serialized by fastjson from its public fields:
 * the impressions asked for, the app, the device and the user.
 */
public class BidRequest {
    /**
     * fastjson writes each public field under its own name, so renaming a field changes the key in
     * the request body.
     */
    public String sdkVersion;
    public List<BidRequestImp> imp;
    public AppInfo app;
    public DeviceInfo device;
    public UserInfo2 user;

    public static class BidRequestImp {
        public String id;
        public String bidFloorCur;
        public ImpSize size;
        public String tagId;

        public static class ImpSize {
            public int height;
            public int width;
        }
    }

    public static class AppInfo {
        public String id;
        public String bundle;
        public String name;
    }

    public static class DeviceInfo {
        public String ua;
        public int height;
        public int width;
        public int connectionType;
        public String deviceId;
        public String ifa;
        public String extraInfo;
        public DeviceGeo geo;
        public String make;
        public String model;
        public String os;
        public String osVersion;
        public String deviceType;
        public String language;
        public DeviceExt ext;

        public static class DeviceGeo {
            public String country;
        }

        public static class DeviceExt {
            /**
             * These two go under device.ext, apart from the top-level deviceId and ifa.
             */
            public String oaid;
            public String androidId;
        }
    }

    public static class UserInfo2 {
        public String id;
    }
}
