/*
 * Creates nine shared a_2 instances once, at class initialization, each from a fixed integer key,
 * an entry taken from UiLambda or ComposableSingletons, and false. The field names do not follow
 * the wrapped entries: titleLambda holds UiLambda.ErrorDialog and dialogLambda holds
 * UiLambda.NavigationTitle, so trace usage by the second argument.
 */
package app.player2;

import U.a_2;

public abstract class DownloadComposables {
    public static final a_2 titleLambda;
    public static final a_2 subtitleLambda;
    public static final a_2 progressLambda;
    public static final a_2 stateLambda;
    public static final a_2 errorLambda;
    public static final a_2 iconLambda;
    public static final a_2 buttonLambda;
    public static final a_2 menuLambda;
    public static final a_2 dialogLambda;

    static {
        // Every key in this class is distinct, so a new field should get a fresh one.
        a_2 composableLambdaInstance = new a_2(-99558065, UiLambda.ErrorDialog, false);
        titleLambda = composableLambdaInstance;
        a_2 composableLambdaInstance2 = new a_2(-354005296, UiLambda.PlaybackTitle, false);
        subtitleLambda = composableLambdaInstance2;
        a_2 composableLambdaInstance3 = new a_2(968891595, ComposableSingletons.item8, false);
        progressLambda = composableLambdaInstance3;
        a_2 composableLambdaInstance4 = new a_2(-1772619776, ComposableSingletons.item9, false);
        stateLambda = composableLambdaInstance4;
        a_2 composableLambdaInstance5 = new a_2(821407356, ComposableSingletons.item10, false);
        errorLambda = composableLambdaInstance5;
        a_2 composableLambdaInstance6 = new a_2(162207596, UiLambda.EmptyContentAlt, false);
        iconLambda = composableLambdaInstance6;
        a_2 composableLambdaInstance7 = new a_2(1478103861, UiLambda.EmptyContentB, false);
        buttonLambda = composableLambdaInstance7;
        a_2 composableLambdaInstance8 = new a_2(-1444058978, UiLambda.EmptyContentC, false);
        menuLambda = composableLambdaInstance8;
        a_2 composableLambdaInstance9 = new a_2(1404943536, UiLambda.NavigationTitle, false);
        dialogLambda = composableLambdaInstance9;
    }
}
