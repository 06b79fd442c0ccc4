package app.cards.ui;

import android.app.Activity;

/**
 * The payment cards panel of a screen (the trip screen makes one over itself); no line reads it.
 */
public final class CardsPanel {

    public CardsPanel(Activity activity) {
    }
}
