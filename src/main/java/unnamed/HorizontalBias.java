/*
 * Places content horizontally from a float bias, and equality, hashing and text form depend on the
 * bias alone.
 */
package unnamed;

public final class HorizontalBias implements BiasAlignment {
    public final float bias;

    public HorizontalBias(float p1) {
        this.bias = p1;
    }

    @Override
    public int align(int size, int space, fj1 layoutDirection) {
        // The offset is a share of the free space scaled by the bias. For size 20 in space 100,
        // bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80; layoutDirection does not affect
        // the result.
        return Math.round((1 + bias) * ((space - size) / 2f));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalBias)) return false;
        HorizontalBias rnVar = (HorizontalBias) other;

        return Float.compare(bias, rnVar.bias) == 0;
    }

    @Override
    public int hashCode() {
        final float p = bias;
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        StringBuilder configStringBuilder = new StringBuilder("Horizontal(bias=");
        configStringBuilder.append(bias);
        configStringBuilder.append(')');
        return configStringBuilder.toString();
    }
}
