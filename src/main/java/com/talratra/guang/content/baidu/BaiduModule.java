package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaiduAdLoader;
import unnamed.BaiduContentPresenter;
import unnamed.BaiduLifecycleCallbacks;
import unnamed.BaseAdSdk;
import unnamed.ChannelLoadCallback;
import unnamed.ContentParams;
import unnamed.ContentPresenter;
import unnamed.InfoItem;
import unnamed.ResourceLoader;
import unnamed.ResourceManager;
import unnamed.StringDecoder2;

public final class BaiduModule extends BaseAdSdk implements BaiduAdLoader {

  public static final String MODULE_NAME = StringDecoder2.decode("");
  public boolean registered = true;

  @Override
  public ContentPresenter createLoader(Context context, InfoItem item, ContentConfig config) {
    return new BaiduContentPresenter(context, item, config);
  }

  @Override
  public void loadInfo(Context context, InfoItem item, ContentConfig config) {
    if (checkInit()) {
      ChannelLoadCallback callback = item.getCallback();
      if (callback == null) {
        return;
      }

      List<String> ids = config.channelIds;
      if (ids == null) { // use default channel id.
        ids = new ArrayList<>();
        ids.add(String.valueOf(1090));
      }
      BaiduContentPresenter presenter = new BaiduContentPresenter(context, item, config);
      callback.onLoaded(presenter, ids);
    }
  }

  @Override
  public boolean nativeInit(Application application, ContentParams params) {
    if (registered) {
      registered = false;
      application.registerActivityLifecycleCallbacks(new BaiduLifecycleCallbacks());
    }
    ResourceLoader loader = ResourceManager.get(StringDecoder2.decode(""));

    // set libs information
    loader.setMinVersion(30000);
    loader.setName(StringDecoder2.decode(""));

    loader.load(application);
    return loader.isReady();
  }

  public int getCode() {
    return 3002;
  }

  public String codeName() {
    return StringDecoder2.decode("");
  }

}
