// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a thin subtype of U.a_2.
package lambdas;

public class ComposableBlock extends ComposableLambda {

    protected ComposableBlock(Object lambda) {
        super(lambda);
    }
}
