/*
 * Stand-in for kotlinx's CoroutineScope under a made-up name, as rememberCoroutineScope gives it;
 * every project CoroutineScope is one.
 */
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
