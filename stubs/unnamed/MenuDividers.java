/*
 * Stands in for Compose foundation's context-menu divider (one shared entry).
 */
package unnamed;

public final class MenuDividers {
    public static final Object DIVIDER = new Object();

    private MenuDividers() {
    }
}
