/*
 * Stand-in for protobuf-lite's MessageInfoFactory interface under a made-up name: whether a class
 * is a message type it knows, and its schema info.
 */
package unnamed;

public interface MessageInfoSource {
    boolean isMessageType(Class cls);

    MessageInfo messageInfoFor(Class cls);
}
