/*
 * Stand-in for Compose foundation's SelectionHandleInfoKey under a made-up name.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey selectionHandle = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
