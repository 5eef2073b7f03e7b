/*
 * Stand-in for an indexed value source under a made-up name: valueAt(index).
 */
package unnamed;

public interface IndexedSource {
    Object valueAt(Integer index);
}
