/*
 * Stand-in for Compose foundation's PressInteraction.Release under a made-up name: an Interaction (se1) ending a, the
 * vg2 it ends.
 */
package unnamed;

public class wg2 implements se1 {
    public final vg2 a;

    public wg2(vg2 a) {
        this.a = a;
    }
}
