/*
 * Stand-in for kotlinx's CoroutineScope under a made-up name: the same type as CoroutineScope.
 */
package unnamed;

public interface e80 extends CoroutineScope {
}
