/*
 * Stand-in for a value TriStateToggle only passes to ToggleBase (its role) under a made-up name.
 */
package unnamed;

public interface ToggleOptions {
}
