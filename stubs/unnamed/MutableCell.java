/*
 * Stand-in for Compose's MutableState under a made-up name, as kotlinc sees it from the Kotlin
 * file (setValue by that name, which the real interface's value property hides).
 */
package unnamed;

public interface MutableCell {
    void setValue(Object value);
}
