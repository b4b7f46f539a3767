/*
 * Holds five graded durations, with a default set running from 100 to 800 milliseconds.
 */
package love.yinlin.compose

import androidx.compose.runtime.Stable

/**
 * Durations in milliseconds, shortest first.
 */
@Stable
data class DurationTheme(
	val v1: Int,
	val v2: Int,
	val v3: Int,
	val v4: Int,
	val v5: Int
) {
	companion object {
		val default = DurationTheme(
			v1 = 100,
			v2 = 200,
			v3 = 400,
			v4 = 600,
			v5 = 800
		)
	}
}
