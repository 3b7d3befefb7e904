package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** The two typefaces of the card titles (primary) and lunar dates (secondary), and bold text. */
public final class FontManager {

    public static final Typeface primaryTypeface = Typeface.DEFAULT_BOLD;
    /**
     * Both typefaces are created once, when the class loads. Every getter hands back these same
     * objects.
     */
    public static final Typeface secondaryTypeface = Typeface.create(Typeface.SERIF, Typeface.NORMAL);

    /**
     * Gives callers an object instead of statics, over the same two typefaces.
     */
    public static final Fonts instance = new Fonts();

    private FontManager() {
    }

    public static Typeface getPrimaryTypeface() {
        return primaryTypeface;
    }

    public static Typeface getSecondaryTypeface() {
        return secondaryTypeface;
    }

    public static void setTypeface(Typeface typeface, TextView... views) {
        for (TextView view : views) {
            // Null entries in the varargs are skipped instead of throwing.
            if (view != null) view.setTypeface(typeface);
        }
    }

    public static void setFakeBold(boolean bold, TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                view.getPaint().setFakeBoldText(bold);
                // Fake bold only changes the paint, which does not redraw the view, so it is
                // invalidated here.
                view.invalidate();
            }
        }
    }

    /** The same typefaces through an instance, as FontManager.instance. */
    public static final class Fonts {
        public Typeface getPrimaryTypeface() {
            return primaryTypeface;
        }

        public Typeface getSecondaryTypeface() {
            return secondaryTypeface;
        }

        public void setTypeface(Typeface typeface, TextView... views) {
            FontManager.setTypeface(typeface, views);
        }
    }
}
