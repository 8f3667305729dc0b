package x3;

import app.player2.ComposableSingletonsB;

/**
 * The contents of the two rotated squares that form the book item's badge
 * (DownloadScreens.showBookItem): both are empty Surfaces (`Surface(...) {}`).
 */
public abstract class t_2 {
    /** The outer accent square. */
    public static final U.a_2 a = ComposableSingletonsB.emptyContentGLambda;
    /** The inner white square. */
    public static final U.a_2 b = ComposableSingletonsB.emptyContentHLambda;
}
