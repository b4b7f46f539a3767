/*
 * Holds ten border widths, v1 through v10, as one stable Compose value.
 */
package love.yinlin.compose

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

@Stable
data class BorderTheme(
	val v1: Dp,
	val v2: Dp,
	val v3: Dp,
	val v4: Dp,
	val v5: Dp,
	val v6: Dp,
	val v7: Dp,
	val v8: Dp,
	val v9: Dp,
	val v10: Dp
)
