/*
 * A registered service under a made-up name, as a component container hands it out: its value.
 */
package unnamed;

public final class ServiceEntry {
    public Object value;
}
