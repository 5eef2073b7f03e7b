/*
 * Stand-in for an indexed item source under a made-up name: itemAt(index). ActionFunction1's
 * branch 10 named it ComponentBuilder, a homonym of the Firebase builder, renamed there.
 */
package unnamed;

public interface ItemSource {
    Object itemAt(Integer index);
}
