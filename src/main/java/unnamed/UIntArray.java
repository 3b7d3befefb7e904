/*
 * Wraps a raw int array in an iterator that returns its elements in index order as unsigned ints,
 * keeping the same 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * An array of UInts.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class UIntArray implements Collection<UInt>, KMappedMarker {

	@NotNull
	public static UIntIterator createIterator(int[] array) {
		return new UIntArrayIterator(array);
	}

	public static final class UIntArrayIterator extends UIntIterator {
		public final int[] array;
		/**
		 * Starts at 0 and only grows; once it equals array.length, hasNext is false.
		 */
		public int index;

		public UIntArrayIterator(@NotNull int[] array) {
			super();
			this.array = array;
		}

		@Override
		public boolean hasNext() {
			return index < array.length;
		}

		@Override
		public int nextUInt() {
			if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
			// Reads, then advances: on array {7, 9} the first call returns 7 and leaves index at
			// 1.
			int value = array[index++];
			UInt.fromInt(value);
			return value;
		}
	}

}
