/*
 * Exposes one color resource, resolved once through ColorUtils when the class is first loaded.
 */
package unnamed;

import com.blankj.utilcode.util.ColorUtils;
import com.yj.yunjianweather.R;

public final class ThemeColors {
    public final static ThemeColors instance = new ThemeColors();

    public final static int color = ColorUtils.getColor(R.color.bc);

    /**
     * Returns the value captured at class load, so the resource is not read again.
     */
    public final int getColor() {
        return instance.color;
    }
}
