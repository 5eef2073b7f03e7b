/*
 * Stand-in for Compose's AndroidWindowInsets under a made-up name: a the inset type, b its name,
 * c the insets (a state) and d whether they are visible (a state).
 */
package unnamed;

public final class dc {
    public int a;
    public String b;
    public Object c;
    public Object d;
}
