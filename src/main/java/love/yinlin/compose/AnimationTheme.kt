/*
 * Holds a duration theme plus enter and exit transition builders, each taking a duration in
 * milliseconds.
 */
package love.yinlin.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.runtime.Stable

@Stable
data class AnimationTheme(
	val duration: DurationTheme,
	val enter: (Int) -> EnterTransition,
	val exit: (Int) -> ExitTransition) {
	companion object {
		/**
		 * Given 400, enter waits 200, then fades in and scales up from 0.9 over 400; exit fades
		 * out over 200 with no delay.
		 */
		val default = AnimationTheme(
			duration = DurationTheme.default,
			enter = { duration -> fadeIn(animationSpec = tween(duration, duration / 2), initialAlpha = 0f) +
					scaleIn(animationSpec = tween(duration, duration / 2), initialScale = 0.9f) },
			exit = { duration -> fadeOut(animationSpec = tween(duration / 2, 0), targetAlpha = 0f) }
		)
	}
}
