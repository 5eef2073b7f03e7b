/*
 * Stand-in for Compose foundation's FocusInteraction.Focus under a made-up name: an Interaction (se1).
 */
package unnamed;

public class iy0 implements se1 {
}
