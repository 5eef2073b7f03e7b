/*
 * Stands in for kotlinx's CoroutineScope as ActionDispatcher's launches name it (rememberCoroutineScope's
 * scope); a CoroutineScope.
 */
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
