/*
 * A request that never got an answer from the server (no connection, no address set). code is
 * "offline", the code the sign-in and sync messages show as «no connection».
 */
package unnamed;

public final class TransportException extends Exception {
    public String code;

    public TransportException(String code, Throwable cause) {
        super(code, cause);
        this.code = code;
    }
}
