package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufRequest<T extends Message> extends BaseRequest<ProtobufRequest<T>, T> {

    public final T prototype;
    public final Message message;
    public boolean shouldCache;

    public static class ProtobufByteRequest<T extends Message> extends Request<byte[]> {

        public final Object lock = new Object();

        public final ApiCallbacks.ResponseListener<T> listener;

        public final T prototype;

        public final String authToken;

        public final MessageLite requestBody;

        public final boolean raw;

        public ProtobufByteRequest(int method, String url, String authToken, MessageLite requestBody, T prototype,
                                   boolean raw, ApiCallbacks.ResponseListener<T> listener, @Nullable ApiCallbacks.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.requestBody = requestBody;
            this.listener = listener;
            this.prototype = prototype;
            this.raw = raw;
        }

        @Override
        public Response<byte[]> parseNetworkResponse(com.android.volley.NetworkResponse response) {
            try {
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder2.decode("");
        }

        @Override
        public void deliverResponse(byte[] bytes) {
            try {
                ByteString data;
                // raw responses carry the message bytes directly, others are wrapped in NetProtobuf.Response
                if (raw) {
                    data = ByteString.copyFrom(bytes);
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(bytes);
                    if (AppLogger.isDebugEnabled()) {
                        int size = response.getData().size();
                        if (size / 1000 <= 7) {
                            AppLogger.logInfo(StringDecoder2.decode(""),
                                    StringDecoder2.decode("") + JsonFormat.printToString(response));
                        } else {
                            AppLogger.logInfo(StringDecoder2.decode(""),
                                    StringDecoder2.decode("") + (size / 1000)
                                            + StringDecoder2.decode(""));
                        }
                    }
                    if (response.getCode() == 0) {
                        data = response.getData();
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(response.getCode());
                        error.setMessage(response.getMsg());
                        deliverError(error);
                        return;
                    }
                }

                handleData(data);
            } catch (InvalidProtocolBufferException e) {
                if (AppLogger.isDebugEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        public final void handleData(ByteString data) throws InvalidProtocolBufferException {
            if (listener != null) {
                ApiCallbacks.ResponseListener tempListener;
                synchronized (lock) {
                    tempListener = listener;
                }
                tempListener.onResponse(prototype.newBuilderForType().mergeFrom(data).build());
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder2.decode(""), authToken);

                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public byte[] getBody() {
            if (requestBody != null) {
                return requestBody.toByteArray();
            } else {
                return null;
            }
        }
    }


    public ProtobufRequest(ProtobufRequestBuilder<T> builder) {
        super(builder);
        this.message = ProtobufRequestBuilder.getMessage(builder);
        this.prototype = (T) ProtobufRequestBuilder.getPrototype(builder);
        this.shouldCache = ProtobufRequestBuilder.getShouldCache(builder);
        this.code = 0;
    }

    private void handleSuccess(String token, Message data) {
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + token);
            if (data != null && !data.getClass().getSimpleName().equals(StringDecoder2.decode("")) && !data.getClass().getSimpleName().equals(StringDecoder2.decode(""))) {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (data != null ? JsonFormat.printToString(data) : ""));
            } else {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        if (listener != null) {
            ((ApiCallbacks.ResponseListener) listener).onResponse(data);
        }
    }

    private void handleError(String token, VolleyError error) {
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + token);
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    @Override
    public Request<?> createRequest(String token, JSONObject paramsObject) {
        Request request = new ProtobufByteRequest<>(method, this.url, token,
                this.message, this.prototype, this.shouldCache, data -> handleSuccess(token, data), error -> handleError(token, error));
        BackoffRetryPolicy retryPolicy = this.retryPolicy;
        if (retryPolicy == null) {
            retryPolicy = new BackoffRetryPolicy(
                    10000,
                    1,
                    1.0F);
        }
        request.setRetryPolicy(retryPolicy);


        if (AppLogger.isDebugEnabled()) {
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));

            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + method);

            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + url);

            if (params != null) {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + params.toString());
            } else {
                AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            }
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode("") + token);

            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        return request;
    }

    /**
     * Creates a basic customizable request builder
     *
     * @param context   context
     * @param message   prototype of the expected response message
     * @param <TProto> protobuf message type
     * @return request builder
     */
    public static <TProto extends Message> ProtobufRequestBuilder<TProto> newBuilder(Context context,
                                                                                     TProto message) {
        ProtobufRequestBuilder<TProto> result = new ProtobufRequestBuilder<>(context,
                RequestQueueProvider.getRequestQueue(context));
        ProtobufRequestBuilder.withPrototype(result, message);
        return result;
    }

    public static class ProtobufRequestBuilder<TProto extends Message>
            extends BaseRequest.Builder<ProtobufRequest<TProto>, TProto> {

        public TProto prototype;
        public Message message;
        public boolean shouldCache = false;

        public ProtobufRequestBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public static ProtobufRequestBuilder withPrototype(
                ProtobufRequestBuilder builder, Message protoType) {
            builder.setPrototype(protoType);
            return builder;
        }

        public static boolean getShouldCache(ProtobufRequestBuilder builder) {
            return builder.shouldCache;
        }

        public static Message getMessage(ProtobufRequestBuilder builder) {
            return builder.message;
        }

        public static Message getPrototype(ProtobufRequestBuilder builder) {
            return builder.prototype;
        }

        public <OReq extends Message> ProtobufRequestBuilder<TProto> setMessage(OReq val) {
            this.message = val;
            return this;
        }

        public ProtobufRequestBuilder<TProto> enableCaching() {
            this.shouldCache = true;
            return this;
        }

        @Override
        public ProtobufRequest<TProto> build() {
            if (this.params == null) {
                this.params = new JSONObject();
            }
            if (this.url == null) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }

            return new ProtobufRequest<>(this);
        }

        public final ProtobufRequestBuilder<TProto> setPrototype(TProto prototype) {
            this.prototype = prototype;
            return this;
        }
    }
}
