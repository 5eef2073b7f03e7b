/*
 * Stand-in for kotlinx-coroutines' ThreadContextElement under a made-up name.
 */
package unnamed;

public interface ThreadElement {
}
