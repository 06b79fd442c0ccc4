package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A busy indicator drawn as an infinity sign. It is revealed and hidden by {@link #animator},
 * which runs from 0 (hidden) to 1 (shown) and is reversed to hide; the view's alpha and scale
 * follow it. {@link #targetVisibility} and {@link #revealed} are kept by the code that drives it.
 */
public class InfinityProgress extends View {
    /** The visibility last asked for (View.VISIBLE or View.GONE); -1 before the first request. */
    public int targetVisibility = -1;

    /** True while the indicator is shown or being revealed. */
    public boolean revealed;

    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public InfinityProgress(Context context) {
        this(context, null);
    }

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF2196F3);
        animator.setDuration(250L);
        animator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            setAlpha(value);
            setScaleX(value);
            setScaleY(value);
        });
        setAlpha(0f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        path.reset();
        float stroke = Math.max(2f, Math.min(w, h) / 8f);
        paint.setStrokeWidth(stroke);
        float cx = w / 2f;
        float cy = h / 2f;
        float a = Math.max(0f, w / 2f - stroke);
        // Lemniscate of Bernoulli, drawn as a closed path.
        for (int i = 0; i <= 64; i++) {
            double t = 2 * Math.PI * i / 64;
            double d = 1 + Math.sin(t) * Math.sin(t);
            float x = (float) (cx + a * Math.cos(t) / d);
            float y = (float) (cy + a * Math.sin(t) * Math.cos(t) / d);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }
}
