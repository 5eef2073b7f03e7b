/*
 * Stand-in under a made-up name for one bring-into-view request: the rectangle's provider and the
 * continuation resumed when it is in view.
 */
package unnamed;

public class Entry2 {
    public Action provider;
    public Dispatcher handler;
}
