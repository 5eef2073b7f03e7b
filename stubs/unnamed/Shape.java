/*
 * Stand-in for Compose's Shape (the interface) under its own name: CornerShape is one.
 */
package unnamed;

public interface Shape {
}
