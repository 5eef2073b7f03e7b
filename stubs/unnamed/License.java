/*
 * Stand-in for a Play services module metadata type under a made-up name: the type of one of
 * ModuleInfo's fields, which nothing reads.
 */
package unnamed;

public class License {
}
