package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/** A weather background painted as a top-to-bottom gradient through the given colours. */
public class GradientColors extends GradientDrawable {

    public GradientColors(List<Integer> colors) {
        // toArray runs before super can, which is why it is static.
        super(Orientation.TOP_BOTTOM, toArray(colors));
    }

    private static int[] toArray(List<Integer> colors) {
        // Colour order is kept, so the first colour is at the top. A null list or null element
        // throws.
        int[] array = new int[colors.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = colors.get(i);
        }
        return array;
    }
}
