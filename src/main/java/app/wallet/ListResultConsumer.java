/*
 * Receives the two lists ReferralListPresenter subscribes to in onStart and dispatches them to the
 * sheet. Kind 0 receives the coupons and sends SHOW_COUPONS. Any other kind receives the referrals
 * and sends SHOW_REFERRALS.
 */
package app.wallet;

import app.callbacks2.BaseController2;
import app.order.ui.ShareEvent;
import app.order.ui.SheetEvent;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;

public final class ListResultConsumer implements Consumer {
    public final int kind;
    public final ReferralListPresenter presenter;

    public ListResultConsumer(ReferralListPresenter referralListPresenter, int kind) {
        this.kind = kind;
        this.presenter = referralListPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        BaseController2 presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    Collection collection = (Collection) obj;
                    // Coupons are passed as the collection received, without copying.
                    presenter.dispatchAction(new SheetEvent(ShareEvent.SHOW_COUPONS, collection));
                    return;
                }
            default:
                {
                    Collection collection = (Collection) obj;
                    // Referrals are copied into a new ArrayList, so the sheet gets a list holding
                    // the collection's contents at this moment.
                    presenter.dispatchAction(new SheetEvent(ShareEvent.SHOW_REFERRALS, new ArrayList<>(collection)));
                    return;
                }
        }
    }
}
