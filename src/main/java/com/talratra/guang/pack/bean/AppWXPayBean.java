package com.talratra.guang.pack.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 服务端下发的微信支付参数（调起微信支付 PayReq 所需）。
 */
public class AppWXPayBean {

    public String appid;
    public String partnerId;
    public String prepayId;
    /**
     * package is a Java keyword, so the field takes another name and is mapped to the JSON key
     * package.
     */
    @JSONField(name = "package")
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
