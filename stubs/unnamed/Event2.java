/*
 * Stand-in under a made-up name for an event that callbacks which ignore it (UpdateTextMapper
 * kinds 12, 20, 25) are given; known only as a type.
 */
package unnamed;

public interface Event2 {
}
