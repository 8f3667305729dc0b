/*
 * A slot lambda that renders a PlayerLabels either as its text or as its icon, in both cases using
 * the theme's text color. A kind of 0 selects the text, and any other value selects the icon.
 */
package app.player2;

import material.PlayerText;
import material.PlayerIcon;

public final class TitleOrIconSlot implements functions.Callable2 {
    public final int kind;
    public final core.PlayerLabels content;

    public TitleOrIconSlot(core.PlayerLabels playerLabels, int i) {
        this.kind = i;
        this.content = playerLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer allows skipping; the default branch applies the same check.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.content.text;
                    runtime.LocalKey colorsKey = material.ThemeTokens.colors;
                    // Colors are read from the composition on each run, so a theme change recolors
                    // the text.
                    material.ThemeColors colorsColors = (material.ThemeColors) composer.consume(colorsKey);
                    PlayerText.text(str, null, colorsColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    runtime.LocalKey colorsKey2 = material.ThemeTokens.colors;
                    material.ThemeColors colorsColors2 = (material.ThemeColors) composer2.consume(colorsKey2);
                    // The icon is tinted with the same theme textColor that the text variant uses.
                    PlayerIcon.icon(this.content.icon, null, null, colorsColors2.textColor, composer2, 48, 4);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
