/*
 * Stand-in for androidx.compose.ui.Modifier under a made-up name: the type the files hold a
 * modifier chain in. Every modifier of the stand-in is a Modifier, which extends this.
 */
package unnamed;

public interface Modifier16 {
    Modifier then(Modifier16 other);
}
