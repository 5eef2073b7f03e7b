/*
 * Supplier contract that returns one untyped value each time provide is called.
 */
package unnamed;

public interface ValueProvider3 {
	Object provide();
}
