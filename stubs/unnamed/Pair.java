/*
 * Stand-in for Kotlin's Pair under its own name where a label map is looked up by its first
 * value: a Couple.
 */
package unnamed;

public class Pair extends Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
