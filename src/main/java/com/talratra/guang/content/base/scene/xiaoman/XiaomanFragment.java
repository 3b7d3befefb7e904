package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ContentView;
import unnamed.ExtraFunction;
import unnamed.LoadingCallback;

/**
 * <p>
 * 小满内容页面API，⽤做宿⾃主机的可操作到的接口
 *
 */

public interface XiaomanFragment extends ContentView {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {
        public Fragment getNativeFragment() {
            return new Fragment();
        }

        @Override
        public void setLoading(LoadingCallback loadingCallback) {

        }

        public void setExtraFunction(ExtraFunction extraFunction) {

        }

        public boolean backPressed() {
            return false;
        }

        public void destroy() {

        }
    }
}
