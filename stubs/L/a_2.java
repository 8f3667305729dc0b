// Stand-in for androidx.compose.material3.tokens.AssistChipTokens: g LabelTextColor, j IconColor,
// i DisabledIconColor, as the ColorSchemeKeyTokens unboxed to ordinal + 1 (see K.F0_2.d).
package L;

import androidx.compose.material3.tokens.AssistChipTokens;

public final class a_2 {
    private a_2() {
    }

    public static final int g = AssistChipTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
    public static final int i = AssistChipTokens.INSTANCE.getDisabledIconColor().ordinal() + 1;
    public static final int j = AssistChipTokens.INSTANCE.getIconColor().ordinal() + 1;
}
