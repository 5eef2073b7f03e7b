/*
 * Stand-in for Kotlin's Pair under a made-up name: the same type as Couple (a header name and value,
 * a JSON key and value).
 */
package unnamed;

public class KeyValuePair extends Couple {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
