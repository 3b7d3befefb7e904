// Stand-in for Kuaishou ads: what every plain Kuaishou ad carries (slot, title, price, its template as the app reads it by reflection).
package com.kwad.sdk.api;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import sdkstub.PlainAd;

class KsAd {
    static final String SDK = "ks";
    static final int NO_AD_CODE = 40003;
    static final String NO_AD_MSG = "no ad";

    final String posId;
    final String title;
    final int ecpm;
    final Map<String, Object> mediaExtra = new HashMap<>();
    final AdTemplate adTemplate = new AdTemplate();
    final AdInfo adInfo = new AdInfo();

    KsAd(KsScene scene) {
        this.posId = String.valueOf(scene.getPosId());
        this.title = PlainAd.title(SDK, posId);
        this.ecpm = PlainAd.ecpm(SDK, posId);
        mediaExtra.put("request_id", UUID.randomUUID().toString());
        adInfo.adBaseInfo.productName = title;
        adInfo.adBaseInfo.adDescription = title;
        adTemplate.adInfoList.add(adInfo);
    }

    static boolean noAd(KsScene scene) {
        return PlainAd.noAd(SDK, String.valueOf(scene.getPosId()));
    }
}
