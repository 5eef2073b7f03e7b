/*
 * Stand-in for Compose foundation's PlatformMagnifierFactory under a made-up name: MagnifierNode
 * only keeps it. A plain holder.
 */
package unnamed;

public class i02 {
}
