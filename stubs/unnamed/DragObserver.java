/*
 * Stand-in for Compose foundation's TextDragObserver under a made-up name: a marker (no drags reach it).
 */
package unnamed;

public interface DragObserver {
}
