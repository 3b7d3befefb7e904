/*
 * Registers this content module with the ad SDK base, giving the numeric code 3002 and a decoded
 * name.
 */
package com.talratra.guang.content.base;

import unnamed.BaseAdSdk;
import unnamed.CodeModule;
import unnamed.StringDecoder2;

public final class ContentBaseModule extends BaseAdSdk implements CodeModule {
    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringDecoder2.decode("ChYIFgAWCg==");
    }
}
