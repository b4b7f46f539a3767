/*
 * Checks the timing of AnimationTheme's enter and exit transitions, and that the default light and
 * dark colors are ordered by brightness and contrast enough.
 */
package love.yinlin.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import kotlin.math.abs
import kotlin.test.*

@OptIn(ExperimentalTestApi::class)
class ThemeTest {
	@Test
	fun enterWaitsHalfThenRunsAndExitFadesInHalf() = runComposeUiTest {
		val theme = AnimationTheme.default
		val d = theme.duration.v3
		val state = MutableTransitionState(false)
		mainClock.autoAdvance = false
		setContent { AnimatedVisibility(state, enter = theme.enter(d), exit = theme.exit(d)) { Box(Modifier.testTag("content")) } }
		state.targetState = true
		// Enter is still running at d plus 100 ms and done by 2d plus 100 ms, so it lasts longer
		// than d alone.
		mainClock.advanceTimeBy(d + 100L)
		assertFalse(state.isIdle)
		mainClock.advanceTimeBy(d.toLong())
		assertTrue(state.isIdle)
		state.targetState = false
		// Exit removes the content between d/2 minus 50 and d/2 plus 50 ms, so it ends at half the
		// duration.
		mainClock.advanceTimeBy(d / 2 - 50L)
		onNodeWithTag("content").assertExists()
		mainClock.advanceTimeBy(100)
		onNodeWithTag("content").assertDoesNotExist()
	}

	@Test
	fun colorSystemContrast() {
		val (light, dark) = ColorSystem.default
		assertTrue(light.background.luminance() > dark.background.luminance())
		// Each theme needs a luminance gap above 0.5 between background and onBackground.
		for (theme in listOf(light, dark)) assertTrue(abs(theme.background.luminance() - theme.onBackground.luminance()) > 0.5f)
	}
}
