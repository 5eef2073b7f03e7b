/*
 * Stands in for Compose's DrawContext (DrawParams in ActionDispatcher's kind 18, a homonym of the
 * first commit's DrawParams, renamed there): the size and the transform.
 */
package unnamed;

public class CursorDrawContext {
    public long size;
    public DrawTransform transform;

    public long size() {
        return size;
    }
}
