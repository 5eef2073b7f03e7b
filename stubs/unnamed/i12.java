/*
 * Stand-in for androidx.collection's MutableScatterMap under another made-up name.
 */
package unnamed;

public class i12 {
}
