@file:JvmName("ColorSchemes")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/** Material's default light colours (lightColorScheme() has no Java-callable name). */
fun light(): ColorScheme = lightColorScheme()

/** Material's default dark colours. */
fun dark(): ColorScheme = darkColorScheme()
