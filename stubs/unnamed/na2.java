/*
 * Stand-in for Kotlin's Pair under a made-up name: a Couple whose values are also read as f and g.
 */
package unnamed;

public class na2 extends Couple {
    public final Object f;
    public final Object g;

    public na2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
