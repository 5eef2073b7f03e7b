/*
 * Stand-in under a made-up name for the layout node a semantics node belongs to.
 */
package unnamed;

public class ContentHolder {
}
