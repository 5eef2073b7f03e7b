/*
 * Stand-in for an observed item under a made-up name (ContinuationAction kind 6).
 */
package unnamed;

public class ItemInfo {
}
