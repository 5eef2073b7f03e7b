/*
 * Mutable holder for the density, layout direction, canvas and size used for one drawing pass,
 * with value-style equality, hashing and text output over all four fields.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;
    /**
     * @return {@code true} if the two Objects are equal;
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof DrawParams)) return false;
        DrawParams d = (DrawParams) obj;
        // Density and canvas go through Objects2.equal, layoutDirection is compared by identity,
        // and size goes through Sizes.equal rather than a plain long comparison.
        return Objects2.equal(this.density, d.density)
                && this.layoutDirection == d.layoutDirection
                && Objects2.equal(this.canvas, d.canvas)
                && Sizes.equal(this.size, d.size);
    }
    /**
     * @return The hash  of this object.
     * This method is implemented in such a way that for any two objects<br>
     * {@code a.hashCode==b.hashCode} is true if {@code a.equals(b)} is true
     */
    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31 in declaration order. The three
        // reference fields are dereferenced directly, so they must be set before hashing.
        int a = density.hashCode() * 31;
        a = (layoutDirection.hashCode() + a) * 31;
        a = (canvas.hashCode() + a) * 31;
        return Long.hashCode(this.size) + a;
    }
    /**
     * @return The string representation of this object.
     */
    @Override
    public final String toString() {
        Density d0 = this.density;
        LayoutDirection d1 = this.layoutDirection;
        Canvas d2 = this.canvas;
        long a = this.size;
        return "DrawParams("
                + "density=" + d0
                + ", layoutDirection=" + d1
                + ", canvas=" + d2
                + ", size=" + Sizes.format(a)
                + ")";
    }
}
