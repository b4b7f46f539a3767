/*
 * Groups four Compose colors, a background and a primary each paired with the color drawn on it,
 * and provides light and dark presets.
 */
package love.yinlin.compose

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class ColorTheme(
	val background: Color,
	val onBackground: Color,
	val primary: Color,
	val onPrimary: Color
) {
	companion object {
		val defaultLight = ColorTheme(
			background = Color(0xFFFAFAFA),
			onBackground = Color(0xFF1A1A1A),
			primary = Color(0xFF1565C0),
			onPrimary = Color.White
		)
		val defaultDark = ColorTheme(
			background = Color(0xFF121212),
			onBackground = Color(0xFFEEEEEE),
			primary = Color(0xFF90CAF9),
			onPrimary = Color(0xFF0D1B2A)
		)
	}
}
