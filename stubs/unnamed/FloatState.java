/*
 * Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under a made-up name: the
 * stand-in state holding a Float, read and written as a float (getFloat and setFloat are the same
 * under other names).
 */
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
