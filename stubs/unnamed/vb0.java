/*
 * Stand-in for a kind of l43 under a made-up name: the files only test for it.
 */
package unnamed;

public class vb0 extends l43 {
}
