/*
 * Stand-in under a made-up name for a text field's current value as the text toolbar reads it:
 * its text and its selection (packed start and end).
 */
package unnamed;

public class Edit {
    public String text;
    public long selection;
}
