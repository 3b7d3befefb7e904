package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.jetbrains.annotations.NotNull;

public class SequenceGeneratorKt {
   @NotNull
   public static final <T extends Object> Sequence<T> generateSequence(@NotNull Function0<? extends T> seedFunction, @NotNull Function1<? super T, ? extends T> nextFunction) {
      Intrinsics.checkNotNullParameter(seedFunction, "seedFunction");
      Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
      return SequencesKt.generateSequence(seedFunction, nextFunction);
   }
}
