package app.cards.ui;

import android.app.Activity;
import android.view.View;

/**
 * The payment cards panel of a screen: the add-card button of the content, shown while the order
 * needs a card and none is stored.
 */
public final class CardsPanel {

    public final Activity activity;
    private boolean cardNeeded;

    public CardsPanel(Activity activity) {
        this.activity = activity;
    }

    public boolean isCardNeeded() {
        return cardNeeded;
    }

    /** Shows the add-card button with the given id while a card is needed. */
    public void setCardNeeded(boolean needed, int addCardButtonId) {
        this.cardNeeded = needed;
        View button = activity.findViewById(addCardButtonId);
        if (button != null) {
            button.setVisibility(needed ? View.VISIBLE : View.GONE);
        }
    }
}
