/*
 * Holds an int index, a nullable value and a nullable extra object in final fields. The index is
 * what ValueProvider2's getValue reports, while getValue2 and getExtra return the other two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.Nullable;

public final class IndexedValue<T> implements ValueProvider2 {

    @Override
    public int getValue() {
        return index;
    }

    @Nullable
    public final T getValue2() {
        return value;
    }

    @Nullable
    public final Object getExtra() {
        return extra;
    }

    public IndexedValue(int index, @Nullable T value, @Nullable Object extra) {

        this.index = index;
        this.value = value;
        this.extra = extra;
    }

    // Default-argument form: bit 2 drops value, bit 4 drops extra
    public IndexedValue(int index, Object value, Object extra, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 clears both, giving (index, null, null). The marker argument is
        // never read.
        this(index, (T) ((mask & 2) != 0 ? null : value), (mask & 4) != 0 ? null : extra);
    }

    public final int index;
    @Nullable
    public final T value;
    @Nullable
    public final Object extra;
}
