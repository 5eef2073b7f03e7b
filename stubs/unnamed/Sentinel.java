/*
 * Stand-in for a library's "no value" marker under a made-up name: value, an object no caller
 * takes for a real value.
 */
package unnamed;

public interface Sentinel {
    Object value = new Object();
}
