// Stand-in for androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt + TransitionKt (R8-merged): m rememberInfiniteTransition, d animateFloat, o tween, l infiniteRepeatable, n spring, q updateTransition, h createDeferredAnimation.
@file:JvmName("d_2")

package u

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

/** rememberInfiniteTransition(label) */
@Composable
fun m(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
@Composable
fun d(
    transition: InfiniteTransition,
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): F_2 = F_2(transition.animateFloat(initialValue, targetValue, animationSpec, label))

/** tween(durationMillis, delayMillis, easing) with the defaults mask (bit 0 durationMillis, bit 1 delayMillis, bit 2 easing). */
fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
    durationMillis = if (mask and 1 != 0) 300 else durationMillis,
    delayMillis = if (mask and 2 != 0) 0 else delayMillis,
    easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
)

/**
 * infiniteRepeatable(animation, repeatMode) with the defaults mask (bit 1 repeatMode, bit 2 initialStartOffset);
 * R8 unboxed RepeatMode to ordinal + 1 and dropped initialStartOffset, always its default.
 */
@Suppress("UNCHECKED_CAST")
fun l(animation: DurationBasedAnimationSpec<*>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(
        animation as DurationBasedAnimationSpec<Float>,
        if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1],
    )

/** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask (bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold). */
fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
    dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
    stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
    visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
)

/** updateTransition(targetState, label) */
@Composable
fun q(targetState: Any?, label: String?): h0_2 = h0_2(updateTransition(targetState, label))

/** Transition.createDeferredAnimation(typeConverter, label) */
@Composable
@Suppress("UNCHECKED_CAST")
fun h(transition: h0_2, typeConverter: TwoWayConverter<*, *>, label: String?): a0_2 = a0_2(
    transition.real.createDeferredAnimation(
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        label ?: "DeferredAnimation",
    )
)
