/*
 * Creates five shared a_2 instances at class initialization, each from a fixed key, a UiLambda or
 * ComposableSingletons entry, and false. Field names such as titleLambda, which wraps
 * UiLambda.BackLabel, do not describe the wrapped entry.
 */
package app.player2;

import U.a_2;

public abstract class TopicComposables {
    public static final a_2 titleLambda;
    public static final a_2 headerLambda;
    public static final a_2 bodyLambda;
    public static final a_2 footerLambda;
    public static final a_2 actionLambda;

    static {
        a_2 composableLambdaInstance = new a_2(-1248560840, UiLambda.BackLabel, false);
        titleLambda = composableLambdaInstance;
        a_2 composableLambdaInstance2 = new a_2(1234703300, ComposableSingletons.item7, false);
        headerLambda = composableLambdaInstance2;
        a_2 composableLambdaInstance3 = new a_2(-1955824553, UiLambda.ColumnContent, false);
        bodyLambda = composableLambdaInstance3;
        a_2 composableLambdaInstance4 = new a_2(-556719492, UiLambda.SeekBackward15, false);
        footerLambda = composableLambdaInstance4;
        a_2 composableLambdaInstance5 = new a_2(-149692005, UiLambda.SeekForward15, false);
        actionLambda = composableLambdaInstance5;
    }
}
