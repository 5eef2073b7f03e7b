/*
 * Stand-in for Compose's TextToolbar-like platform local read through n40.v under a made-up name:
 * a, whether it is shown.
 */
package unnamed;

public interface no1 {
    boolean a();
}
