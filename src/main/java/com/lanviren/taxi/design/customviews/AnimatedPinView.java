package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.pinview.PinState;
import kotlin.jvm.functions.Function1;

/**
 * The pickup pin in the middle of the map. It squeezes while the map moves and expands when it
 * stops; at rest it shows either a central dot, a progress state, or its content (the child view
 * with the estimated time). The content fades in and out; the listener gets the progress (0 to 1)
 * of that fade.
 */
public final class AnimatedPinView extends FrameLayout {
    private static final long ANIMATION_MS = 200L;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Function1<Object, ?> contentVisibilityListener;
    private ValueAnimator contentAnimator;
    private ValueAnimator shapeAnimator;
    private float contentProgress;
    private boolean hasContent;
    private boolean hasCentralDot = true;
    private boolean processing;
    private PinState state = PinState.EXPANDING;

    public AnimatedPinView(Context context) {
        this(context, null);
    }

    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        dotPaint.setColor(0xFF000000);
        // The dot is drawn within the pin's bounds: without content a wrap_content pin keeps the
        // design's size instead of measuring 0 and showing nothing.
        int size = getResources().getDimensionPixelSize(musaed.client.R.dimen.size_2XL);
        setMinimumWidth(size);
        setMinimumHeight(size);
    }

    /** The listener gets the content's visibility progress, a Float from 0 (hidden) to 1. */
    @SuppressWarnings("unchecked")
    public void setOnContentVisibilityListener(Function1<?, ?> listener) {
        this.contentVisibilityListener = (Function1<Object, ?>) listener;
        if (listener != null) this.contentVisibilityListener.invoke(contentProgress);
    }

    public void setHasContent(boolean hasContent) {
        if (this.hasContent == hasContent) return;
        this.hasContent = hasContent;
        animateContent(hasContent ? 1f : 0f);
    }

    public void setHasCentralDot(boolean hasCentralDot) {
        if (this.hasCentralDot == hasCentralDot) return;
        this.hasCentralDot = hasCentralDot;
        invalidate();
    }

    public void setProcessing(boolean processing) {
        if (this.processing == processing) return;
        this.processing = processing;
        invalidate();
    }

    public void setState(PinState state) {
        if (state == null || this.state == state) return;
        this.state = state;
        float target = state == PinState.SQUEEZING ? 0.8f : 1f;
        if (shapeAnimator != null) shapeAnimator.cancel();
        shapeAnimator = ValueAnimator.ofFloat(getScaleY(), target);
        shapeAnimator.setDuration(ANIMATION_MS);
        shapeAnimator.addUpdateListener(animation -> setScaleY((Float) animation.getAnimatedValue()));
        shapeAnimator.start();
    }

    private void animateContent(float target) {
        if (contentAnimator != null) contentAnimator.cancel();
        contentAnimator = ValueAnimator.ofFloat(contentProgress, target);
        contentAnimator.setDuration(ANIMATION_MS);
        contentAnimator.addUpdateListener(animation -> setContentProgress((Float) animation.getAnimatedValue()));
        contentAnimator.start();
    }

    private void setContentProgress(float progress) {
        contentProgress = progress;
        if (contentVisibilityListener != null) contentVisibilityListener.invoke(progress);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasCentralDot && !hasContent) {
            float radius = Math.min(getWidth(), getHeight()) / 8f;
            if (processing) radius /= 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, dotPaint);
        }
    }
}
