/*
 * Stand-in for Room's Migration under a made-up name: a the start version, b the end version.
 */
package unnamed;

public abstract class vx1 {
    public final int a;
    public final int b;

    public vx1(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
