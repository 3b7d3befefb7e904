package com.talratra.guang.content.base.network;

import unnamed.ErrorParser;
import unnamed.StringDecoder2;

/**
 * 请求与网络控制器.
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    protected SceneNetworkController() {
        super(null);
    }

    @Override
    public String getApiPath() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getBaseUrl() {
        return ErrorParser.getBaseUrl();
    }
}
