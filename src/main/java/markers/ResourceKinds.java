package markers;

import musaed.client.R;

/**
 * The map marker kinds, each with its drawable.
 */
public enum ResourceKinds {
    PICKUP(R.drawable.ic_pin_pickup),
    DROPOFF(R.drawable.ic_drop_off);

    public final int drawableRes;

    ResourceKinds(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
