/*
 * Stand-in for Compose's MutableIntState (mutableIntStateOf) under a made-up name: the stand-in
 * state holding an Integer, read and written as an int.
 */
package unnamed;

public class Presenter extends MutableState implements va2 {
    public Presenter(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** The value under the name a day switcher reads it by (DateValueTask). */
    public int count() {
        return getIntValue();
    }

    /** The value as IntState's h() (va2). */
    @Override
    public int h() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
