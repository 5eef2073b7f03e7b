/*
 * Stand-in under a made-up name for the observer a ScopeProvider keeps; the files call none of its
 * members.
 */
package unnamed;

public class ScopedObserver implements Observer {
}
