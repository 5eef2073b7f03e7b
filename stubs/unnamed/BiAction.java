/*
 * Stand-in for Kotlin's Function2 under a made-up name: a function of two arguments.
 */
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
