package mtnpayment;

import app.screen.ScreenView;

/**
 * The MTN mobile money payment screen, as its presenter sees it.
 */
public interface MtnPaymentHandler extends ScreenView {
}
