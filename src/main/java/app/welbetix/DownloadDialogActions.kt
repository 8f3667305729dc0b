/*
 * Builds the click handlers used by the download dialog and the player and bundles them in a
 * DownloadDialogActions value. The composable only captures the passed context, states and scope,
 * and each lambda does its work when invoked. The dialog click checks connectivity before starting
 * a download. The shuffle action rebuilds the play order through toggleShuffle, and topic
 * confirmation loads the requested topic on the IO dispatcher.
 */
package app.welbetix

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import M.MutableState
import g4.CoroutineScope
import g4.Dispatchers
import g4.launch
import app.player2.WordLoader

@Composable
fun DownloadDialogActions(
    // Download dialog actions
    context: Context,
    onDownloadTopic: () -> Unit,
    onDismiss: () -> Unit,
    onShowDownloadDialog: () -> Unit,
    showRetryMessage: MutableState<Boolean>,

    // Internal playback controls
    playlist: List<*>,
    shuffleOn: MutableState<Boolean>,
    currentIndex: MutableState<Int>,
    orderPos: MutableState<Int>,
    currentOrder: MutableState<List<Int>>,

    // Topic loading
    requestedTopic: MutableState<String?>,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMsg: MutableState<String?>,
    topics: MutableState<List<Any?>>
): DownloadDialogActions {
    return DownloadDialogActions(
        onShowDownloadDialogClick = {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            val caps = activeNetwork?.let { cm.getNetworkCapabilities(it) }
            val hasNetwork = activeNetwork != null &&
                    caps != null &&
                    (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))

            if (hasNetwork) {
                // A network counts only if it reports a Wi-Fi, cellular or Ethernet transport;
                // then these three callbacks are called in this order, otherwise only
                // showRetryMessage becomes true.
                onDownloadTopic()
                onDismiss()
                onShowDownloadDialog()
            } else {
                // No network connectivity - show retry message
                showRetryMessage.value = true
            }
        },

        // Internal playback controls
        onShuffleToggle = { toggleShuffle(playlist, shuffleOn, currentIndex, orderPos, currentOrder) },

        // Topic loading
        onTopicConfirmed = {
            requestedTopic.value?.let { topic ->
                scope.launch(Dispatchers.IO) {
                    // Does nothing while requestedTopic is null; otherwise WordLoader gets the
                    // topic and the three states and is invoked with the launched coroutine's
                    // scope.
                    WordLoader(topic, isLoading, errorMsg, topics)(this)
                }
            }
        }
    )
}

/**
 * The actions the download dialog and the player use. A value is also the player's shuffle button
 * action (PlayerScreen builds it from the playlist and its four states).
 */
class DownloadDialogActions(
    val onShowDownloadDialogClick: () -> Unit,
    val onShuffleToggle: () -> Unit,
    val onTopicConfirmed: () -> Unit,
) : V3.a_2 {
    /**
     * Gives an instance whose dialog click and topic confirmation are empty lambdas, so only the
     * shuffle toggle does anything.
     */
    constructor(
        playlist: List<*>,
        shuffleOn: MutableState<Boolean>,
        currentIndex: MutableState<Int>,
        orderPos: MutableState<Int>,
        currentOrder: MutableState<List<Int>>,
    ) : this({}, { toggleShuffle(playlist, shuffleOn, currentIndex, orderPos, currentOrder) }, {})

    /**
     * Flips shuffle just as onShuffleToggle does and returns Unit as its result.
     */
    override fun d(): Any? {
        onShuffleToggle()
        return Unit
    }
}

private fun toggleShuffle(
    playlist: List<*>,
    shuffleOn: MutableState<Boolean>,
    currentIndex: MutableState<Int>,
    orderPos: MutableState<Int>,
    currentOrder: MutableState<List<Int>>,
) {
    shuffleOn.value = !shuffleOn.value
    val i = currentIndex.value.toInt()
    if (shuffleOn.value) {
        val remaining = playlist.indices.toMutableList()
        remaining.shuffle()
        val newOrder = remaining.toMutableList()
        // Move the current index to the front of the shuffled order
        newOrder.remove(i)
        // Example: four items, current index 2 and a shuffle of [3, 0, 2, 1] give [2, 3, 0, 1]
        // with orderPos 0, so playback continues from the same item.
        newOrder.add(0, i)
        orderPos.value = 0
        currentOrder.value = newOrder
    } else {
        val absPos = i
        // The unshuffled order is the identity, so the position in it equals the current index.
        orderPos.value = absPos
        currentOrder.value = playlist.indices.toMutableList()
    }
}
