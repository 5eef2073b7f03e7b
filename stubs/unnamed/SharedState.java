/*
 * Stand-in for a shared Compose state holder that RoutineParser declares and nothing sets or
 * reads.
 */
package unnamed;

public class SharedState {
}
