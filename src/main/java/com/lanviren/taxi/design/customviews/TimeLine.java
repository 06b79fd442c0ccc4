/*
 * A horizontal ProgressBar that replaces its progress drawable with timeline_progress when it is
 * constructed.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import compat.ContextColors;

import musaed.client.R;

public final class TimeLine extends ProgressBar {
    public TimeLine(Context context, AttributeSet attr) {
        // Passing the platform horizontal style as the default style attribute sets the horizontal
        // appearance before the drawable is swapped.
        super(context, attr,  android.R.attr.progressBarStyleHorizontal);
        Drawable progressDrawable = ContextColors.getDrawable(getContext(), R.drawable.timeline_progress);
        this.setProgressDrawable(progressDrawable);
    }
}
