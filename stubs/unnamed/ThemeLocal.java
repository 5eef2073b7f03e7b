/*
 * Stand-in for Compose's ProvidableCompositionLocal under a made-up name; ComponentKey is one.
 */
package unnamed;

public interface ThemeLocal {
}
