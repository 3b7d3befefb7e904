// Stand-in for Kuaishou ads KsExtraRewardType (com.kwad.sdk, not served).
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
    int EXTRA_REWARD_TYPE_DEEP_TASK = 1;
    int EXTRA_REWARD_TYPE_LAUNCH_APP = 2;
}
