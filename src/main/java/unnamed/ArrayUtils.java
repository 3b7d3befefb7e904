package unnamed;

/** Membership tests on arrays. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * A null array contains nothing. A null value matches a null element, and others compare with
     * equals.
     */
    public static boolean contains(Object[] array, Object value) {
        if (array == null) {
            return false;
        }
        for (Object item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(int[] array, int value) {
        if (array == null) {
            return false;
        }
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
