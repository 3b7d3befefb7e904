package unnamed;

public class NullSafeStrings {
    public static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
