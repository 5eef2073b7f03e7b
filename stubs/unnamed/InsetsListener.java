/*
 * Stand-in for AndroidComposeView's window-insets listener under a made-up name: its observers, the insets by type and the rect rulers' states.
 */
package unnamed;

public class InsetsListener {
    public final java.util.List observers = new java.util.ArrayList<>();
    public final KeyedMap insetsByType = new KeyedMap();
    public final StateList rulerStates = new StateList();
    public final RulerList rulers = new RulerList();
}
