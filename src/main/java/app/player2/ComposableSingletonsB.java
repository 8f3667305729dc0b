/*
 * Keeps four static U.a_2 values, each made once when the class loads from a fixed int key, one
 * UiLambda constant and the flag false, so every reader shares the same instances.
 */
package app.player2;

public abstract class ComposableSingletonsB {

    public static final U.a_2 titleDialogAltLambda = new U.a_2(9787350, UiLambda.TitleDialogAlt, false);

    public static final U.a_2 emptyContentFLambda = new U.a_2(711857781, UiLambda.EmptyContentF, false);

    public static final U.a_2 emptyContentGLambda = new U.a_2(-2039913490, UiLambda.EmptyContentG, false);

    public static final U.a_2 emptyContentHLambda = new U.a_2(648352933, UiLambda.EmptyContentH, false);
}
