package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's Material theme (Theme.kt). */
public final class ThemeKt {

    private ThemeKt() {
    }

    /**
     * Wraps content in MaterialTheme with the device's dynamic colours where asked for and available
     * (Android 12 and up), else the default light or dark colours. Shapes and typography keep their
     * defaults.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ColorScheme colorScheme;
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            colorScheme = darkTheme ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context)
                    : DynamicTonalPaletteKt.dynamicLightColorScheme(context);
        } else {
            colorScheme = darkTheme ? ColorSchemes.dark() : ColorSchemes.light();
        }
        // content's changed bits move from argument 2 here to argument 3 of MaterialTheme; the
        // default mask 6 leaves shapes and typography to MaterialTheme.
        MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, (changed & 0x380) << 3, 6);
    }
}
