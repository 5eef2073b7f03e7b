/*
 * Stand-in for Compose's RememberObserverHolder under a made-up name: the remembered value a slot
 * holds (TaskState 17, where the files named it ScopeRef, a homonym).
 */
package unnamed;

public class RememberedHolder {
    public Object value;
}
