/*
 * Stand-in for a data builder a jb owner caches under a made-up name: a value PositionerTask only
 * casts and hands back.
 */
package unnamed;

public interface t93 {
}
