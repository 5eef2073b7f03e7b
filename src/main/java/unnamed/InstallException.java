/*
 * An update that could not be handed to the package installer; the message is the cause's text.
 */
package unnamed;

public final class InstallException extends Exception {
    public InstallException(String message) {
        super(message);
    }
}
