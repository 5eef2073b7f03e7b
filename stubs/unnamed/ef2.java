/*
 * Stand-in for Compose UI's PointerInputScope under a made-up name: the scope PointerHandler hands
 * to its gesture blocks; the blocks here do not read it.
 */
package unnamed;

public interface ef2 {
}
