/*
 * Exposes the current Device through composition; reading it where no value was provided throws an
 * error naming the class.
 */
@file:JvmName("DeviceKt")

package love.yinlin.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDevice: ProvidableCompositionLocal<Device> = staticCompositionLocalOf<Device> { error("CompositionLocal not present Type: ${Device::class.qualifiedName!!}") }
