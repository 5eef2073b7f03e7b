/*
 * Stand-in under a made-up name for a node that keeps a wrapper per key (ResumableTask kind 26,
 * where the files named it NodeHolder, a homonym).
 */
package unnamed;

public class WrapperOwner {
    public KeyedMap wrapperCache;
}
