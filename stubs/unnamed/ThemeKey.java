/*
 * Stand-in for Compose's CompositionLocal under a made-up name; every ComponentKey is one.
 */
package unnamed;

public interface ThemeKey {
}
