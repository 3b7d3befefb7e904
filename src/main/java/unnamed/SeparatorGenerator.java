package unnamed;

import java.util.Random;

/** Random filler characters (letters and digits) put between the characters of an id. */
public final class SeparatorGenerator {

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    private SeparatorGenerator() {
    }

    public static String generate(int count) {
        // A zero or negative count gives an empty string. The max keeps the capacity from going
        // negative, which would throw.
        StringBuilder sb = new StringBuilder(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
