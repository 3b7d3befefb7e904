package unnamed;

import com.android.volley.Cache;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;

// 网络请求结果封装：成功时含数据和缓存条目，失败时含错误
// T 表示响应数据的类型参数
public class ApiCallbacks<T> {

    // 响应数据，失败时为null
    @Nullable
    public final T result;
    // 缓存条目
    @Nullable
    public final Cache.Entry cacheEntry;
    // 是否为中间结果
    public boolean intermediate = false;
    // 错误信息，成功时null，失败时非 null
    @Nullable
    public final VolleyError error;

    public ApiCallbacks(@Nullable T data, @Nullable Cache.Entry cacheEntry) {
        this.result = data;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public ApiCallbacks(VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    // 成功响应回调接口
    public interface ResponseListener<T> extends com.android.volley.Response.Listener<T> {
        // 响应成功时调用
        void onResponse(T val);
    }

    // 错误响应回调接口
    public interface ErrorListener extends com.android.volley.Response.ErrorListener {
        // 响应失败时调用
        // error: 错误信息
        void onErrorResponse(VolleyError error);
    }

    // 是否为成功响应
    public boolean isSuccess() {
        return error == null;
    }

    // 构建成功响应（传入解析后的数据及可选的缓存条目）
    public static <T> ApiCallbacks<T> success(@Nullable T data,
                                               @Nullable Cache.Entry cacheEntry) {
        return new ApiCallbacks<>(data, cacheEntry);
    }

    // 构建错误响应
    public static <T> ApiCallbacks<T> failure(VolleyError error) {
        return new ApiCallbacks<>(error);
    }
}
