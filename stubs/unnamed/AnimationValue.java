/*
 * Stand-in for the value an AnimationItem animates: snapTo keeps the value.
 */
package unnamed;

public class AnimationValue {
    public float value;

    public void snapTo(float value) {
        this.value = value;
    }
}
