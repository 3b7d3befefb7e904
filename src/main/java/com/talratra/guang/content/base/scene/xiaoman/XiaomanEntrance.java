package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.XiaomanMaterial;

/**
 * <p>
 * 内容SDK小满模块外部入口，负责与外界交互
 *
 */
@Keep
public interface XiaomanEntrance {

    /**
     * 获取内容数据列表
     */
    void loadMaterials(MaterialsListener callback);

    /**
     * 获取内容数据
     */
    void loadMaterial(MaterialListener callback);

    void statShow();

    void statClick();

    void statShow(XiaomanMaterial material);

    void statClick(XiaomanMaterial material);

    @Keep
    interface MaterialsListener {
        /**
         * 加载内容成功
         *
         * @param materials 内容数据，不会为null
         */
        void onSuccess(@NonNull List<XiaomanMaterial> materials);

        /**
         * 调度或加载内容失败
         */
        void onError(String errorCodeMsg, String message);
    }

    @Keep
    interface MaterialListener {
        /**
         * 加载内容成功
         *
         * @param material 内容数据，不会为null
         */
        void onSuccess(@NonNull XiaomanMaterial material);

        /**
         * 调度或加载内容失败
         */
        void onError(String errorCodeMsg, String message);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterials(MaterialsListener callback) {

        }

        @Override
        public void loadMaterial(MaterialListener callback) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statShow(XiaomanMaterial material) {

        }

        @Override
        public void statClick(XiaomanMaterial material) {

        }
    }
}
