/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under a made-up name: a text field's
 * scroll orientation and offset, as its saver restores them.
 */
package unnamed;

public class AxisValue {
    public final Orientation orientation;
    public float offset;

    public AxisValue(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
