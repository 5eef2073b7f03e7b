/*
 * Stand-in for Compose UI's TailModifierNode (the last node of a node chain) under a made-up name.
 */
package unnamed;

public class u83 extends vy1 {
}
