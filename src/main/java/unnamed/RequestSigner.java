package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一请求签名工具
 */
public class RequestSigner {

    public static volatile String token;

    /**
     * 用 secret 对 data 计算 MAC，结果转为大写字符串
     */
    public static String signHex(String secret, String data)
            throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] secretBytes = secret.getBytes(StringDecoder.decode(""));
        SecretKeySpec keySpec = new SecretKeySpec(secretBytes, StringDecoder.decode(""));
        Mac mac = Mac.getInstance(StringDecoder.decode(""));
        mac.init(keySpec);
        byte[] rawHmac = mac.doFinal(data.getBytes(StringDecoder.decode("")));
        StringBuilder sb = new StringBuilder();
        for (byte b : rawHmac) {
            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 获取 Token（由 appKey 加密得到）
     */
    public static String getToken() {
        if (token == null) {
            synchronized (RequestSigner.class) {
                String appKey = getAppKey();
                try {
                    token = !TextUtils.isEmpty(appKey) ? TextCipher.encrypt(appKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return token;
    }

    /**
     * 构造签名字符串（统一格式）
     */
    public static String buildSignSource(JSONObject rawParams) {
        String appId = rawParams.optString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(appId) && rawParams.has(StringDecoder.decode(""))) {
            appId = rawParams.optString(StringDecoder.decode(""));
            try {
                appId = TextCipher.decrypt(appId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return StringDecoder.decode("")
                + rawParams.optString(StringDecoder.decode("")) +
                StringDecoder.decode("") + appId +
                StringDecoder.decode("") + rawParams.optLong(StringDecoder.decode(""));
    }

    /**
     * 向请求中附加 token 与签名字段
     */
    public static void attachAuth(JSONObject data) {
        String token = getToken();
        String sign = computeSign(data);
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(sign)) {
            try {
                data.put(StringDecoder.decode(""), token);
                data.put(StringDecoder.decode(""), sign);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 根据原始请求参数计算签名，返回大写签名字符串
     */
    public static String computeSign(JSONObject rawParams) {
        String secret =  getAppSecret();
        if (TextUtils.isEmpty(secret)){
            return null;
        }
        String string = buildSignSource(rawParams);
        try {
            return signHex(secret, string);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getAppKey() {
        return ServiceManager.getSource(RuntimeEnv.class).getAppKey();
    }

    public static String getAppSecret() {
        return  ServiceManager.getSource(RuntimeEnv.class).getAppSecret();
    }

}
