package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public class SequenceGeneratorKt extends SequencesBase {
   @NotNull
   public static final <T extends Object> ValueSequence<T> generateSequence(@NotNull NullaryFunction<? extends T> seedFunction, @NotNull UnaryFunction<? super T, ? extends T> nextFunction) {
      Intrinsics.checkNotNullParameter(seedFunction, "seedFunction");
      Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
      return new GeneratorSequence<>(seedFunction, nextFunction);
   }
}
