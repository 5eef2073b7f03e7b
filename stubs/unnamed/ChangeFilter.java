/*
 * Stand-in for the filter Compose UI's HitPathTracker passes to removePointerId under a made-up
 * name: shouldSkip(node) keeps a pointer node's id.
 */
package unnamed;

public interface ChangeFilter {
    boolean shouldSkip(PointerNode node);
}
