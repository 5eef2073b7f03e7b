/*
 * Stand-in for a kotlinx-datetime number field's parser under a made-up name: b() tells how many
 * digits it needs.
 */
package unnamed;

public interface t52 {
    Object b();
}
