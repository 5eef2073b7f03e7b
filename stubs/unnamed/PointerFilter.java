/*
 * Stands in for Compose foundation's drag filter (a pointer position accepted or not).
 */
package unnamed;

public interface PointerFilter {
    boolean accepts(long position, ErrorReporter reporter);
}
