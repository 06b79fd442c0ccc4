/*
 * Action that closes a PlaceEditPresenter by calling unregisterAll. All three kind branches do the
 * same, so kind has no effect on the outcome.
 */
package app.wallet;

import app.callbacks2.BaseController2;

public final class RefreshAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final PlaceEditPresenter presenter;

    public RefreshAction(PlaceEditPresenter placeEditPresenter, int i) {
        this.kind = i;
        this.presenter = placeEditPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        BaseController2 baseController2 = this.presenter;
        switch (i) {
            case 0:
                baseController2.unregisterAll();
                return;
            case 1:
                baseController2.unregisterAll();
                return;
            default:
                baseController2.unregisterAll();
                return;
        }
    }
}
