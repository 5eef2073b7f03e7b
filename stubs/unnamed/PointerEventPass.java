/*
 * Stand-in for Compose UI's PointerEventPass under its own name.
 */
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
