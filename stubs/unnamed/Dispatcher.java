/*
 * Stand-in under a made-up name for a callback handed one value (a continuation's resume, a
 * listener's dispatch).
 */
package unnamed;

public interface Dispatcher {
    void dispatch(Object value);
}
