// Stand-in for androidx.compose.material3.SnackbarHostState (final, so it holds the real one in state):
// new E2_2() is SnackbarHostState(). It is also the app's material.Logger2 and app.ui.Logger2, whose
// log(message) is showSnackbar(message).
package K

import androidx.compose.material3.SnackbarHostState

class E2_2 @JvmOverloads constructor(
    @JvmField val state: SnackbarHostState = SnackbarHostState(),
) : material.Logger2, app.ui.Logger2 {
    override suspend fun log(message: String) {
        state.showSnackbar(message)
    }
}
