/*
 * Stand-in for an input read at a position under a made-up name (Input in MultiIterator's kind-2
 * constructor, a homonym renamed there): position, where iteration starts.
 */
package unnamed;

public class PositionedInput {
    public int position;
}
