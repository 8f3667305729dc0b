// Stand-in for androidx.compose.material3.SnackbarHostState as the app's app.ui.Logger2: log(message) is
// showSnackbar(message); K.E2_2 (which holds the real state) implements it.
package app.ui

interface Logger2 {
    suspend fun log(message: String)
}
