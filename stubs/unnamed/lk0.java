/*
 * Stand-in for Compose foundation's HoverInteraction.Enter under a made-up name: an Interaction (se1).
 */
package unnamed;

public class lk0 implements se1 {
}
