// Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography (its value seen as K.a3_2).
package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class b3_2 {
    private b3_2() {
    }

    public static final M.X0_2 a = M.X0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> a3_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
