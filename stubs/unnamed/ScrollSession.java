/*
 * Stand-in for Compose foundation's scroll session (the scope a drag scrolls in) under a made-up
 * name: its scrolling logic.
 */
package unnamed;

public final class ScrollSession {
    public ScrollLogic logic;
}
