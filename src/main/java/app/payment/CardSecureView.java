package app.payment;

import app.list.PresenterScreenView;
import app.map2.ContentWidget;
import app.map2.ValueWidget;
import app.screen.ScreenPresenter;
import musaed.client.R;

/**
 * The card's 3-D Secure page as its presenter binds it (Card3DSecureActivity's layout): the back
 * button, the bank's page, and the links the page opens (the bank's way back).
 */
public final class CardSecureView extends PresenterScreenView {
    public final ValueWidget backButton;
    public final ContentWidget page;
    /** The urls of the links the page opens (values). */
    public final ValueWidget links;

    public CardSecureView(ScreenPresenter presenter) {
        super(presenter);
        backButton = new ValueWidget(this, R.id.card_3d_secure_back);
        page = new ContentWidget(this, R.id.card_3d_secure_web_view);
        links = new ValueWidget(this, R.id.card_3d_secure_web_view);
        page.setOnLink(url -> {
            links.changeValue(url);
            return kotlin.Unit.INSTANCE;
        });
    }
}
