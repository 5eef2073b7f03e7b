/*
 * Stand-in for Compose UI's ToggleableState under a made-up name.
 */
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
