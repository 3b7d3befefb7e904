package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class TextCipher {
    public static String encrypt(String text) {
        if (TextUtils.isEmpty(text))
            return "";

        return Convert.aEn1(text);
    }

    public static String decrypt(String text) {
        if (TextUtils.isEmpty(text))
            return "";
        return Convert.aDe1(text);
    }
}
