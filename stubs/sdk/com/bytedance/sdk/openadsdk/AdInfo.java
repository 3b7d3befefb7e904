// Stand-in for Pangle/CSJ: what every plain CSJ ad carries (its slot, title and media extra).
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import sdkstub.PlainAd;

final class AdInfo {
    final String codeId;
    final String title;
    final Map<String, Object> mediaExtra = new HashMap<>();

    AdInfo(AdSlot slot) {
        this.codeId = slot.getCodeId();
        this.title = PlainAd.title(TTAdNative.SDK, codeId);
        mediaExtra.put("price", PlainAd.ecpm(TTAdNative.SDK, codeId));
        mediaExtra.put("request_id", UUID.randomUUID().toString());
    }
}
