package unnamed;

import kotlin.collections.CharIterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a char array.
 */
public final class CharArrayIterator extends CharIterator {

    public final char[] array;

    public int index;

    public CharArrayIterator(@NotNull char[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public char nextChar() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }
}
