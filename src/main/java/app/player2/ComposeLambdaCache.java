/*
 * Builds seven U.a_2 wrappers once, in the static initializer, each from a fixed int, a Function
 * object and false. lambda0 to lambda2 wrap UiLambda.TitleDialog, UiLambda.BackNavigation and
 * AnimatedLabelContent.instance, and lambda3 to lambda6 wrap ComposableSingletons.item0 to item3.
 */
package app.player2;

public abstract class ComposeLambdaCache {
    public static final U.a_2 lambda0;
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;

    static {
        UiLambda titleDialog = UiLambda.TitleDialog;
        lambda0 = new U.a_2(1395376432, titleDialog, false);

        UiLambda backNavigation = UiLambda.BackNavigation;
        lambda1 = new U.a_2(177655345, backNavigation, false);

        AnimatedLabelContent label = AnimatedLabelContent.instance;
        lambda2 = new U.a_2(-580535584, label, false);

        ComposableSingletons item0 = ComposableSingletons.item0;
        lambda3 = new U.a_2(-1729708245, item0, false);

        ComposableSingletons item1 = ComposableSingletons.item1;
        lambda4 = new U.a_2(-1257368599, item1, false);

        ComposableSingletons item2 = ComposableSingletons.item2;
        lambda5 = new U.a_2(-785028953, item2, false);

        // item2 and item3 make identical calls, so lambda5 and lambda6 differ only in their int.
        ComposableSingletons item3 = ComposableSingletons.item3;
        lambda6 = new U.a_2(-548859130, item3, false);
    }
}
