/*
 * Stand-in for a text field's value holder under a made-up name: update(value), then
 * onChange(value).
 */
package unnamed;

public abstract class ChangeNotifier {
    public Action2 onChange;

    public abstract void update(TextValue value);
}
