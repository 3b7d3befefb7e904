package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.ContentParams;
import unnamed.ErrorLogger;
import unnamed.Loggable;
import unnamed.StringDecoder2;

@Keep
public interface IXiaomanSceneModule extends Loggable {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, ContentParams params);

    XiaomanEntrance loadEntrance(String placementId);

    XiaomanFragment loadFragment(
            Activity activity,
            String userId,
            String bookId,
            String chapterId
    );

    @Keep
    final class DefaultModule extends Loggable.Default implements IXiaomanSceneModule {

        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public XiaomanEntrance loadEntrance(String placementId) {
            ErrorLogger.log(ERROR_MSG)
            ;
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(
                Activity activity,
                String userId,
                String bookId,
                String chapterId
        ) {
            ErrorLogger.log(ERROR_MSG)
            ;
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }
}
