/*
 * Stand-in for Kotlin's Pair under a made-up name: a Couple (a KeyValue, as ScreenContent reads the
 * pause dialog's options) whose values are also read as f and g.
 */
package unnamed;

public class na2 extends KeyValue {
    public final Object f;
    public final Object g;

    public na2(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
