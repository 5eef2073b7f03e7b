/*
 * Stand-in for kotlinx's CoroutineScope as rememberCoroutineScope hands it out, under a made-up
 * name; the project's CoroutineScope is one.
 */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
