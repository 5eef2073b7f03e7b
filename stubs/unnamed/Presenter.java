/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf) under a made-up name: the stand-in
 * state holding an Integer, read and written as an int.
 */
package unnamed;

public class Presenter extends MutableState {
    public Presenter(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
