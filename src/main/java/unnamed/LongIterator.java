package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public abstract class LongIterator implements Iterator<Long>, KMappedMarker {
   public abstract long nextLong();

   @Override
   @NotNull
   public final Long next() {
      return this.nextLong();
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
