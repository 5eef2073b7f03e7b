/*
 * Stand-in for protobuf's ByteString under a made-up name: an element a lazy string list may hold
 * besides strings (ReadOnlyList.insert takes one).
 */
package unnamed;

public interface Element {
}
