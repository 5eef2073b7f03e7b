/*
 * Stand-in for Compose foundation's PressInteraction.Cancel under a made-up name: an Interaction (se1) ending a, the
 * vg2 it ends.
 */
package unnamed;

public class ug2 implements se1 {
    public final vg2 a;

    public ug2(vg2 a) {
        this.a = a;
    }
}
