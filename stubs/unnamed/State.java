/*
 * Stand-in for Compose's State<T> under DateScheduleScreen's name (MutableState is one).
 */
package unnamed;

public interface State extends ObservedState {
}
