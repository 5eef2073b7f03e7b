/*
 * Stand-in for a Compose text span under a made-up name, with no effect of its own (d9.a).
 */
package unnamed;

public class c9 {
}
