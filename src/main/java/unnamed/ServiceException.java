/*
 * A failed call to the app's server, carrying the code the screens map to a message: signed_out,
 * closed (the sync feature is not open for the account), server, too_many, offline, bad_code,
 * has_email and the codes the server names in its error body. Callers set code after building it.
 */
package unnamed;

public final class ServiceException extends Exception {
    public String code;

    public ServiceException(String message) {
        super(message);
        this.code = message;
    }
}
