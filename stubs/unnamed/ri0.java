/*
 * Stand-in for Compose UI's DialogProperties under a made-up name (the defaults: dismissed by back
 * and by a tap outside, secure policy inherited).
 */
package unnamed;

public class ri0 {
}
