/*
 * Stand-in for a completable target under a made-up name: finish(value).
 */
package unnamed;

public interface CompletionTarget {
    void finish(Object value);
}
