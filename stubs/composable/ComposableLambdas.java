// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name:
// composableLambda(key, block, composer) is rememberComposableLambda(key, true, block, composer) (= U.b_2.c).
package composable;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static app.lambda.ComposableContent composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return U.b_2.c(key, block, composer);
    }
}
