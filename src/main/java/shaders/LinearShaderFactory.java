package shaders;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Makes a linear gradient through the given colours, evenly spread, sized to the drawable:
 * orientation 0 runs from top to bottom, any other value from left to right.
 */
public final class LinearShaderFactory extends ShapeDrawable.ShaderFactory {
    public final int[] colors;
    public final int orientation;

    public LinearShaderFactory(int[] colors, int orientation) {
        this.colors = colors;
        this.orientation = orientation;
    }

    @Override
    public Shader resize(int width, int height) {
        float endX = orientation == 0 ? 0f : width;
        float endY = orientation == 0 ? height : 0f;
        return new LinearGradient(0f, 0f, endX, endY, colors, null, Shader.TileMode.CLAMP);
    }
}
