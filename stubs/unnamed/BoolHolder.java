/*
 * Stand-in for Kotlin's Ref.BooleanRef under a made-up name.
 */
package unnamed;

public class BoolHolder {
    public boolean value;
}
