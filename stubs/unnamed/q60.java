/*
 * Stand-in for a Material 3 dropdown's field colors under a made-up name.
 */
package unnamed;

public class q60 {
}
