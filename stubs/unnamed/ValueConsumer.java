/*
 * Stand-in for androidx.core's Consumer under a made-up name: the core library's own Consumer.
 */
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
