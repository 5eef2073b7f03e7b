/*
 * Stand-in for a library's builder that holds only options, under a made-up name (StateSetter
 * kind 27 hands a fresh one, its options at their defaults, to a configuring callback).
 */
package unnamed;

public class OptionsBuilder {
    public Options options;
}
