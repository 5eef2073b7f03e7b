/*
 * Stand-in for kotlinx-serialization's JsonException (a SerializationException, an
 * IllegalArgumentException) under a made-up name.
 */
package unnamed;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
