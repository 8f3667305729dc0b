package app.player2;

/** Static holder of LessonCardContent's button content (icon and label, ComposableSingletons case 14). */
public abstract class LessonCardSingletons {

    public static final U.a_2 buttonContent = new U.a_2(-1923716391, ComposableSingletons.item14, false);
}
