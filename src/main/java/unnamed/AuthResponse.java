package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权接口（AuthTask.authV2）返回的结果：resultStatus、memo、result，
 * 以及 result 中 "&" 分隔的 auth_code、result_code。
 */
public class AuthResponse {

    public String resultStatus;
    public String result;
    public String memo;
    public String resultCode;
    public String authCode;

    public AuthResponse(Map<String, String> rawResult, boolean removeBrackets) {
        // A null map leaves every field null.
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "memo")) {
                memo = entry.getValue();
            }
        }
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Example: result auth_code="x1"&result_code="200" with removeBrackets set gives authCode
        // x1 and resultCode 200.
        for (String value : result.split("&")) {
            // Matched by prefix, so a longer key starting the same way also matches. A later match
            // overwrites an earlier one.
            if (value.startsWith("auth_code")) {
                authCode = valueOf(value, removeBrackets);
            } else if (value.startsWith("result_code")) {
                resultCode = valueOf(value, removeBrackets);
            }
        }
    }

    /**
     * The part after the first "=", without its surrounding quotes when removeBrackets is set.
     */
    private static String valueOf(String pair, boolean removeBrackets) {
        // Without "=", indexOf gives -1 and the whole pair is returned.
        String value = pair.substring(pair.indexOf('=') + 1);
        // At least two characters are needed so that a lone quote is left as it is.
        if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }

    public String getAuthCode() {
        return authCode;
    }
}
