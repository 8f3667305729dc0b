// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (read through it, the
// current scheme comes as K.D0_2), d(scheme, token) is fromToken(scheme, ColorSchemeKeyTokens) with the
// token unboxed to ordinal + 1.
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

public final class F0_2 {
    private F0_2() {
    }

    /** LocalColorScheme, its value seen as K.D0_2. */
    public static final M.X0_2 a = M.X0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> D0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static long d(D0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
