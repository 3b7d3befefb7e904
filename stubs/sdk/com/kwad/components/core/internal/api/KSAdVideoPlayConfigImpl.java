// Stand-in for Kuaishou ads KSAdVideoPlayConfigImpl (com.kwad, not served).
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsVideoPlayConfig;

public class KSAdVideoPlayConfigImpl extends KsVideoPlayConfig {
}
