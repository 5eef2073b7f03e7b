/*
 * Stand-in for Compose animation's AnimationVector (1D to 4D) under a made-up name: a fixed number
 * of float components; d() is its reset (every component 0), copy() a new vector with the same
 * components, newVector() a zero vector of the same size. ValueVector is its other name.
 */
package unnamed;

public final class AnimationVector implements ValueVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public void d() {
        java.util.Arrays.fill(values, 0f);
    }

    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }

    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }
}
