package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleRange {
    public double max;
    public double min;

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof DoubleRange ? this.isEmpty() && ((DoubleRange) other).isEmpty() || this.min == ((DoubleRange) other).min && this.max == ((DoubleRange) other).max : false;
    }

    public boolean isEmpty() {
        return !(this.min <= this.max);
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            int minHash = Double.valueOf(this.min).hashCode();
            int maxHash = Double.valueOf(this.max).hashCode();
            return minHash * 31 + maxHash;
        }
    }

    @Override
    @NotNull
    public String toString() {
        return this.min + ".." + this.max;
    }
}
