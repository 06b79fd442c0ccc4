/*
 * Draws a row of equal segments split by a fixed gap, colouring finished steps with the completed
 * paint and the rest with the pending paint, then overlays a partial bar on the current step.
 */
package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import ui.colors.Theme
import musaed.client.R

class StoryLineView : View {
    /**
     * Assigning these doesn't redraw; callers must invalidate afterwards, which setStepsCount does
     * for itself.
     */
    var currentStep = 0
    var partialProgress = 0f
    private val pendingPaint: Paint
    private val completedPaint: Paint
    private val gap: Float

    private var stepsCount: Int = 1

    override fun onDraw(canvas: Canvas) {
        // Once every step is done nothing is drawn, not even the segments.
        if (currentStep >= stepsCount) {
            return
        }

        // Width left after the gaps, split evenly: width 300, gap 10 and three steps give (300 −
        // 20) / 3 ≈ 93.3 per segment, starting at 0, 103.3 and 206.7.
        val divisorWidth = ((canvas.width - gap * (stepsCount - 1)) / stepsCount)
        val divisorYCentreCoordinate = canvas.height.toFloat() / 2

        (0 until stepsCount).forEach {
            val left = it * gap + it * divisorWidth
            val right = left + divisorWidth

            val paint: Paint = if (it < currentStep) completedPaint else pendingPaint
            canvas.drawLine(left, divisorYCentreCoordinate, right, divisorYCentreCoordinate, paint)
        }

        // partialProgress is a fraction of one segment, so 0.5 fills half of the current step's
        // segment.
        val progressLeft = currentStep * gap + currentStep * divisorWidth
        canvas.drawLine(
            progressLeft,
            divisorYCentreCoordinate,
            progressLeft + partialProgress * divisorWidth,
            divisorYCentreCoordinate,
            completedPaint
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val theme = Theme.provider.resolve(context)
        val pendingColor = theme.colors().color(1)
        pendingPaint = Paint().apply {
            strokeWidth = resources.getDimension(R.dimen.contour_size_S)
            color = pendingColor
            style = Paint.Style.STROKE
        }

        val completedColor = theme.palette.color(9)
        completedPaint = Paint().apply {
            strokeWidth = resources.getDimension(R.dimen.contour_size_S)
            color = completedColor
            style = Paint.Style.STROKE
        }

        gap = resources.getDimension(R.dimen.size_4XS)
    }

    fun setStepsCount(stepsCount: Int) {
        this.stepsCount = stepsCount
        invalidate()
    }
}
