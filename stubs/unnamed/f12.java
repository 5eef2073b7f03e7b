/*
 * Stand-in for a Kotlin lambda class of several kinds under a made-up name; Defaults3 builds
 * kind 0 and calls nothing on it.
 */
package unnamed;

public class f12 {
    public final int kind;

    public f12(int kind) {
        this.kind = kind;
    }
}
