package transactions;

import app.screen.ScreenView;

/**
 * The transaction history screen, as its presenter sees it.
 */
public interface TransactionsView extends ScreenView {
}
