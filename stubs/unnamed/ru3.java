/*
 * Stand-in for a composition local's value holder under a made-up name (TaskState 9 reads it as a
 * Cache).
 */
package unnamed;

public class ru3 {
}
