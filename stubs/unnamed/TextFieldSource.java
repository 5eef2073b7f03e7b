/*
 * Stand-in for Compose foundation's TransformedTextFieldState under a made-up name: snapshot is
 * its visualText.
 */
package unnamed;

public interface TextFieldSource {
    TextSnapshot snapshot();
}
