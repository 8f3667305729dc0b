package theme

import androidx.compose.ui.graphics.Color

/** The orange of the download rings, borders and badges (app.theme.AppColors.accent). */
val AccentColor = Color(0xFFFF9800)

/** The brand green of the top bars and cards (app.theme.AppColors.primary). */
val PrimaryColor = Color(0xFF2E5E55)
