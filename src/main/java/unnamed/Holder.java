package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Holder<D, E, R> extends PropertyMetadata<R>, Function2<D, E, R> {
    @SinceKotlin(
            version = "1.1"
    )
    @Nullable
    Object getDelegate(D receiver1, E receiver2);

    @NotNull
    BiPropertyGetter<D, E, R> getGetter();

    public interface BiPropertyGetter<D, E, R> extends PropertyMetadata.PropertyMarker<R>, Function2<D, E, R> {
    }
}
