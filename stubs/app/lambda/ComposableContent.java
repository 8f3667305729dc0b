// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the last thin
// subtype of U.a_2, and the class of every view U.a_2.of() makes.
package app.lambda;

public class ComposableContent extends lambdas.ComposableBlock {

    public ComposableContent(Object lambda) {
        super(lambda);
    }
}
