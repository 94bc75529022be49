/*
 * Provides a Modifier that paints a shadow of a shape behind its content, using an Android
 * framework blur filter on the paint. The argument checks run when the modifier is created, so
 * unspecified or negative values fail at once instead of at draw time. drawWithCache then builds
 * the outline and paint once per size and reuses them on every draw.
 */
package com.example.durraalbariz_erp.ui.utils

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified

/**
 * Draws a shadow of [shape] behind the content, blurred by [blurRadius], grown on every side by
 * [spreadRadius] and moved by [offset].
 */
fun Modifier.boxShadow(
    color: Color = Color.Unspecified,
    blurRadius: Dp = Dp.Unspecified,
    spreadRadius: Dp = 0.dp,
    offset: DpOffset = DpOffset.Unspecified,
    shape: Shape = RectangleShape,
): Modifier {
    // The defaults for color, blur and offset are Unspecified, so callers must pass these
    // explicitly or the checks throw IllegalArgumentException.
    require(color.isSpecified) { "color must be specified." }
    require(blurRadius.isSpecified) { "blurRadius must be specified." }
    require(spreadRadius.isSpecified) { "spreadRadius must be specified." }
    require(blurRadius.value >= 0f) { "blurRadius can't be negative." }
    require(offset.isSpecified) { "offset must be specified." }
    return drawWithCache {
        val blurPx = blurRadius.toPx()
        val spreadPx = spreadRadius.toPx()
        // The outline grows by twice the spread; for example, a 100×50 px box with a 4 px spread
        // gives a 108×58 outline.
        val shadowOutline = shape.createOutline(
            Size(size.width + 2 * spreadPx, size.height + 2 * spreadPx), layoutDirection, this
        )
        val paint = Paint().apply {
            this.color = color
            // Only a positive radius adds the blur mask, and a zero radius draws a sharp shadow.
            if (blurPx != 0f) {
                asFrameworkPaint().maskFilter = BlurMaskFilter(blurPx, BlurMaskFilter.Blur.NORMAL)
            }
        }
        onDrawWithContent {
            drawIntoCanvas { canvas ->
                canvas.save()
                // Shifting back by the spread centres the grown outline on the content; for
                // example, an offset of (2, 2) px with a 4 px spread draws from (-2, -2). save and
                // restore keep this translation off the content.
                canvas.translate(offset.x.toPx() - spreadPx, offset.y.toPx() - spreadPx)
                canvas.drawOutline(shadowOutline, paint)
                canvas.restore()
            }
            // The content is drawn after the shadow, so it covers it.
            drawContent()
        }
    }
}
