// Stand-in for AnimatedContent's default lambdas (R8 group): k is the default transitionSpec (fadeIn(220, delay 90) + scaleIn(0.92, 220, delay 90) togetherWith fadeOut(90)), l the default contentKey { it }.
package t

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

class d_2 private constructor(private val mode: Int) : V3.c_2 {
    override fun c(p1: Any?): Any? = if (mode == 0) {
        t_2(
            (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
                scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
                togetherWith fadeOut(animationSpec = tween(90))
        )
    } else {
        p1
    }

    companion object {
        @JvmField
        val k = d_2(0)

        @JvmField
        val l = d_2(1)
    }
}
