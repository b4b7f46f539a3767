/*
 * Pairs light and dark color themes; the default takes each theme's built-in default.
 */
package love.yinlin.compose

import androidx.compose.runtime.Stable

@Stable
data class ColorSystem(
	val light: ColorTheme,
	val dark: ColorTheme
) {
	companion object {
		val default = ColorSystem(
			light = ColorTheme.defaultLight,
			dark = ColorTheme.defaultDark
		)
	}
}
