/*
 * Stand-in for Material 3's SheetState under a made-up name: the sheet is shown whole.
 */
package unnamed;

public final class SheetState {
    public boolean visible = true;
}
