/*
 * Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException under its own name: a lone
 * surrogate at index of a string of the given length, which UTF-8 cannot encode.
 */
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
