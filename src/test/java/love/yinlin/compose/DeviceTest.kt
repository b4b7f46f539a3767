/*
 * Checks how Device sorts screens into a size band and a shape, that it survives a JSON round
 * trip, and that LocalDevice returns a provided value but throws when read without a provider.
 */
package love.yinlin.compose

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.Json
import love.yinlin.compose.Device.Size.*
import love.yinlin.compose.Device.Type.*
import kotlin.test.*

@OptIn(ExperimentalTestApi::class)
class DeviceTest {
	@Test
	fun widthBands() {
		// With width alone, 420 dp is the top of the small band and 900 dp the top of the medium
		// one.
		assertEquals(Device(SMALL, PORTRAIT), Device(420.dp))
		assertEquals(Device(MEDIUM, SQUARE), Device(421.dp))
		assertEquals(Device(MEDIUM, SQUARE), Device(900.dp))
		assertEquals(Device(LARGE, LANDSCAPE), Device(901.dp))
	}

	@Test
	fun widthAndHeight() {
		// The size band still follows width, while height sets the shape: 400 by 600 is portrait,
		// 400 by 599 square and 800 by 600 landscape.
		assertEquals(Device(SMALL, PORTRAIT), Device(400.dp, 600.dp))
		assertEquals(Device(SMALL, SQUARE), Device(400.dp, 599.dp))
		assertEquals(Device(MEDIUM, LANDSCAPE), Device(800.dp, 600.dp))
		assertEquals(Device(LARGE, SQUARE), Device(1000.dp, 800.dp))
	}

	@Test
	fun jsonRoundTrip() {
		val device = Device(1000.dp, 2000.dp)
		assertEquals(device, Json.decodeFromString<Device>(Json.encodeToString(device)))
	}

	@Test
	fun localDevice() {
		var read: Device? = null
		runComposeUiTest {
			setContent { CompositionLocalProvider(LocalDevice provides Device(500.dp)) { read = LocalDevice.current } }
		}
		assertEquals(Device(500.dp), read)
		// With no provider, reading LocalDevice fails and the message names the Device class.
		val error = assertFailsWith<IllegalStateException> { runComposeUiTest { setContent { LocalDevice.current } } }
		assertContains(error.message!!, "love.yinlin.compose.Device")
	}
}
