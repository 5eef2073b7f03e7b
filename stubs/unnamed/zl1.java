/*
 * Stand-in for the Compose owner PendingActionTask kind 17 packs into a kl1, under a made-up
 * name: d holds the state f.
 */
package unnamed;

public class zl1 {
    public Holder d;

    public static final class Holder {
        public zh0 f;
    }
}
