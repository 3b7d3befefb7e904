package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.ContentParams;
import unnamed.ErrorLogger;
import unnamed.Loggable;
import unnamed.SceneListener;
import unnamed.StringDecoder2;

@Keep
public interface IJuXiangWanSceneModule extends Loggable {
    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, ContentParams params);

    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel label);

    void startSdk(Activity activity, SceneConfig config);

    @Keep
    final class DefaultModule extends Loggable.Default implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public void setListener(SceneListener listener) {
            ErrorLogger.log(ERROR_MSG)
            ;
        }

        @Override
        public void setShowModule(JuXiangWanLabel label) {
            ErrorLogger.log(ERROR_MSG)
            ;
        }

        @Override
        public void startSdk(Activity activity, SceneConfig config) {
            ErrorLogger.log(ERROR_MSG)
            ;
        }

    }
}
