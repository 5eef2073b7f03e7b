/*
 * Stand-in for a content padding a composable takes, under a made-up name: a value the files only keep and pass
 * on (ScreenContentLambda3 copies it into its ScreenContentState).
 */
package unnamed;

public interface ContentPaddingValue {
}
