/*
 * Checks that LocalImmersivePadding falls back to the shared Zero instance, that
 * rememberImmersivePadding reports no top or bottom inset in the test host, and that changing the
 * provided Device yields a new padding object.
 */
package love.yinlin.compose

import androidx.compose.runtime.*
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlin.test.*

@OptIn(ExperimentalTestApi::class)
class ImmersivePaddingTest {
	@Test
	fun followsInsetsAndDevice() = runComposeUiTest {
		// Frames run only when advanceTimeBy is called, so each check sees a settled composition.
		mainClock.autoAdvance = false
		var device by mutableStateOf(Device(400.dp))
		var unprovided: ImmersivePadding? = null
		var padding: ImmersivePadding? = null
		setContent {
			unprovided = LocalImmersivePadding.current
			CompositionLocalProvider(LocalDevice provides device) { padding = rememberImmersivePadding() }
		}
		mainClock.advanceTimeBy(100)
		assertSame(ImmersivePadding.Zero, unprovided)
		assertEquals(0.dp, padding!!.insets.calculateTopPadding())
		assertEquals(0.dp, padding!!.insets.calculateBottomPadding())
		val before = padding
		device = Device(1000.dp)
		mainClock.advanceTimeBy(100)
		assertNotSame(before, padding)
	}
}
