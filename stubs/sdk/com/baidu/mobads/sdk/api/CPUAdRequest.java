// Stand-in for Baidu Mobads CPUAdRequest (com.baidu.mobads.sdk.api, not served).
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    private String customUserId;
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private boolean lpDarkMode;
    private String cityIfLocalChannel;
    private int listScene;
    private String subChannelId;

    public String getCustomUserId() {
        return customUserId;
    }

    public String getCityIfLocalChannel() {
        return cityIfLocalChannel;
    }

    public static class Builder {
        private final CPUAdRequest request = new CPUAdRequest();

        public Builder setCustomUserId(String id) {
            request.customUserId = id;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            request.lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            request.lpDarkMode = dark;
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            request.cityIfLocalChannel = city;
            return this;
        }

        public Builder setListScene(int scene) {
            request.listScene = scene;
            return this;
        }

        public Builder setSubChannelId(String id) {
            request.subChannelId = id;
            return this;
        }

        public CPUAdRequest build() {
            return request;
        }
    }
}
