package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ClassProvider extends Labeled {
    @NotNull
    Class<?> getDataClass();
}
