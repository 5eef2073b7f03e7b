/*
 * Stand-in under a made-up name for a text field state's value holder (SwitchedComposeLambda kind
 * 13): current() is the text and selection now.
 */
package unnamed;

public class Schedule {
    public Edit value = new Edit();

    public Edit current() {
        return value;
    }
}
