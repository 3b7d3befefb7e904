package unnamed;

import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yj.yunjianweather.R;

/**
 * 各协议网页的跳转。
 */
public final class SettingsActions {

    public static final SettingsActions INSTANCE = new SettingsActions();

    public static final String UserAgreementUrl =
            StringDecoder2.decode("");
    public static final String ServiceAgreementUrl =
            StringDecoder2.decode("");
    public static final String PrivacyPolicyUrl =
            StringDecoder2.decode("");
    public static final String SafeProtocolUrl =
            StringDecoder2.decode("");
    public static final String JsProtocolUrl =
            StringDecoder2.decode("");

    public static void openUserAgreement() {
        WebViewActivity.Launcher.start(
                DebugFlags.INSTANCE.getContext(),
                UserAgreementUrl,
                BitmapLoader.getString(R.string.about_secret_protocol_zl),
                0,
                false
        );
    }

    public static void openServiceAgreement() {
        WebViewActivity.Launcher.start(
                DebugFlags.INSTANCE.getContext(),
                ServiceAgreementUrl,
                BitmapLoader.getString(R.string.web_title_protocol_service_agreement),
                0,
                false
        );
    }

    public static void openPrivacyPolicy() {
        WebViewActivity.Launcher.start(
                DebugFlags.INSTANCE.getContext(),
                PrivacyPolicyUrl,
                BitmapLoader.getString(R.string.web_title_protocol_privacy_agreement),
                0,
                false
        );
    }

    public static void openSafeProtocol() {
        WebViewActivity.Launcher.start(
                DebugFlags.INSTANCE.getContext(),
                SafeProtocolUrl,
                BitmapLoader.getString(R.string.about_secret_protocol_safe),
                0,
                false
        );
    }

    public static void openJsProtocol() {
        WebViewActivity.Launcher.start(
                DebugFlags.INSTANCE.getContext(),
                JsProtocolUrl,
                BitmapLoader.getString(R.string.about_secret_protocol_js),
                0,
                false
        );
    }
}
