/*
 * Stand-in for Compose UI's AlignmentLine under a made-up name: a key in an alignment lines table.
 */
package unnamed;

public class m4 {
}
