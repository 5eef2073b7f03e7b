/*
 * Stand-in for Compose's Density under another made-up name (eh4): the same type as mh0.
 */
package unnamed;

public interface md2 extends mh0 {
}
