/*
 * Stand-in for a layout that offsets its content by an anchor distance under a made-up name
 * (SwitchedLambda's): b(anchor, content, composer, changed) runs the content in place; the stand-in
 * tree applies no offset.
 */
package unnamed;

public final class OffsetContainer {
    private OffsetContainer() {
    }

    public static void b(float anchor, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
