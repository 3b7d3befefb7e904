// Stand-in for Kuaishou ads AdInfo (com.kwad.sdk, not served): the facts the app reads by reflection.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public String appName;
        public String appPackageName;
        public String corporationName;
        public String productName;
        public String adDescription;
    }
}
