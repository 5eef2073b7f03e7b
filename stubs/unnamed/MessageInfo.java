/*
 * Stand-in for protobuf-lite's MessageInfo under its own name: a message type's schema info.
 */
package unnamed;

public interface MessageInfo {
}
