/*
 * Stand-in for a value TriStateToggle only passes to ToggleBase (its indication) under a made-up name.
 */
package unnamed;

public interface ToggleSource {
}
