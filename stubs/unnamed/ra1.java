/*
 * Stand-in for Compose's ImageVector under a made-up name (an IconVector: the plain Compose draws
 * it as a square in its tint).
 */
package unnamed;

public final class ra1 extends IconVector {
    public ra1(String name) {
        super(name);
    }
}
