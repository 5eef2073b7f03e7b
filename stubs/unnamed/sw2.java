/*
 * Stand-in for kotlinx's SendChannel under a made-up name: v is trySend (the boxed ChannelResult).
 */
package unnamed;

public interface sw2 {
    Object v(Object element);
}
