/*
 * Buckets a screen's dp width into a size class and an orientation type. Both constructors use the
 * same 420 and 900 dp width cut-offs for size, but the two-argument form picks the type from the
 * aspect ratio instead.
 */
package love.yinlin.compose

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.serialization.Serializable

@Stable
@Serializable
data class Device(val size: Size, val type: Type) {
    /**
     * Width alone sets both fields in lockstep, so 600.dp always yields MEDIUM with SQUARE and
     * 1000.dp yields LARGE with LANDSCAPE.
     */
    constructor(width: Dp) : this(
        if (width <= 420.dp) Size.SMALL else if (width <= 900.dp) Size.MEDIUM else Size.LARGE,
        if (width <= 420.dp) Type.PORTRAIT else if (width <= 900.dp) Type.SQUARE else Type.LANDSCAPE,
    )

    // Orientation is derived from the aspect ratio of width and height
    constructor(width: Dp, height: Dp) : this(
        if (width <= 420.dp) Size.SMALL else if (width <= 900.dp) Size.MEDIUM else Size.LARGE,
        if (height >= width * 1.5f) Type.PORTRAIT
        else if (width >= height * 1.3333f) Type.LANDSCAPE
        else Type.SQUARE
    )

    @Stable
    @Serializable
    enum class Size {
        SMALL,
        MEDIUM,
        LARGE
    }

    @Stable
    @Serializable
    enum class Type {
        PORTRAIT,
        LANDSCAPE,
        SQUARE
    }
}
