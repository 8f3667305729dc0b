package app.about;

/**
 * The app's composable for the back arrow of the warning bar's navigation button (the content of
 * ButtonRowLambda's icon button, AboutScreenSlots' NESTED_CONTENT). The tint is left to the bar's
 * navigation icon colour.
 */
public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static void draw(Z.o_2 modifier, M.p_2 composer, int changed) {
        // A null modifier takes Icon's default modifier.
        K.q1_2.b(E4.d_2.x(), null, modifier, 0L, composer, 48, modifier == null ? 12 : 8);
    }
}
