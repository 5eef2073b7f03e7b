/*
 * Stand-in for Compose's MutableInteractionSource under a made-up name: the key a press gesture
 * and its dispose effect are scoped by.
 */
package unnamed;

public class InteractionKey {
}
