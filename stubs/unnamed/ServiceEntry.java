/*
 * A registered service under a made-up name, as a component container hands it out: its key (a
 * class) and its value.
 */
package unnamed;

public final class ServiceEntry {
    public Class key;
    public Object value;
}
