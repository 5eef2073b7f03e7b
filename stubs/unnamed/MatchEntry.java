/*
 * Stand-in for Kotlin's MatcherMatchResult under a made-up name: the matcher, the text it ran on
 * and its groups (state).
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchEntry {
    public Matcher matcher;
    public CharSequence text;
    public MatchState state;

    public String value() {
        return matcher.group();
    }
}
