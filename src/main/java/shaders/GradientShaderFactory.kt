package shaders

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable

/**
 * Paints a shape with a linear gradient through [colors], evenly spaced: orientation 0 runs left to
 * right, 1 top to bottom.
 */
class GradientShaderFactory(private val colors: IntArray, val orientation: Int) : ShapeDrawable.ShaderFactory() {

    override fun resize(width: Int, height: Int): Shader {
        val endX = if (orientation == 0) width.toFloat() else 0f
        val endY = if (orientation == 0) 0f else height.toFloat()
        return LinearGradient(0f, 0f, endX, endY, colors, null, Shader.TileMode.CLAMP)
    }
}
