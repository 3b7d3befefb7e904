/*
 * Holds a string value and a three-state flag: enabled stays null until set, and isEnabled reads
 * null as false.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 带可选开关状态的字符串值。
 */
public class FlaggedText {
    public String value;
    public Boolean enabled;

    public boolean matchesValue(String value) {
        // A null or empty argument never matches, even when the stored value is empty too.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return TextUtils.equals(this.value, value);
    }

    public boolean isSet() {
        return this.enabled != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isEnabled() {
        if (this.enabled != null) {
            return this.enabled;
        } else {
            return false;
        }
    }
}
