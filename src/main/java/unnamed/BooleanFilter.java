package unnamed;

import androidx.annotation.RestrictTo;

public interface BooleanFilter extends ValueFilter {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean accept(boolean value);
}
