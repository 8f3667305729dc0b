// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a(progress, modifier, color, strokeWidth,
// trackColor, strokeCap) is CircularProgressIndicator(progress), c(modifier, color, strokeWidth, trackColor,
// strokeCap) the indeterminate CircularProgressIndicator, d(modifier, color, trackColor, strokeCap) the
// indeterminate LinearProgressIndicator, e(progress, modifier, color, trackColor, strokeCap) the
// LinearProgressIndicator(progress). d and e are called with a changed int only: 0 (colour, cap) means default.
@file:JvmName("i2_2")

package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(
    progress: Float,
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
) {
    // progress is fixed when a is called, so the lambda the real indicator reads while drawing
    // only changes when a runs again.
    CircularProgressIndicator(
        progress = { progress },
        modifier = modifier ?: Modifier,
        color = color,
        strokeWidth = strokeWidth,
        trackColor = trackColor,
        strokeCap = strokeCap,
    )
}

@Composable
@JvmName("c")
fun c(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = color,
        strokeWidth = strokeWidth,
        trackColor = trackColor,
        strokeCap = strokeCap,
    )
}

@JvmName("d")
fun d(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
    withComposer(composer) {
        LinearProgressIndicator(
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = strokeCapOf(strokeCap),
        )
    }
}

@JvmName("e")
fun e(progress: Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
    withComposer(composer) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = strokeCapOf(strokeCap),
        )
    }
}

/** A StrokeCap unboxed to its int (0 here: the call's placeholder for the default cap). */
private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    // StrokeCap.Butt is also 0, so any value but 1 or 2, Butt included, becomes LinearStrokeCap,
    // where the real indicator would draw an explicit Butt as given.
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> ProgressIndicatorDefaults.LinearStrokeCap
}
