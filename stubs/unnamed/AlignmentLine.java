/*
 * Stand-in for Compose UI's AlignmentLine under a made-up name (a key).
 */
package unnamed;

public class AlignmentLine {
}
