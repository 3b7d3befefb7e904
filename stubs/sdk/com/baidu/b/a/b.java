// Stand-in for the Baidu SDK's obfuscated com.baidu.b.a.b (not served): holds the hash words it is made from.
package com.baidu.b.a;

import java.util.Arrays;

public final class b {
    private final long[] values;

    private b(long[] values) {
        this.values = values;
    }

    public static b a(long[] values) {
        return new b(values == null ? new long[0] : values.clone());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && Arrays.equals(values, ((b) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
