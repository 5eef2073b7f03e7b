/*
 * Stand-in for a Kotlin two-argument function type under a made-up name (Function2). The core's
 * bridge (Core.bridge) is one; the application's start installs it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierKey implements Function2<Object, Object, Object> {
}
