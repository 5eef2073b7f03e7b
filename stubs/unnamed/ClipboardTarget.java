/*
 * Stand-in for Compose UI's ClipboardManager interface under a made-up name (ClipboardBridge is
 * the platform one); the files call none of its members through it.
 */
package unnamed;

public interface ClipboardTarget {
}
