// Stand-in for androidx.compose.material3.ScaffoldKt: b(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content, composer, changed, mask) is Scaffold(...). It takes the composer and ints explicitly (the Kotlin
// UiUtilsKt calls it that way too); bit n of mask leaves parameter n at Scaffold's default.
package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The changed argument is ignored here, whereas the compiled material3 Scaffold reads its changed
 * bits to decide whether it can skip recomposition.
 */
object s2_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?,
        topBar: Function2<Composer, Int, Any?>?,
        bottomBar: Function2<Composer, Int, Any?>?,
        snackbarHost: Function2<Composer, Int, Any?>?,
        floatingActionButton: Function2<Composer, Int, Any?>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: Function3<PaddingValues, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        fun default(index: Int) = mask and (1 shl index) != 0
        // A null slot lambda becomes an empty slot here even when its mask bit is clear, whereas
        // the real Scaffold's slot parameters are non-null types and take no null.
        @Suppress("UNCHECKED_CAST")
        fun slot(index: Int, value: Function2<Composer, Int, Any?>?): @Composable () -> Unit =
            if (default(index) || value == null) ({}) else value as @Composable () -> Unit
        withComposer(composer) {
            val container = if (default(6)) MaterialTheme.colorScheme.background else colorOf(containerColor)
            @Suppress("UNCHECKED_CAST")
            Scaffold(
                modifier = (if (default(0)) null else modifier) ?: Modifier,
                topBar = slot(1, topBar),
                bottomBar = slot(2, bottomBar),
                snackbarHost = slot(3, snackbarHost),
                floatingActionButton = slot(4, floatingActionButton),
                floatingActionButtonPosition = if (default(5)) FabPosition.End else fabPositionOf(floatingActionButtonPosition),
                containerColor = container,
                contentColor = if (default(7)) contentColorFor(container) else colorOf(contentColor),
                contentWindowInsets = (if (default(8)) null else contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
                content = composableOf<@Composable (PaddingValues) -> Unit>(content),
            )
        }
    }

    private fun fabPositionOf(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
