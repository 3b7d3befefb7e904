// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api, not served): what every plain Baidu ad carries (slot, title, price) and the bidding result it was told.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

import sdkstub.PlainAd;

class BaiduAd {
    static final String SDK = "baidu";
    static final int NO_AD_CODE = 3040;
    static final String NO_AD_MSG = "no ad";

    final String placeId;
    final String title;
    final int ecpm;
    String biddingResult;

    BaiduAd(String placeId) {
        this.placeId = placeId;
        this.title = PlainAd.title(SDK, placeId);
        this.ecpm = PlainAd.ecpm(SDK, placeId);
    }

    static boolean noAd(String placeId) {
        return PlainAd.noAd(SDK, placeId);
    }

    String getECPMLevel() {
        return String.valueOf(ecpm);
    }

    void biddingSuccess(String price) {
        biddingResult = "win:" + price;
    }

    void biddingFail(String price, HashMap<String, Object> info) {
        biddingResult = "loss:" + price;
    }
}
