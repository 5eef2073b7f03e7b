/*
 * Stand-in for Compose UI's Modifier.Element under a made-up name: the type a modifier node
 * element (StateHolder2, ModifierNodeElement) is. The stand-in node tree passes by elements it does
 * not know.
 */
package unnamed;

public interface StateHolder extends Modifier {
}
