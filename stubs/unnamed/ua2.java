/*
 * Stand-in for Compose's MutableFloatState under a made-up name (a FloatState).
 */
package unnamed;

public final class ua2 extends FloatState {
    public ua2(float value) {
        super(value);
    }
}
