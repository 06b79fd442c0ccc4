package app.wallet;

import app.order.ui.ContactInfo;
import app.order.ui.PlaceEvent;
import io.reactivex.rxjava3.functions.Action;

/**
 * The ends of the edit-place screen's tasks. Kind 0: the address screen was left without a
 * choice, so the place keeps its address and its info is shown again as it is. Kind 1: the place
 * was saved; kind 2: it was deleted - both close the screen.
 */
public final class ApiMessage22 implements Action {
    public final PlaceEditPresenter presenter;
    public final int kind;

    public ApiMessage22(PlaceEditPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlaceEditPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.dispatchEventWith(PlaceEvent.SHOW_PLACE_INFO,
                        new ContactInfo(presenter.place.details, presenter.placeName, presenter.placeAddress));
                return;
            default:
                presenter.unregisterAll();
                return;
        }
    }
}
