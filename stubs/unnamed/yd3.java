/*
 * Stand-in for a pointer gesture detector's state under a made-up name: the files only hand it to
 * the blocks that run against it (ib3; PointerHandler's).
 */
package unnamed;

public class yd3 {
}
