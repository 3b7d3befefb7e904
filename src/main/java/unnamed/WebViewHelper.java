package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewHelper {

    public static ArrayList<WeakReference<WebView>> webViews;

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, WebView webView, boolean enableDebugging) {
        if (webView == null || context == null)
            return;

        context = context.getApplicationContext();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            WebView.setWebContentsDebuggingEnabled(enableDebugging);

        webView.setWebChromeClient(new WebChromeClient());

        WebSettings settings = webView.getSettings();
        if (settings == null)
            return;
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // storage
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);

        // layout
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // zoom
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // resource
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //set supportMultipleWindows
        settings.setSupportMultipleWindows(false);

        //set database
        settings.setDatabaseEnabled(true);
        String databasePath = context.getDir(StringDecoder2.decode(""), Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(databasePath);

        //set geolocation
        settings.setGeolocationEnabled(true);

        //set text zoom
        settings.setTextZoom(100);//normal

        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);

        registerWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        removeJsInterfaces(webView);
    }

    public static void postEvent(int code, String jsRet) {
        if (jsRet == null) {
            return;
        }
        StatusCode myClickEvent = new StatusCode(code, jsRet);
        ConfigEventBus.getInstance().post(myClickEvent);
    }

    public static void evaluateJs(DWebView webView, String javascript) {
        try {
            if (webView == null || javascript == null || TextUtils.isEmpty(javascript.trim()))
                return;
            webView.evaluateJavascript(javascript);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String formatMessage(String label, Object... args) {
        String ret = label;
        do {
            if (label == null || TextUtils.isEmpty(label.trim()) || args == null) {
                break;
            }
            int index = label.indexOf(StringDecoder2.decode(""));
            if (index == -1) {
                break;
            }
            StringBuffer sb = new StringBuffer();
            sb.append(label.substring(0, index + 1));
            int validArgCount = 0;
            for (Object arg : args)
            {
                if (arg == null)
                    continue;
                if (arg instanceof String)
                    arg = StringDecoder2.decode("") + arg + StringDecoder2.decode("");

                if (validArgCount == 0)
                    sb.append(arg);
                else {
                    sb.append(StringDecoder2.decode(""));
                    sb.append(arg);
                }
                validArgCount++;
            }
            sb.append(label.substring(index + 1, label.length()));
            ret = sb.toString();
        } while (false);

        return ret;
    }

    public static boolean isInternalUrl(String url) {
        if (url == null)
            return true;

        if (url.startsWith(StringDecoder2.decode("")))
            return true;
        if (url.startsWith(StringDecoder2.decode("")))
            return true;
        if (url.startsWith(StringDecoder2.decode("")))
            return true;
        if (url.startsWith(StringDecoder2.decode("")))
            return true;

        return false;
    }

    public static void registerWebView(WebView webView) {
        if (webView == null)
            return;

        synchronized (WebViewHelper.class) {
            if (webViews == null)
                webViews = new ArrayList<>();
            ArrayList<WeakReference<WebView>> outdated = new ArrayList<>();
            for (WeakReference<WebView> item : webViews) {
                if (item == null)
                    outdated.add(item);
                else if (item.get() == null)
                    outdated.add(item);
                else if (item.get() == webView) {
                    // not add again
                    return;
                }
            }
            webViews.removeAll(outdated);
            webViews.add(new WeakReference<>(webView));
        }
    }

    public static void postJson(WebView webView, String url, JSONObject data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), 0);
            jsonObject.put(StringDecoder2.decode(""), 0);
            jsonObject.put(StringDecoder2.decode(""), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] postData = jsonObject.toString().getBytes();

        webView.postUrl(url, postData);

        JSHookAop.postUrl(webView, url, postData);
    }

    public static boolean openExternalUrl(Context context, String url) {
        if (url.startsWith(StringDecoder2.decode("")) ||
                url.startsWith(StringDecoder2.decode(""))) {
            return false;
        }

        boolean isInternal = isInternalUrl(url);
        if (isInternal)
            return true;

        String action = StringDecoder2.decode("");
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(action, uri);
            context.startActivity(intent);
        } catch (Exception e) {
            // ignore
        }
        return true;
    }

    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null)
                    parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    public static void removeJsInterfaces(WebView webView) {
        if (webView != null && Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
        }
    }
}
