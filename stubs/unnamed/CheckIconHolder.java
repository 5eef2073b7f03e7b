/*
 * Stand-in for Material icons' cache of Icons.Filled.Check (a, built on first use).
 */
package unnamed;

public final class CheckIconHolder {
    public static ImageVector a;

    private CheckIconHolder() {
    }
}
