/*
 * Stand-in for Compose's Shadow (a text style's shadow) under a made-up name: a type the habit editor's name and icon rows pass
 * as null.
 */
package unnamed;

public class Shadow {
}
