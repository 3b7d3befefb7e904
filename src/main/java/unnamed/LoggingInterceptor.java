package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义 OkHttp 日志拦截器。
 * <p>
 * 用于拦截请求，在日志管理器开启的情况下打印请求/响应日志信息，
 * 并在请求头的 JSON 内容包含指定字段时将其移除后重建请求。
 */
public final class LoggingInterceptor implements Interceptor {

    /**
     * 记录请求日志（不解析响应）。
     *
     * @param request 原始请求对象
     */
    public final void logRequest(Request request) {
        if (!ErrorLogger.isEnabled()) {
            return;
        }

        final HttpUrl url = request.url();
        final String headers = request.header(StringDecoder2.decode(""));
        final String method = request.method();
        final String requestLog = readRequestBody(request.body());

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(method).append(StringDecoder2.decode(""));
        sb.append(url).append(StringDecoder2.decode(""));
        sb.append(headers).append(StringDecoder2.decode(""));
        sb.append(requestLog).append(StringDecoder2.decode(""));

        ErrorLogger.debugWithTag(StringDecoder2.decode(""), sb.toString());
    }

    /**
     * 从响应体中读取原始文本内容（用于日志输出）。
     *
     * @param responseBody 响应体对象，可能为 null
     * @return 响应体文本内容
     */
    public final String readResponseBody(@Nullable ResponseBody responseBody) {
        if (responseBody == null) return "";

        BufferedSource source = responseBody.source();
        long len = responseBody.contentLength();

        try {
            source.request(Long.MAX_VALUE); // 读取全部内容
        } catch (IOException e) {
            // ignore
        }

        Buffer buffer = source.getBuffer();
        Charset charset = null;

        MediaType mediaType = responseBody.contentType();
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }

        if (len == 0) return "";
        
        return buffer.clone().readString(charset != null ? charset : StandardCharsets.UTF_8);
    }

    /**
     * 从请求体中读取原始文本内容（用于日志输出）。
     *
     * @param requestBody 请求体对象，可能为 null
     * @return 请求体文本内容
     */
    public final String readRequestBody(@Nullable RequestBody requestBody) {
        if (requestBody == null) return "";

        Buffer buffer = new Buffer();
        Charset charset = null;

        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            ErrorLogger.logThrowable(StringDecoder2.decode(""), e);
        }

        MediaType mediaType = requestBody.contentType();
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }

        return buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
    }

    /**
     * OkHttp 的拦截方法，包含请求预处理、网络请求流程与日志记录。
     *
     * @param chain OkHttp 拦截链对象
     * @return 处理后的 Response
     * @throws IOException 网络请求异常
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();

        Request processedRequest = null;
        try {
            String params = headers.get(StringDecoder2.decode(""));
            
            if (params == null || params.isEmpty()) {
                params = StringDecoder2.decode("");
            }

            JSONObject jsonObject = new JSONObject(params);

            if (jsonObject.has(StringDecoder2.decode(""))) {
                jsonObject.remove(StringDecoder2.decode(""));
                Headers newHeaders = headers.newBuilder()
                        .set(StringDecoder2.decode(""), jsonObject.toString())
                        .build();

                processedRequest = request.newBuilder()
                        .headers(newHeaders)
                        .build();
            }

        } catch (JSONException e) {
            ErrorLogger.logThrowable(StringDecoder2.decode(""), e);
        }

        if (processedRequest == null) {
            processedRequest = request;
        }

        // 打印请求日志
        logRequest(request);

        // 执行实际请求
        Response response = chain.proceed(processedRequest);

        // 打印响应日志
        logResponse(request, response);

        return response;
    }

    /**
     * 记录请求和响应信息（完整日志）。
     *
     * @param request      原始请求对象
     * @param realResponse 服务器响应对象
     */
    public final void logResponse(Request request, Response realResponse) {
        if (!ErrorLogger.isEnabled()) {
            return;
        }

        final HttpUrl url = request.url();
        final String headers = request.header(StringDecoder2.decode(""));
        final String method = request.method();

        final String requestLog = readRequestBody(request.body());
        final String responseLog = readResponseBody(realResponse.body());

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(method).append(StringDecoder2.decode(""));
        sb.append(url).append(StringDecoder2.decode(""));
        sb.append(headers).append(StringDecoder2.decode(""));
        sb.append(requestLog).append(StringDecoder2.decode(""));
        sb.append(responseLog).append(StringDecoder2.decode(""));

        ErrorLogger.debugWithTag(StringDecoder2.decode(""), sb.toString());
    }
}
