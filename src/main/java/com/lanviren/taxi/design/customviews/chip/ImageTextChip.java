package com.lanviren.taxi.design.customviews.chip;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A chip of an image and a text side by side on a rounded background; the image is hidden while
 * it shows nothing. A selected chip is drawn filled.
 */
public class ImageTextChip extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();

    public ImageTextChip(Context context) {
        this(context, null);
    }

    public ImageTextChip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        setPadding(padding, dp(6), padding, dp(6));

        imageView = new ImageView(context);
        int size = dp(20);
        LayoutParams imageParams = new LayoutParams(size, size);
        imageParams.setMarginEnd(dp(6));
        imageView.setVisibility(View.GONE);
        addView(imageView, imageParams);

        textView = new TextView(context);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        background.setCornerRadius(dp(16));
        background.setStroke(dp(1), textView.getCurrentTextColor());
        updateBackground();
        setBackground(background);
        setClickable(true);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateBackground();
    }

    private void updateBackground() {
        int color = textView.getCurrentTextColor();
        // A selected chip is filled with a light tint of its text colour.
        background.setColor(isSelected() ? (color & 0x00FFFFFF) | 0x33000000 : 0);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
