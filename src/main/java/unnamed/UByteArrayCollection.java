package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@ExperimentalUnsignedTypes()
@SinceKotlin(
        version = "1.3"
)
public abstract class UByteArrayCollection implements Collection<UnsignedByte> , AdMarker {

    @NotNull
    public static UnsignedByteIterator asUByteArray(@NotNull byte[] bytes) {
        return (UnsignedByteIterator)(new UByteArrayCollection.ByteArrayIterator(bytes));
    }

    public static final class ByteArrayIterator extends UnsignedByteIterator {
        public int position;
        public final byte[] storage;

        public ByteArrayIterator(@NotNull byte[] array) {
            this.storage = array;
        }

        @Override
        public byte nextUByte() {
            int index = this.position;
            byte[] bytes = this.storage;
            if (index >= bytes.length) {
                throw new NoSuchElementException(String.valueOf(this.position));
            } else {
                this.position = index + 1;
                byte value = bytes[index];
                UnsignedByte.identityByte(value);
                return value;
            }
        }

        @Override
        public boolean hasNext() {
            return this.position < this.storage.length;
        }
    }
}
