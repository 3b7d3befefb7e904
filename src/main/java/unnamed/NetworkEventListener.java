package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkEventListener extends EventListener {
    public String url;


    /**
     * 创建 Factory
     */
    public static Factory createFactory() {
        return new Factory() {
            @Override
            public EventListener create(Call call) {
                return new NetworkEventListener();
            }
        };
    }

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        NetworkEventRecorder.dispatchCallEnd(url);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        super.callFailed(call, ioe);
        NetworkEventRecorder.dispatchParams(url);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        url = call.request().url().toString();
        NetworkEventRecorder.dispatchMethod(url);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        NetworkEventRecorder.dispatchConnectEnd(url);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        NetworkEventRecorder.dispatchConnectStart(url);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        NetworkEventRecorder.dispatchSend(url);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        NetworkEventRecorder.dispatchDnsStart(url);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        NetworkEventRecorder.dispatchRequestBodyEnd(url);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        NetworkEventRecorder.dispatchRequestBodyStart(url);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        NetworkEventRecorder.dispatchPost(url);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        NetworkEventRecorder.dispatchListener(url);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        NetworkEventRecorder.dispatchBidRequest(url);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        NetworkEventRecorder.dispatchRequest(url);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        NetworkEventRecorder.dispatchResponseHeadersEnd(url);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        NetworkEventRecorder.dispatchResponseHeadersStart(url);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        NetworkEventRecorder.dispatchSecureConnectEnd(url);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        NetworkEventRecorder.dispatchSecureConnectStart(url);
    }
}
