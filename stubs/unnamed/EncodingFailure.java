/*
 * Stand-in for Firebase encoders' EncodingException under a made-up name.
 */
package unnamed;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
