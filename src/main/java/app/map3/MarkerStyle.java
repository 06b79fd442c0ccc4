package app.map3;

import musaed.client.R;

/**
 * The styles of address markers, each with its drawable.
 */
public enum MarkerStyle {
    PICKUP_MARKER_STYLE(R.drawable.ic_pin_pickup),
    DESTINATION_MARKER_STYLE(R.drawable.ic_drop_off);

    public final int drawableRes;

    MarkerStyle(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
