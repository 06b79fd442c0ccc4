/*
 * An RxJava Function over a BookingController: kind 0 applies a CheckoutStateMapper, built from
 * the controller and the order, to the order's statusSubject. Any other kind maps an ItemList's
 * items through an ItemMapper built with the controller's router.
 */
package app.presenter3;

import app.dispatch.messages.ItemList;

import lists.Lists;

import app.router.ItemRouter;

import app.mapping.ItemMapper;

import app.checkout.state.CheckoutStateMapper;

import booking.order.BookingController;
import booking.order.PassengerOrder;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class ValueMapper implements Function {

    public final int kind;
    public final BookingController controller;

    public ValueMapper(BookingController controller, int index) {
        this.kind = index;
        this.controller = controller;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        BookingController controller = this.controller;
        switch (kind) {
            case 0:
                PassengerOrder order = (PassengerOrder) input;

                CheckoutStateMapper rxFunction = new CheckoutStateMapper(controller, order, 0);

                return order.statusSubject.x(rxFunction);
            default:
                ItemList itemList = (ItemList) input;
                ItemRouter router = controller.router;

                ArrayList itemsCopy = itemList.items;

                // A null item list is treated as empty, so mapAll always gets a list and maps it
                // to an empty result.
                if (itemsCopy == null) {
                    itemsCopy = new ArrayList<>();
                }
                ItemMapper mapOperation = new ItemMapper(10, router);

                return Lists.mapAll(itemsCopy, mapOperation);
        }

    }

}
