package app.player2;

public abstract class ComposeLambdaHolder {
    public static final U.a_2 lambda0;

    static {
        UiLambda l = UiLambda.ActionBarBack;
        // Wraps UiLambda.ActionBarBack, so reading lambda0 initializes UiLambda first.
        lambda0 = new U.a_2(1448014305, l, false);
    }
}
