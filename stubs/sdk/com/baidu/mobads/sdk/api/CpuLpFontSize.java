// Stand-in for Baidu Mobads CpuLpFontSize (com.baidu.mobads.sdk.api, not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
