package unnamed;

import kotlin.ranges.CharProgression;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CharRange extends CharProgression {
    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof unnamed.CharRange && (this.isEmpty() && ((unnamed.CharRange)other).isEmpty() || this.getFirst() == ((unnamed.CharRange)other).getFirst() && this.getLast() == ((unnamed.CharRange)other).getLast());
    }

    @Override
    public int hashCode() {
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    @NotNull
    public String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
    static {
        // An empty range is built here; the instance is not kept.
        new unnamed.CharRange('\u0001', '\u0000');
    }
}
