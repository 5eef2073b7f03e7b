/*
 * Stand-in for a composable lambda's type under a made-up name: a BiCallback that also takes (scope, composer, changed); u20 is one.
 */
package unnamed;

public interface TitleContent extends BiCallback, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
