// Stand-in for an R8-merged static class: g(builder, route, arguments, content, mask) is navigation-compose
// NavGraphBuilder.composable(route, arguments) { entry -> content } (the content gets the entry as L2.l),
// K(modifier, degrees) Modifier.rotate, a(onDismissRequest, properties, content) Dialog, G(reader)
// Reader.readText(), F(a, b) CoroutineContext.plus; icons: e the cache field of the Warning icon the code
// builds itself, n() Icons.AutoMirrored.Filled.ArrowBack, o() Icons.Filled.CloudDownload, p() Icons.Filled.RepeatOne.
@file:Suppress("UNCHECKED_CAST")

package a3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CloudDownload
import androidx.compose.material.icons.filled.RepeatOne
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import j0.e_2
import java.io.Reader
import kotlin.coroutines.CoroutineContext

object a_2 {
    /** Cached Warning icon (built by the code on first use). */
    @JvmField
    var e: e_2? = null

    private val arrowBack by lazy { e_2.of(Icons.AutoMirrored.Filled.ArrowBack) }
    private val cloudDownload by lazy { e_2.of(Icons.Filled.CloudDownload) }
    private val repeatOne by lazy { e_2.of(Icons.Filled.RepeatOne) }

    @JvmStatic
    fun n(): e_2 = arrowBack

    @JvmStatic
    fun o(): e_2 = cloudDownload

    @JvmStatic
    fun p(): e_2 = repeatOne

    /**
     * composable$default(builder, route, arguments, content): mask bit 1 leaves arguments at the default
     * (none); the arguments are L2.e_2 (or real NamedNavArgument) values.
     */
    @JvmStatic
    fun g(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<*>?,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
        mask: Int,
    ) {
        val realArguments = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { L2.e_2.real(it) }
        builder.composable(route, realArguments) { entry ->
            content.invoke(K.Wrapping.wrap(this, "t.h_2"), L2.l.of(entry), currentComposer, 0)
        }
    }

    @JvmStatic
    fun K(modifier: Modifier, degrees: Float): Z.o_2 = Z.o_2.of(modifier.rotate(degrees))

    /** Dialog(onDismissRequest, properties, content) */
    @Composable
    @JvmStatic
    fun a(onDismissRequest: () -> Any?, properties: Any? = null, content: @Composable () -> Any?) {
        Dialog(
            onDismissRequest = { onDismissRequest() },
            properties = K.Wrapping.unwrap(properties, DialogProperties::class.java) ?: DialogProperties(),
            content = content as @Composable () -> Unit,
        )
    }

    @JvmStatic
    fun G(reader: Reader): String = reader.readText()

    @JvmStatic
    fun F(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
