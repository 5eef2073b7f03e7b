/*
 * Stand-in for kotlinx's Removed (the next link of a removed list node) under a made-up name: a
 * is the node that followed it.
 */
package unnamed;

public final class tl2 {
    public et1 a;
}
