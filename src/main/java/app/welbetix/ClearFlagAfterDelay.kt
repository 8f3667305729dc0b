/*
 * Resets a true flag to false two seconds later; if the flag changes meanwhile, the pending reset
 * is cancelled.
 */
package app.welbetix

import M.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import g4.delay

@Composable
fun ClearFlagAfterDelay(flagState: MutableState<Boolean>) {
    LaunchedEffect(flagState.value) {
        if (flagState.value) {
            delay(2000)
            flagState.value = false
        }
    }
}
