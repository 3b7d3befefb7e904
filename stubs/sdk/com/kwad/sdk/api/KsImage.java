// Stand-in for Kuaishou ads KsImage (com.kwad.sdk, not served).
package com.kwad.sdk.api;

public interface KsImage {
    int getWidth();

    int getHeight();

    String getImageUrl();

    boolean isValid();
}
