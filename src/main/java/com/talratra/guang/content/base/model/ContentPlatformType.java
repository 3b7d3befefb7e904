package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

public @interface ContentPlatformType {

    String CONTENT = StringDecoder2.decode("");
    String SCENE = StringDecoder2.decode("");
}
