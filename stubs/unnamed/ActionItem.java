/*
 * Stand-in for a Compose content scope under a made-up name (the receiver that a content lambda
 * null-checks and otherwise leaves unused).
 */
package unnamed;

public interface ActionItem {
}
