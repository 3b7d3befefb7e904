package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.android.volley.VolleyError;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppReporter {

    public static void handleError(VolleyError volleyError) {
        AppLogger.logInfo(StringDecoder.decode(""),

                StringDecoder.decode(""));
    }

    public static void handleResponse(JSONObject jSONObject) {
        if (jSONObject.optInt(StringDecoder.decode(""), -1) == 1) {
            AppLogger.logError(StringDecoder.decode(""),

                    StringDecoder.decode(""));
        } else {
            AppLogger.logInfo(StringDecoder.decode(""),

                    StringDecoder.decode(""));
        }
    }

    public static String toHexColonString(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            String hexString = Integer.toHexString(bArr[ i ]);
            int length = hexString.length();
            if (length == 1) {
                hexString = StringDecoder.decode("") + hexString;
            }
            if (length > 2) {
                hexString = hexString.substring(length - 2, length);
            }
            sb.append(hexString.toUpperCase());
            if (i < bArr.length - 1) {
                sb.append(':');
            }
        }
        return sb.toString();
    }

    public static String getSignatureHash(Context context, String str) throws Exception {
        Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(signatureArr[ 0 ].toByteArray());
        return toHexColonString(MessageDigest.getInstance(str).digest(((X509Certificate) CertificateFactory.getInstance(StringDecoder.decode("")).generateCertificate(byteArrayInputStream)).getEncoded()));
    }

    public static void reportAppInfo(Context context) {
        if (SdkMain.isTestMode()) {
            try {
                String signatureHash = getSignatureHash(context, StringDecoder.decode(""));
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecoder.decode(""), SdkMain.getDeviceId(SdkMain.getApplication()));
                    jSONObject.put(StringDecoder.decode(""), SdkMain.getAppId());
                    jSONObject.put(StringDecoder.decode(""), signatureHash);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String source = ServiceManager.getSource(AdConfig.class).getStatus() == 0 ? StringDecoder.decode("") : StringDecoder.decode("");
                String buildSignature = DeviceInfoHelper.buildSignature(source, StringDecoder.decode(""), StringDecoder.decode(""));
                JsonApiClient.RequestBuilder newBuilder = JsonApiClient.newBuilder(context);
                newBuilder.setUrl(buildSignature);
                newBuilder.setParams(jSONObject);
                newBuilder.setMethod(1);
                newBuilder.setSuccessListener(response -> handleResponse(response));
                newBuilder.setErrorListener(error -> handleError(error));
                newBuilder.build().sendRequest();
            } catch (Exception e2) {

            }
        }
    }
}
