// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a thin subtype of U.a_2.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {

    protected ComposableLambda(Object lambda) {
        super(lambda);
    }
}
