package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础广告展示抽象类
 *
 * @param <T> 数据类型
 */
public abstract class BaseAdPresenter<T> {

    public T model;
    public AdCreative adCallback;
    public AdListener2 listener;
    public boolean exposed;
    public Handler mainHandler;
    public List<String> trackingUrls;

    static {
        // 类加载时调用一次解码
        StringDecoder2.decode("");
    }

    public BaseAdPresenter(T model, @Nullable AdListener2 listener) {
        this.model = model;
        setListener(listener);
        mainHandler = new Handler(Looper.getMainLooper());
        exposed = false;
    }

    /**
     * 返回广告标题
     *
     * @return 广告标题
     */
    public abstract String getTitle();

    /**
     * 返回广告描述
     *
     * @return 广告描述
     */
    public abstract String getDescription();

    /**
     * 返回广告副段
     *
     * @return 广告副段
     */
    public abstract String getSubtitle();

    /**
     * 返回广告标签，默认为 null
     *
     * @return 广告标签
     */
    public String getAdTag() {
        return null;
    }

    /**
     * 返回广告的图片 URL 列表
     *
     * @return 图片 URL 列表
     */
    public abstract List<String> getImageUrls();

    /**
     * 返回广告按钮文字
     *
     * @return 广告按钮文字
     */
    public abstract String getButtonText();

    /**
     * 渲染、绑定数据给 AdView
     */
    public abstract void bindView();

    /**
     * 获取广告展示容器
     *
     * @return View
     */
    public abstract View createAdView();

    /**
     * 返回所属广告平台 ID
     *
     * @return 广告平台定义 ID
     */
    public abstract String getPlatformId();

    /**
     * 是否有效
     *
     * @return true: 有效，false: 无效
     */
    public abstract boolean isValid();

    /**
     * 返回广告占位图
     *
     * @return 图片 Resid
     */
    @DrawableRes
    public abstract int getPlaceholderRes();

    /**
     * 返回额外信息，默认为 null
     *
     * @return 额外信息
     */
    public String getExtraInfo() {
        return null;
    }

    /**
     * 设置广告回调
     *
     * @param listener {@link AdListener2}
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }


    /**
     * 通知监听器广告已关闭
     */
    public void notifyAdClosed() {
        BackgroundExecutor2.execute(this::onClose, false);
    }

    private void onClose() {
        if (listener != null) {
            listener.onClose();
        }
    }

    /**
     * 通知监听器广告已展示
     */
    public void reportAdShow() {
        BackgroundExecutor2.execute(this::onShown, false);
    }

    private void onShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    /**
     * 通知监听器广告被点击
     */
    public void clickAd() {
        BackgroundExecutor2.execute(this::handleClick, false);
    }

    private void handleClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * 返回内部的的 {@link AdListener2}
     *
     * @return 广告回调监听
     */
    @Nullable
    public AdListener2 getListener() {
        return listener;
    }

    public void setAdCallback(AdCreative adCreative) {
        this.adCallback = adCreative;
    }

    /**
     * 执行广告曝光的准备工作，并延迟执行曝光
     *
     * @param parent  广告容器
     * @param target 真实广告 view
     */
    public void exposeAd(@NonNull ViewGroup parent, @NonNull View target) {
        //预曝光
        onPreExpose(parent, target);
        //延迟 200ms 执行真实曝光
        mainHandler.postDelayed(() -> reportExposure(target, parent), 200);
    }

    private void reportExposure(View target, ViewGroup parent) {
        // 添加 view
        List<View> list = new ArrayList<>();
        list.add(target);
        // 执行曝光
        performExposure(parent, list);
        AppLogger.logWarning(null, StringDecoder2.decode(""));
    }

    /**
     * 预曝光回调，默认不做处理
     *
     * @param parent  广告容器
     * @param target 真实广告 view
     */
    public void onPreExpose(@NonNull ViewGroup parent, @NonNull View target) {

    }

    /**
     * 执行曝光事件
     *
     * @param rootView 广告 view 的最外层容器
     * @param views    需要监控的广告 view 列表
     */
    public void performExposure(@NonNull ViewGroup rootView, @NonNull List<View> views) {
        // 先移除所有待执行的回调
        mainHandler.removeCallbacksAndMessages(null);
        // 如果未曝光，交给子类处理曝光
        if (!exposed) {
            // 标记为已曝光
            exposed = true;
            onExposeViews(rootView, views);
        } else {
            AppLogger.logWarning(null, StringDecoder2.decode(""));
        }
    }

    /**
     * 曝光回调，默认不做处理
     *
     * @param rootView 广告 view 的最外层容器
     * @param views    需要监控的广告 view 列表
     */
    public void onExposeViews(@NonNull ViewGroup rootView, @NonNull List<View> views) {

    }

    /**
     * 将信息添加到 json object 中
     *
     * @return 携带部分信息的 json 对象
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder2.decode(""), getTitle());
            json.put(StringDecoder2.decode(""), getDescription());
            json.put(StringDecoder2.decode(""), getSubtitle());
            json.put(StringDecoder2.decode(""), getImageUrls());
            json.put(StringDecoder2.decode(""), getButtonText());
        } catch (JSONException e) {
            // 出错时返回已写入的部分
        }
        return json;
    }
}
