/*
 * Stand-in for Kotlin's DelimitedRangesSequence under a made-up name (MatchState in MultiIterator,
 * a homonym of MatcherMatchResult renamed there): the text to split and the matcher, a function
 * (text, from index) giving the next match as a pair (start, length), or null.
 */
package unnamed;

public class DelimitedRanges {
    public CharSequence text;
    public Object matcher;
}
