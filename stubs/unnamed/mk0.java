/*
 * Stand-in for Compose foundation's HoverInteraction.Exit under a made-up name: an Interaction (se1) ending a, the
 * lk0 it ends.
 */
package unnamed;

public class mk0 implements se1 {
    public final lk0 a;

    public mk0(lk0 a) {
        this.a = a;
    }
}
