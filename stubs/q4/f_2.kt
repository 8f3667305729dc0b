// Stand-in for androidx.compose.foundation LazyDslKt + CanvasKt (R8-merged): c(...) is LazyColumn (the content gets its LazyListScope as z.e_2), b(modifier, onDraw) Canvas (onDraw gets its DrawScope as h0.DrawScope).
@file:JvmName("f_2")

package q4

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
@Composable
@Suppress("UNCHECKED_CAST")
fun c(
    modifier: Modifier? = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    val block = content as Function1<Any?, Any?>
    // Each null argument falls back to the value LazyColumn itself defaults to, such as Top
    // arrangement when not reversed and Bottom when reversed; the real function accepts no nulls
    // for these.
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { block.invoke(z.e_2.of(this)) }
}

/** Canvas(modifier, onDraw) */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, onDraw: Function1<*, *>) {
    val block = onDraw as Function1<Any?, Any?>
    Canvas(modifier) { block.invoke(h0.DrawScopes.of(this)) }
}
