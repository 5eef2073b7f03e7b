/*
 * Stand-in for Compose's Arrangement.Start under a made-up type name: a horizontal arrangement
 * (Arrangement8 is one).
 */
package unnamed;

public interface StartArrangement extends HorizontalArrangement {
}
