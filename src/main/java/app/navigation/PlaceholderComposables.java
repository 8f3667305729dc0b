/*
 * Holds the one shared content wrapper that NavGraphHandler registers for the loading route.
 */
package app.navigation;

public abstract class PlaceholderComposables {
    public static final U.a_2 placeholderContent = new U.a_2(1967987907, PlaceholderScreenContent.INSTANCE, false);
}
