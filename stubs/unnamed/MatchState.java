/*
 * Stand-in for Kotlin's MatcherMatchResult groups under a made-up name (kind 0): entry, the match
 * they belong to.
 */
package unnamed;

public final class MatchState {
    public final int kind;
    public MatchEntry entry;

    public MatchState(int kind) {
        this.kind = kind;
    }

    public String get(int index) {
        return entry.matcher.group(index);
    }
}
