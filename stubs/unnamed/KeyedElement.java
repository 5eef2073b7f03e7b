/*
 * Stand-in for Kotlin's CoroutineContext.Element under a made-up name (ComposableElement, the
 * frame clock, is one): an element knows its key.
 */
package unnamed;

public interface KeyedElement {
    CoroutineContextKey getKey();
}
