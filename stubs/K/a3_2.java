// Stand-in for androidx.compose.material3.Typography (final, so a thin wrapper): its TextStyles in
// declaration order (a displayLarge ... g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// m labelLarge ... o labelSmall), typed as the compose-ui group's TextStyle (B0.w_2).
package K;

import androidx.compose.material3.Typography;
import java.util.Map;
import java.util.WeakHashMap;

public final class a3_2 {
    private static final Map<Typography, a3_2> WRAPPERS = new WeakHashMap<>();

    public final Typography typography;
    public final B0.w_2 a;
    public final B0.w_2 b;
    public final B0.w_2 c;
    public final B0.w_2 d;
    public final B0.w_2 e;
    public final B0.w_2 f;
    public final B0.w_2 g;
    public final B0.w_2 h;
    public final B0.w_2 i;
    public final B0.w_2 j;
    public final B0.w_2 k;
    public final B0.w_2 l;
    public final B0.w_2 m;
    public final B0.w_2 n;
    public final B0.w_2 o;

    private a3_2(Typography typography) {
        this.typography = typography;
        a = style(typography.getDisplayLarge());
        b = style(typography.getDisplayMedium());
        c = style(typography.getDisplaySmall());
        d = style(typography.getHeadlineLarge());
        e = style(typography.getHeadlineMedium());
        f = style(typography.getHeadlineSmall());
        g = style(typography.getTitleLarge());
        h = style(typography.getTitleMedium());
        i = style(typography.getTitleSmall());
        j = style(typography.getBodyLarge());
        k = style(typography.getBodyMedium());
        l = style(typography.getBodySmall());
        m = style(typography.getLabelLarge());
        n = style(typography.getLabelMedium());
        o = style(typography.getLabelSmall());
    }

    private static B0.w_2 style(androidx.compose.ui.text.TextStyle style) {
        return (B0.w_2) Wrapping.wrap(style, "B0.w_2");
    }

    /**
     * WeakHashMap keys by equals, and Typography's equals compares its styles, so an equal but
     * distinct Typography gets the first one's wrapper, whose typography field is that first
     * instance.
     */
    public static a3_2 of(Typography typography) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(typography, a3_2::new);
        }
    }
}
