/*
 * Stand-in under a made-up name for a result's resolver, which knows its owner (TaskState 14).
 */
package unnamed;

public class Resolver {
    public Object owner;
}
