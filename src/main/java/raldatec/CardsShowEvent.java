/*
 * A screen signal fixed to SHOW_CARDS, carrying the card groups to show.
 */
package raldatec;

import app.screens.ScreenSignal;

public final class CardsShowEvent extends ScreenSignal {
    public CardsShowEvent(CardGroupsInfo data) {
        super(CardsScreenCommand.SHOW_CARDS, data);
    }

}
