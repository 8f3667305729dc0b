// Stand-in for an R8-merged static class: f(navController, startDestination, modifier, contentAlignment, route,
// enter, exit, popEnter, popExit, builder) is navigation-compose NavHost (the builder gets an L2.F_2),
// a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) foundation ClickableText,
// b(minWidth, maxWidth, minHeight, maxHeight) ui.unit Constraints (packed), G(start, end, step)
// getProgressionLastElement; icons: c the cache field of the Menu icon the code builds itself,
// E() Icons.Filled.Cancel, F() Icons.Filled.Headphones. f and a are called with one int (no default mask):
// null/0/false arguments mean default.
package c3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import j0.e_2

object r_2 {
    /** Cached Menu icon (built by the code on first use). */
    @JvmField
    var c: e_2? = null

    private val cancel by lazy { e_2.of(Icons.Filled.Cancel) }
    private val headphones by lazy { e_2.of(Icons.Filled.Headphones) }

    @JvmStatic
    fun E(): e_2 = cancel

    @JvmStatic
    fun F(): e_2 = headphones

    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        K.Wrapping.constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun G(start: Int, end: Int, step: Int): Int = K.Wrapping.progressionLastElement(start, end, step)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun a(
        text: AnnotatedString,
        modifier: Modifier?,
        style: Any?,
        softWrap: Boolean,
        overflow: Int,
        maxLines: Int,
        onTextLayout: Function1<TextLayoutResult, Any?>?,
        onClick: Function1<Int, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = @androidx.compose.runtime.Composable {
            ClickableText(
                text = text,
                modifier = modifier ?: Modifier,
                style = K.Wrapping.unwrap(style, TextStyle::class.java) ?: TextStyle.Default,
                softWrap = true,
                overflow = when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                onTextLayout = { result -> onTextLayout?.invoke(result) },
                onClick = { offset -> onClick(offset) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder): the graph is built (and remembered
     * per route and start destination) through an L2.F_2, then handed to the real NavHost.
     */
    @JvmStatic
    fun f(
        navController: NavHostController,
        startDestination: String,
        modifier: Modifier?,
        contentAlignment: Alignment?,
        route: String?,
        enterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>?,
        exitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>?,
        popEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>?,
        popExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>?,
        builder: Function1<Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        val block = @androidx.compose.runtime.Composable {
            val graph = remember(route, startDestination) {
                L2.F_2(navController.navigatorProvider, startDestination, route).apply { builder.invoke(this) }.build()
            }
            val enter = enterTransition ?: { fadeIn(animationSpec = tween(700)) }
            val exit = exitTransition ?: { fadeOut(animationSpec = tween(700)) }
            NavHost(
                navController = navController,
                graph = graph,
                modifier = modifier ?: Modifier,
                contentAlignment = contentAlignment ?: Alignment.TopStart,
                enterTransition = enter,
                exitTransition = exit,
                popEnterTransition = popEnterTransition ?: enter,
                popExitTransition = popExitTransition ?: exit,
                sizeTransform = null,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
