package card;

import app.callbacks2.Card3dSecureController;
import app.presenter.PresenterDependencies;
import app.screen.BaseScreenController;

/**
 * The controller of the 3-D Secure screen: its state subject tells the card flow when the check
 * is finished (EventType.CARD_3DS_FINISHED).
 */
public abstract class ThreeDSecureScreen extends BaseScreenController {

    public ThreeDSecureScreen(PresenterDependencies dependencies, Card3dSecureController delegate) {
        super(dependencies, delegate);
    }
}
