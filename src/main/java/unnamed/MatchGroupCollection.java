package unnamed;

import java.util.Collection;

import kotlin.collections.AbstractCollection;

import org.jetbrains.annotations.Nullable;

public final class MatchGroupCollection extends AbstractCollection<RegexMatchGroup> implements Collection, AdMarker {

    @Nullable
    public RegexMatchGroup get(int index) {
        throw null;
    }
}
