/*
 * Stand-in for Compose's DrawStyle under a made-up name (Fill or Stroke).
 */
package unnamed;

public class nm0 {
}
