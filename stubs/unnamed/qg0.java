/*
 * Stand-in for kotlinx's Deferred under a made-up name: a kotlinx Deferred the files can hold.
 */
package unnamed;

public interface qg0 extends kotlinx.coroutines.Deferred<Object> {
}
