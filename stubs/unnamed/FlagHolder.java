/*
 * Stand-in for Material 3's tooltip state under a made-up name: what a tooltip's button dismisses.
 */
package unnamed;

public interface FlagHolder extends Dismissable {
}
