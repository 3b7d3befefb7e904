// Stand-in for Baidu Mobads CPUWebAdRequestParam (com.baidu.mobads.sdk.api, not served).
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private String customUserId;
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private boolean lpDarkMode;
    private String cityIfLocalChannel;
    private String subChannelId;

    public String getCustomUserId() {
        return customUserId;
    }

    public String getCityIfLocalChannel() {
        return cityIfLocalChannel;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setCustomUserId(String id) {
            param.customUserId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            param.lpDarkMode = dark;
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            param.cityIfLocalChannel = city;
            return this;
        }

        public Builder setSubChannelId(String id) {
            param.subChannelId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
