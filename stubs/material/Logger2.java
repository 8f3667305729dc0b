// Stand-in for androidx.compose.material3.SnackbarHostState under the app's name Logger2: the type K.E2_2
// (which holds the real state) implements; its log(message) is app.ui.Logger2's.
package material;

public interface Logger2 extends app.ui.Logger2 {
}
