package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import java.util.Iterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import org.jetbrains.annotations.NotNull;

public final class RegexExtensionsKt {
    public static final IntRange toIntRangeImpl(@NotNull MatchResult matchResult) {
        return RangesKt.until(matchResult.start(), matchResult.end());
    }

    public static final RegexMatchResult findNext(@NotNull Matcher matcher, int from, CharSequence sequence) {
        if (matcher.find(from)) {
            return new MatcherMatchResult(matcher, sequence);
        }
        return null;
    }

    public static final RegexMatchResult findNextOrNull(Matcher matcher, int from, CharSequence sequence) {
        return findNext(matcher, from, sequence);
    }

    public static final RegexMatchResult matchEntire(Matcher matcher, CharSequence sequence) {
        return matchEntireOrNull(matcher, sequence);
    }

    public static final RegexMatchResult matchEntireOrNull(@NotNull Matcher matcher, CharSequence sequence) {
        if (matcher.matches()) {
            return new MatcherMatchResult(matcher, sequence);
        }
        return null;
    }

    public static final int combineFlagValues(@NotNull Iterable<? extends FlagValue> iterable) {
        int result = 0;
        Iterator<? extends FlagValue> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            result |= iterator.next().getValue();
        }
        return result;
    }

    public static final int combineFlags(Iterable iterable) {
        return combineFlagValues(iterable);
    }

    public static final IntRange toIntRange(MatchResult matchResult) {
        return toIntRangeImpl(matchResult);
    }
}
