/*
 * Marker view type that AddCreditCardPresenter expects its controller to be.
 */
package creditcards.add;

import app.screen.ScreenView;

public interface AddCreditCardView extends ScreenView { }
