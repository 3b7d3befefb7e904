package unnamed;

import androidx.annotation.Nullable;

import kotlin.ranges.IntRange;

/**
 * One match of a pattern in an input: the range it covers and the match that follows it.
 */
public interface RegexMatchResult {
    IntRange destructured();

    /**
     * Null when the input holds no further match.
     */
    @Nullable
    RegexMatchResult next();
}
