/*
 * Serves as several callbacks for AddressPresenter's hint search and pick, with kind choosing
 * which one. Used as a Consumer, kinds 0 and 1 store the picked Coupon and close the presenter, 2
 * turns progress on when a query arrives and 3 turns it off when hints arrive. Kind 4 stores the
 * hint list, and any other kind shows the hints. Used as a Function, kind 0 turns a query into a
 * search request, 1 turns a click event into the stored item at its index, and any other kind
 * turns an item into its details request. The same kind number means different things in accept
 * and apply.
 */
package app.wallet;

import api.request.Coupon;
import app.address.AddressItem;
import app.callbacks2.DispatchingCallback;
import app.eventbus.BaseEvent;
import app.order.ui.AddressAction;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class HintLoader implements Consumer, Function {
    public final int kind;
    public final AddressPresenter presenter;

    public HintLoader(AddressPresenter addressPresenter, int kind) {
        this.kind = kind;
        this.presenter = addressPresenter;
    }

    @Override
    public void accept(Object obj) {
        AddressAction progressAction = AddressAction.SHOW_PROGRESS;
        int kind = this.kind;
        AddressPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 do the same thing here and differ only in apply.
                presenter.address = (Coupon) obj;
                presenter.exit();
                return;
            case 1:
                presenter.address = (Coupon) obj;
                presenter.exit();
                return;
            case 2:
                {
                    String query = (String) obj;
                    presenter.dispatchEventWith(progressAction, Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    List hints = (List) obj;
                    presenter.dispatchEventWith(progressAction, Boolean.FALSE);
                    return;
                }
            case 4:
                // The list stored here is the one apply kind 1 indexes, so it must be stored
                // before a hint click is mapped.
                presenter.items = (List) obj;
                return;
            default:
                {
                    List hints = (List) obj;
                    presenter.dispatchEventWith(AddressAction.SHOW_HINTS, hints);
                    return;
                }
        }
    }

    @Override
    public Object apply(Object obj) {
        int kind = this.kind;
        AddressPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                {
                    String query = (String) obj;
                    // The search reply is mapped by ResponseMapper kind 10 before it is returned.
                    Single request = presenter.orderSource.searchHints(query, 1);
                    ResponseMapper mapper = new ResponseMapper(10);
                    return new io.reactivex.rxjava3.internal.operators.single.i_2(request, mapper, 1).u();
                }
            case 1:
                {
                    BaseEvent event = (BaseEvent) obj;
                    // The event's payload is the clicked position in presenter.items; a position
                    // outside that list makes List.get throw.
                    return (AddressItem) presenter.items.get((Integer) event.payload);
                }
            default:
                {
                    AddressItem item = (AddressItem) obj;
                    Single request = presenter.orderSource.loadDetails(item.id);
                    // The chosen item is given to DispatchingCallback together with the presenter,
                    // so the details reply is handled with the item it was asked for.
                    DispatchingCallback callback = new DispatchingCallback(presenter, 21, item);
                    return new io.reactivex.rxjava3.internal.operators.single.i_2(request, callback, 1).u();
                }
        }
    }
}
