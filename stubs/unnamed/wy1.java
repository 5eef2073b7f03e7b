/*
 * Stand-in for androidx.compose.ui.Modifier under a made-up name; every Modifier of the stand-in
 * is one. N is then.
 */
package unnamed;

public interface wy1 extends Modifier16 {
    default Modifier N(wy1 other) {
        return then(other);
    }
}
