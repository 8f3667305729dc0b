/*
 * Holds two shared static U.a_2 values, each built once at class load from a fixed int key, a
 * UiLambda constant and the flag false.
 */
package app.player2;

public abstract class ComposableSingletons2 {
    public static final U.a_2 elevatedCardLambda = new U.a_2(189976660, UiLambda.EmptyContentD, false);

    public static final U.a_2 emptyContentELambda = new U.a_2(-1878113859, UiLambda.EmptyContentE, false);
}
