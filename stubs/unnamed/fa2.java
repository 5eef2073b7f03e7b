/*
 * Stand-in for Compose foundation's PaddingValues under a made-up name, as a scaffold hands it to
 * its content (TaskDetailsScreen); the app's scaffold hands none (null).
 */
package unnamed;

public class fa2 {
}
