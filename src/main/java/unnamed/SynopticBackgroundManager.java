package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

/**
 * 天气背景单例管理器
 */
public final class SynopticBackgroundManager {

    /**
     * 上一个显示的背景
     */
    @Nullable
    public static Background lastBackground;
    /**
     * 上一个背景的昼夜区分
     */
    @Nullable
    public static Boolean lastDayTime;
    /**
     * 当前显示的背景视图
     */
    @Nullable
    public static SynopticBackground currentBackground;

    public static final SynopticBackgroundManager INSTANCE = new SynopticBackgroundManager();

    /**
     * 显示天气背景（默认参数入口，mask 第 3 位置位时 isAnim 取 true）
     * @param manager 管理器实例
     * @param synopticContainer 存放天气背景的视图容器
     * @param showBackground 需要显示的背景
     * @param isAnim 是否需要带渐显效果
     * @param mask 默认参数掩码
     * @param marker 未使用
     */
    public static void showBackground$default(SynopticBackgroundManager manager, ViewGroup synopticContainer,
            Background showBackground, boolean isAnim, int mask, Object marker) {
        manager.showBackground(synopticContainer, showBackground, (mask & 4) != 0 ? true : isAnim);
    }

    /**
     * 显示天气背景
     * @param synopticContainer 存放天气背景的视图容器
     * @param showBackground 需要显示的背景
     * @param isAnim 是否需要带渐显效果
     */
    public final void showBackground(final @Nullable ViewGroup synopticContainer, final @Nullable Background showBackground, boolean isAnim) {
        Logger2.INSTANCE_LOGGER.log(
                StringDecoder.decode(""),
                StringDecoder.decode("") + (showBackground == null ? 0 : showBackground.hashCode()) + StringDecoder.decode("")
                        + (showBackground == null ? null : showBackground.isDayTime())  + StringDecoder.decode("") +
                        (lastBackground == null ? 0 : lastBackground.hashCode()) + StringDecoder.decode("") + (lastBackground == null ? null : lastBackground.isDayTime())  + StringDecoder.decode("") + lastDayTime);
        if (synopticContainer == null) {
            return;
        }
        if (showBackground == null) {
            return;
        }
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""),
                StringDecoder.decode("") + showBackground.getType() + StringDecoder.decode("") + showBackground.getCode());
        SynopticBackground backgroundView = createBackground(synopticContainer.getContext(), showBackground);
        if (backgroundView != null) {
            backgroundView.onContainerSizeChanged(synopticContainer.getMeasuredWidth(), synopticContainer.getMeasuredHeight());
        }
        if (backgroundView == null) {
            // 无背景界面
            Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), StringDecoder.decode(""));
            if (currentBackground != null) {
                currentBackground.hide();
            }
        } else {
            if (lastBackground == null) {//上一个背景为空
                Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), StringDecoder.decode(""));
                synopticContainer.addView(backgroundView);
                backgroundView.loadBackground(isAnim, null);
                currentBackground = backgroundView;
            }else if(isSameBackground(showBackground, lastBackground)){//如果是同一天气
                // 同一天气沿用上一个背景的动图地址，不重新加载
                showBackground.setDayAnimUrl(lastBackground == null ? null : lastBackground.getDayAnimUrl());
                showBackground.setNightAnimUrl(lastBackground == null ? null : lastBackground.getNightAnimUrl());
                Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            else {
                Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // 新背景加载完成或失败后隐藏旧背景
                synopticContainer.addView(backgroundView);
                backgroundView.loadBackground(isAnim, new BackgroundCallback(currentBackground));
                currentBackground = backgroundView;
            }
        }
        lastBackground = showBackground;
        lastDayTime = showBackground == null ? null : showBackground.isDayTime();
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), String.valueOf(lastDayTime));
    }

    /**
     * 是否前一个背景和此背景是一样
     *
     * @param background     当前背景
     * @param lastBackground 上一个背景
     * @return 是一个背景返回true，否则返回false
     */
    public final boolean isSameBackground(final Background background, final Background lastBackground) {
        if (background == null || lastBackground == null) {
            return false;
        }
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""), lastDayTime + StringDecoder.decode("") + lastBackground.isDayTime());
        if (background.getType() == lastBackground.getType() && Objects.equals(background.getCode(), lastBackground.getCode()) && Objects.equals(lastDayTime, background.isDayTime())) {
            return true;
        }
        return false;
    }

    /**
     * 创建天气背景
     * @param context 上下文
     * @param background 背景
     * @return 背景视图
     */
    public final SynopticBackground createBackground(Context context, Background background) {
        if (context == null || background == null) {
            return null;
        }
        SynopticBackground view;
        switch (background.getType()) {
            case 1: {
                view = new DynamicBackground(context);
                view.setBackground(background);
                break;
            }
            case 0:
                view = new QuiescentBackground(context);
                view.setBackground(background);
                break;
            default:
                view = new QuiescentBackground(context);
                view.setBackground(background);
                break;
        }
        return view;
    }

    /**
     * 释放背景资源
     */
    public final void release() {
        this.lastBackground = null;
        if (currentBackground != null) {
            currentBackground.onRecycle();
        }
        currentBackground = null;
    }

    /**
     * 暂停天气背景
     */
    public final void pause() {
        if (currentBackground != null) {
            currentBackground.onRecycle();
        }
    }

    /**
     * 重设天气背景
     */
    public final void resume() {
        if (currentBackground != null) {
            currentBackground.reset();
        }
    }

    private static final class BackgroundCallback implements SynopticBackground.ReadyCallback {
        private final SynopticBackground background;

        public BackgroundCallback(SynopticBackground background) {
            super();
            this.background = background;
        }

        @Override
        public void onReady() {
            if (background != null) {
                background.hide();
            }
        }

        @Override
        public void error() {
            if (background != null) {
                background.hide();
            }
        }

    }

}
