/*
 * Stand-in for Compose's TextStyle under a made-up name; TextColors is one. a its span style,
 * b its paragraph style, c its platform style (none here).
 */
package unnamed;

public abstract class rf3 implements TextAppearance {
    public final r33 a;
    public final sa2 b = new sa2();
    public final pe2 c = null;

    protected rf3(r33 spanStyle) {
        this.a = spanStyle;
    }
}
