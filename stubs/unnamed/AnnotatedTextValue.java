/*
 * Stand-in for Compose UI's AnnotatedString (its text) under a made-up name.
 */
package unnamed;

public class AnnotatedTextValue {
    public String text = "";
}
