// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a thin subtype of U.a_2.
package composable;

public class ComposableLambda extends U.a_2 {

    protected ComposableLambda(Object lambda) {
        super(lambda);
    }
}
