/*
 * Stand-in under a made-up name for a slot table lookup over a composer (TaskState 17).
 */
package unnamed;

public class Scanner {
    public r31 composer;
}
