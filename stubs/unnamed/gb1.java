/*
 * Stand-in for kotlinx's Incomplete (the state of a job that has not finished) under a made-up
 * name: b() isActive, d() the list of the job's nodes (null while it has none).
 */
package unnamed;

public interface gb1 {
    boolean b();

    t42 d();
}
