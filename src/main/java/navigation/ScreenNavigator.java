package navigation;

/** A screen's back action (the routes hand it NavControllerAction); goBack runs it. */
public interface ScreenNavigator extends V3.a_2 {

    default void goBack() {
        d();
    }
}
