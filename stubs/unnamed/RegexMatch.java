/*
 * Stand-in for Kotlin's MatcherMatchResult under a made-up name: a regex match over the JDK
 * matcher that found it.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
