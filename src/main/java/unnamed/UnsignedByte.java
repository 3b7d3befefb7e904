package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedByte implements Comparable {
   public final byte data;

   @PublishedApi
   public UnsignedByte(byte data) {
      this.data = data;
   }

   public static int toInt(byte $this$toInt) {
      return $this$toInt;
   }

   @PublishedApi
   public static byte identityByte(byte $this$identityByte) {
      return $this$identityByte;
   }

   @InlineOnly
   public static int compareUnsigned(byte $this$compareUnsigned, byte other) {
      return Intrinsics.compare($this$compareUnsigned & 0xff, other & 0xff);
   }

   @NotNull
   public static String toUnsignedString(byte $this$toUnsignedString) {
      return String.valueOf($this$toUnsignedString & 0xff);
   }

   @InlineOnly
   public final int compareWith(byte other) {
      return compareUnsigned(this.data, other);
   }

   @Override
   public int compareTo(Object other) {
      return this.compareWith(((UnsignedByte) other).getData());
   }

   public static boolean matchesValue(byte $this$matchesValue, @Nullable Object other) {
      return other instanceof UnsignedByte && $this$matchesValue == ((UnsignedByte) other).getData();
   }

   @NotNull
   public static final UnsignedByte of(byte data) {
      return new UnsignedByte(data);
   }

   public final byte getData() {
      return this.data;
   }

   @Override
   public boolean equals(Object other) {
      return matchesValue(this.data, other);
   }

   @Override
   public int hashCode() {
      byte $this$hashCode$iv = this.data;
      toInt($this$hashCode$iv);
      return $this$hashCode$iv;
   }

   @Override
   @NotNull
   public String toString() {
      return toUnsignedString(this.data);
   }
}
