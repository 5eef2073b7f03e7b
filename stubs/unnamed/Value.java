/*
 * Stand-in for the value a DataNode carries, under a made-up name: a plain holder.
 */
package unnamed;

public interface Value {
}
