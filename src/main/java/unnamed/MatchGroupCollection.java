/*
 * Abstract collection of regex match groups with a nullable indexed lookup, and the base get
 * throws a NullPointerException for every index.
 */
package unnamed;

import kotlin.text.MatchGroup;

import java.util.Collection;

import java.util.AbstractCollection;

import org.jetbrains.annotations.Nullable;

public abstract class MatchGroupCollection extends AbstractCollection<MatchGroup> implements Collection<MatchGroup>, AdMarker {

    @Nullable
    public MatchGroup get(int index) {
        throw null;
    }
}
