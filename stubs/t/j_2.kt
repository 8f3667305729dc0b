// Stand-in for AnimatedContentTransitionScopeImpl$SizeModifier (file-private in the library): new(rootScope, sizeAnimation, sizeTransform) is the public Modifier.animateContentSize(), which animates the same size changes.
package t

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

class j_2(
    @Suppress("UNUSED_PARAMETER") rootScope: k_2,
    @Suppress("UNUSED_PARAMETER") sizeAnimation: u.a0_2,
    @Suppress("UNUSED_PARAMETER") sizeTransform: Any?,
) : Z.o_2, Modifier by Modifier.animateContentSize()
