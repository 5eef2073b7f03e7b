/*
 * Stand-in for Compose foundation's PressInteraction.Press under a made-up name: an Interaction (se1).
 */
package unnamed;

public class vg2 implements se1 {
}
