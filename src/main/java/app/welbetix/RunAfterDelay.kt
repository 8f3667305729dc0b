/*
 * Runs action one second after shouldRun becomes true; turning it false sooner cancels the run.
 */
package app.welbetix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import g4.delay

@Composable
fun RunAfterDelay(shouldRun: Boolean, action: () -> Unit) {
    LaunchedEffect(shouldRun) {
        if (shouldRun) {
            delay(1000)
            action()
        }
    }
}
