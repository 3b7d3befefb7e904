// Stand-in for Kuaishou ads AdTemplate (com.kwad.sdk, not served).
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
