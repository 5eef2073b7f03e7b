/*
 * Stand-in for Compose's ImeOptions as the input connection reads them under a made-up name
 * (ImeConnectionProvider): singleLine.
 */
package unnamed;

public class InputFilter {
    public boolean singleLine;
}
