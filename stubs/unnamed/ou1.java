/*
 * Stand-in for Compose UI's LookaheadDelegate under a made-up name: E, its alignment lines table.
 */
package unnamed;

public class ou1 {
    public final i12 E = new i12();
}
