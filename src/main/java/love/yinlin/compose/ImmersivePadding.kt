/*
 * Supplies system-bar padding to composables: rememberImmersivePadding wraps the current insets in
 * a remembered ImmersivePadding state and replaces it when the inputs change, while
 * LocalImmersivePadding hands such a value down the tree, defaulting to zero padding.
 */
package love.yinlin.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import love.yinlin.compose.extension.staticLocalComposition

val LocalImmersivePadding: ProvidableCompositionLocal<ImmersivePadding> = staticLocalComposition { ImmersivePadding.Zero }

@Composable
fun rememberImmersivePadding(): ImmersivePadding {
	val insets = WindowInsets.systemBars.asPaddingValues()
	// The referential policy makes every newly built ImmersivePadding count as a change, even one
	// equal to the old value.
	val state = remember { mutableStateOf( ImmersivePadding(insets), referentialEqualityPolicy() ) }
	val device = LocalDevice.current
	// Recompute the padding whenever the system bar insets or the device change
	LaunchedEffect(insets, device) {
		state.value = ImmersivePadding(insets)
	}
	return state.value
}

@Stable
data class ImmersivePadding(val insets: PaddingValues) {
	companion object {
		/**
		 * Zero on every side; it is the local's default.
		 */
		val Zero = ImmersivePadding(PaddingValues(0.dp))
	}
}
