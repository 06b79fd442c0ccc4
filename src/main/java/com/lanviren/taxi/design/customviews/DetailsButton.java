package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button with two lines: the main text and, under it, a details line that is hidden while it is
 * empty.
 */
public class DetailsButton extends LinearLayout {
    private final TextView mainText;
    private final TextView detailsText;

    public DetailsButton(Context context) {
        this(context, null);
    }

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClickable(true);
        mainText = new TextView(context);
        detailsText = new TextView(context);
        detailsText.setVisibility(GONE);
        addView(mainText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(detailsText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMainText(CharSequence text) {
        mainText.setText(text);
    }

    public void setDetailsText(CharSequence text) {
        detailsText.setText(text);
        detailsText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
