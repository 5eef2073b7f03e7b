/*
 * The update state before any check: the settings list shows the version and a check button.
 */
package unnamed;

public final class IdleState implements UpdateState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }
}
