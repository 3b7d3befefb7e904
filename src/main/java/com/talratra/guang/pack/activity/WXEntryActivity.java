package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AdSourceRegistry;
import unnamed.SdkMain;
import unnamed.WeChatAuthPayService;

/**
 * 微信回调页：把微信登录与支付的结果交给 {@link WeChatAuthPayService}，然后关闭。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /** Which entry started the current WeChat login (set by WeChatAuthPayHandler). */
    public static int tempFrom;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, SdkMain.getSdkConfig().getAppId(), false);
        // An intent the WeChat API cannot handle leaves nothing to wait for, so the page closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the intent so later getIntent calls see the latest callback.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests are not handled; the page just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // With no registered service the response is dropped, but the page still closes.
        WeChatAuthPayService service = AdSourceRegistry.getSource(WeChatAuthPayService.class);
        if (service != null) {
            service.onWeChatResponse(tempFrom, resp);
        }
        finish();
    }
}
