package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The parameters every request to the app's own server carries besides its own: the app's package
 * and version, so the server can answer for the build that asks.
 */
public final class RequestParams {
    /**
     * Static holder, so Java callers reach appendCommonParams the way Kotlin companion callers do.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Writes into the caller's map and replaces any keys of the same name. The package name
         * goes through String.valueOf, so a null would arrive as the text "null". A null version
         * name is sent as an empty string.
         */
        public final void appendCommonParams(Map<String, String> params) {
            Context context = DebugConfig.getAppContext();
            params.put("package_name", String.valueOf(DeviceInfoUtils.INSTANCE.getPackageName2(context)));
            params.put("version_code", String.valueOf(DeviceInfoUtils.INSTANCE.getVersionCode(context)));
            String versionName = DeviceInfoUtils.INSTANCE.getVersionName(context);
            params.put("version_name", versionName == null ? "" : versionName);
        }
    }

    /** The login's account keys, api path and body type (UserManager.login). */
    public AuthCredentials authCredentials;
    public String apiPath;
    public String bodyType;

    public AuthCredentials getAuthCredentials() {
        return authCredentials;
    }

    public void setAuthCredentials(AuthCredentials authCredentials) {
        this.authCredentials = authCredentials;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getBodyType() {
        return bodyType;
    }

    /** A WeChat login's outcome (WeChatAuthPayHandler): 0 is success, else errMsg tells why. */
    public int errCode;
    public String errMsg;
    public String code;
    public String accessToken;
    public String unionId;
    public String openId;
    /**
     * In ResponseRouter this is set true only together with the code, on a successful auth
     * response.
     */
    public boolean authorized;

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    /**
     * Account keys and profile of a logged-in user. Only sex, avatar URL and nickname have
     * setters; the keys are assigned directly.
     */
    public static class AuthCredentials {
        public String accessKey;
        public String secret;
        public int sex;
        public String headImgUrl;
        public String nickname;

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAccessKey() {
            return accessKey;
        }

        public String getSecret() {
            return secret;
        }
    }
}
