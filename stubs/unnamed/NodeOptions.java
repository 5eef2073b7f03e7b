/*
 * Stand-in for kotlinx's BufferOverflow under a made-up name: a value the files only pass on.
 */
package unnamed;

public interface NodeOptions {
}
