/*
 * Stand-in for Compose's IntState under a made-up name: h() reads the int value.
 */
package unnamed;

public interface va2 {
    int h();
}
