/*
 * Stand-in for the canvas a draw block gets (Compose's Canvas) under a made-up name.
 */
package unnamed;

public interface ReaderContext {
}
