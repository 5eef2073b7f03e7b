/*
 * Stand-in for Compose foundation's OverscrollFactory under a made-up name: create makes the
 * overscroll effect (an Owner).
 */
package unnamed;

public interface Provider {
    Owner create();
}
