/*
 * Wraps a regex Matcher that sits on one match, together with the text it searched. destructured
 * reports that match's span as an IntRange. next looks for the following match by building a fresh
 * matcher over the same text and starting the search where this match ends.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MatcherMatchResult implements RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence inputText;

    public MatcherMatchResult(@NotNull Matcher matcher, @NotNull CharSequence input) {
        Intrinsics.checkNotNullParameter(matcher, "matcher");
        Intrinsics.checkNotNullParameter(input, "input");

        this.matcher = matcher;
        this.inputText = input;
    }

    public final MatchResult getMatchResult() {
        return this.matcher;
    }

    @Override
    @NotNull
    public IntRange destructured() {
        // The span comes from toIntRange applied to the wrapped matcher.
        return RegexExtensionsKt.toIntRange(this.getMatchResult());
    }

    @Override
    @Nullable
    public RegexMatchResult next() {
        int i;
        RegexMatchResult n;
        // an empty match advances by one so the next search makes progress
        i = this.getMatchResult().end() + (this.getMatchResult().end() == this.getMatchResult().start() ? 1 : 0);
        // Stops past the end: for input "ab" and an empty match at 2..2, i is 3, which is greater
        // than 2, so null is returned without searching.
        if (i <= this.inputText.length()) {
            // The search runs on a new matcher of the same pattern, so this.matcher is not moved
            // here.
            Matcher nextMatcher = this.matcher.pattern().matcher(this.inputText);
            Intrinsics.checkNotNullExpressionValue(nextMatcher,"matcher.pattern().matcher(input)");
            n = RegexExtensionsKt.findNextOrNull(nextMatcher, i, this.inputText);
        } else {
            n = null;
        }
        return n;
    }

}
