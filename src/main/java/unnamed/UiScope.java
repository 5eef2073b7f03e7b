/*
 * The coroutine scope a task screen remembers (Effects.rememberScope), where saveTask launches: a CoroutineScope (e80) on the main thread.
 */
package unnamed;

public interface UiScope extends e80 {
}
