/*
 * Wraps staticCompositionLocalOf so static composition locals are created through one
 * shorter-named helper.
 */
package love.yinlin.compose.extension

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

fun <T> staticLocalComposition(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
