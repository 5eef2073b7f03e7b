/*
 * Stand-in for androidx.compose.ui.Modifier under a made-up name; every Modifier of the stand-in
 * is one.
 */
package unnamed;

public interface Modifier2 extends Modifier16, UiModifier {
}
