/*
 * Stand-in for Kotlin's Pair under a made-up name: a shop item and its mark (first, second).
 */
package unnamed;

public class ItemPair extends HttpResult {
    public ItemPair(Object first, Object second) {
        super(first, second);
    }
}
