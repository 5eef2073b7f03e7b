/*
 * Stand-in for Compose foundation's SelectionHandle UI (the handle drawn at a text offset) under a
 * made-up name: the stand-in tree draws no selection handles.
 */
package unnamed;

public final class SelectionHandleUi {
    private SelectionHandleUi() {
    }

    public static void handleContent(OffsetProvider offsetProvider, boolean startHandle, HandleAnchor anchor, boolean rtl,
            long minTouchTargetSize, float lineHeight, Object modifier, Composer composer, int changed, int defaults) {
    }
}
