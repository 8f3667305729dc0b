/*
 * Holds three shared a_2 instances, each built once at class initialization from a fixed integer
 * key, a UiLambda entry and false.
 */
package app.player2;

import U.a_2;

public abstract class ComposableLambdas {
    public static final a_2 cardTitleLambda;
    public static final a_2 cardBodyLambda = new a_2(-1564957150, UiLambda.SeekBackward10, false);
    public static final a_2 cardCaptionLambda = new a_2(1093715723, UiLambda.SeekForward10, false);

    static {
        a_2 composableLambdaInstance = new a_2(1151478917, UiLambda.BackNavigationPlain, false);
        cardTitleLambda = composableLambdaInstance;
    }
}
