/*
 * Stand-in for a window-insets type's current and maximum rulers under a made-up name.
 */
package unnamed;

public class InsetsRulerPair extends InsetsType {
    public Object currentRuler;
    public Object maximumRuler;
}
