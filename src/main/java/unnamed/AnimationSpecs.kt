/*
 * Chooses how a float Animatable moves to a target, based on the interaction being entered or
 * left: it uses one of three tween specs or an instant snap.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    val fastSpec: TweenSpec<FloatTarget>
    val standardSpec: TweenSpec<FloatTarget>
    val decelerateSpec: TweenSpec<FloatTarget>

    init {
        // Shared curve for the standard and decelerate specs; the fast spec uses linear easing.
        val easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)
        fastSpec = TweenSpec(durationMillis = 120, delay = 0, easing = LinearEasing)
        standardSpec = TweenSpec(durationMillis = 150, delay = 0, easing = easing)
        decelerateSpec = TweenSpec(durationMillis = 120, delay = 0, easing = easing)
    }

    suspend fun animateTo(
        anim: Animatable<FloatTarget, AnimationVector1D>,
        targetValue: Float,
        from: InteractionEvent?,
        to: InteractionEvent?
    ) {
        // A non-null to wins: Cancel, Fade, Scale or Slide animate with the 120 ms linear spec,
        // and any other kind snaps even if from is set.
        val spec = if (to != null) {
            if (to is Cancel || to is Fade || to is Scale || to is Slide) {
                fastSpec
            } else {
                null
            }
        } else if (from != null) {
            if (from is Cancel || from is Fade) {
                standardSpec
            } else if (from is Scale) {
                decelerateSpec
            } else if (from is Slide) {
                standardSpec
            } else {
                null
            }
        } else {
            null
        }
        if (spec != null) {
            anim.animateTo(FloatTarget(targetValue), spec)
        } else {
            anim.snapTo(FloatTarget(targetValue))
        }
    }
}
