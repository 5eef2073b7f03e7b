/*
 * Stand-in for kotlinx's Channel under its own name: a kotlinx channel the files can hold.
 */
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
