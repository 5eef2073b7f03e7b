/*
 * Stand-in for Compose's LegacyTextFieldState under a made-up name: b, whether the field shows its
 * selection handles (never here).
 */
package unnamed;

public class uo1 {
    public boolean b() {
        return false;
    }
}
