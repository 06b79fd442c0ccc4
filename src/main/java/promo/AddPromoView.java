package promo;

import app.ui.actions.ScreenModel;

/**
 * The add-promo screen: a promo code field and an activate button.
 */
public interface AddPromoView extends ScreenModel {
}
