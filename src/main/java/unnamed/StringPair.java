/*
 * Mutable holder for two strings, with no equality, hashing or checks; both start null.
 */
package unnamed;

public final class StringPair {

    public String first;
    public String second;

}
