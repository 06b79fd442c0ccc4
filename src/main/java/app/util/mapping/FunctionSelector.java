/*
 * One Function class whose fixed kind picks the conversion that apply performs. Most kinds read a
 * single field from the input, some wrap it or build a new value, and a few ignore the input and
 * return a new empty collection. Kinds 0 to 28 each have their own case, and any other kind reads
 * a route's kind. andThen and compose keep the standard Function behaviour for every kind, so
 * chaining works the same whatever kind is set.
 */
package app.util.mapping;

import app.order.ui.SuggestionList;

import app.proto.BookingData;
import app.proto.RouteMessage;
import app.proto.OrderRecord;




import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import app.orders.CacheKey;

import selection.Session;

import app.model.ApiMessage9;
import api.request.Address2;
import api.request.Order;

import app.registry.RegistryEntry;

import app.applepay.ApplePayPaymentRequestData;

import app.location.overlay.LocationMarker;

import app.orders.OrderItem;

import app.trip2.PaymentMethodKey;

import booking.order.BookingController;

import app.payments.PaymentEvent;
import app.model.RoutePoints;

import app.profile.ProfileDocumentWrapper;

import model.ValuePair;

import app.booking.Booking;

import app.requests.RequestWrapper;

import app.orders.OrderKey;
import app.orders.OrderPayload;

import app.results.ResultWrapper;

import tariff.TariffSection;

public final class FunctionSelector implements Function {
    /**
     * Set once at construction, so one instance always applies the same conversion.
     */
    public final int kind;

    public FunctionSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case   0:
                return Function.super.andThen(function);


            case  1:
                return Function.super.andThen(function);

            case  2:
                return Function.super.andThen(function);

            case  3:
                return Function.super.andThen(function);

            case  4:
                return Function.super.andThen(function);

            case  5:
                return Function.super.andThen(function);

            case  6:
                return Function.super.andThen(function);

            case  7:
                return Function.super.andThen(function);

            case  8:
                return Function.super.andThen(function);

            case  9:
                return Function.super.andThen(function);

            case 10:
                return Function.super.andThen(function);

            case 11:
                return Function.super.andThen(function);

            case 12:
                return Function.super.andThen(function);

            case 13:
                return Function.super.andThen(function);

            case 14:
                return Function.super.andThen(function);

            case 15:
                return Function.super.andThen(function);

            case 16:
                return Function.super.andThen(function);

            case 17:
                return Function.super.andThen(function);

            case 18:
                return Function.super.andThen(function);

            case 19:
                return Function.super.andThen(function);

            case 20:
                return Function.super.andThen(function);

            case 21:
                return Function.super.andThen(function);

            case 22:
                return Function.super.andThen(function);

            case 23:
                return Function.super.andThen(function);

            case 24:
                return Function.super.andThen(function);

            case 25:
                return Function.super.andThen(function);

            case 26:
                return Function.super.andThen(function);

            case 27:
                return Function.super.andThen(function);

            case 28:
                return Function.super.andThen(function);

            default:
                return Function.super.andThen(function);


        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case   0:
                Session session = (Session) obj;
                // Kind 0 ignores the session and returns a new empty LinkedList on each call, so
                // every caller gets its own list to fill.
                return new LinkedList<>();


            case  1:
                return ((PaymentMethodKey) obj).paymentMethod;
            case  2:
                return new BookingData(((BookingController) obj).currentOrderId);
            case  3:
                return ((BookingData) obj).id;
            case  4:
                return ((Booking) obj).user;
            case  5:
                return (Booking) obj;
            case  6:
                return new RequestWrapper((ApiMessage9) obj);

            case  7:
                List list5 = ((messages.Tariff) obj).items;
                // A tariff with no item list gives a new empty ArrayList, so this kind never
                // returns null. Otherwise the tariff's own list is returned, not a copy.
                return list5 == null ? new ArrayList<>() : list5;

            case  8:
                // Returns a Stream over the list, which can be consumed only once.
                return ((List) obj).stream();

            case  9:

                TariffSection section = (TariffSection) obj;
                // Builds a SuggestionList from the section's tariff and fare infos.
                return new SuggestionList(section.tariff, section.fareInfos);

            case 10:
                return ((OrderRecord) obj).id;

            case 11:
                return ((OrderPayload) obj).value;

            case 12:
                return ((OrderRecord) obj).details.tariff;

            case 13:
                OrderRecord booking = (OrderRecord) obj;
                // The item gets the record's id and request data built from the address in the
                // record's details.
                OrderItem orderItem = new OrderItem();
                orderItem.id = booking.id;
                orderItem.data = ApplePayPaymentRequestData.fromLocation(booking.details.address);
                return orderItem;

            case 14:
                // Kinds 14 and 16 both return the marker's location.
                return ((LocationMarker) obj).location;
            case 15:
                return RoutePoints.fromOrder((Order) obj);

            case 16:
                return ((LocationMarker) obj).location;
            case 17:
                return ((ProfileDocumentWrapper) obj).document;

            case 18:
                CacheKey key = (CacheKey) obj;
                // Kind 18 ignores the key and returns a new empty TreeMap in reverse natural
                // order, so keys iterate largest first: putting 1, 3 and 2 iterates 3, 2, 1.
                return new TreeMap(Collections.reverseOrder());

            case 19:
                return ((ResultWrapper) obj).value;

            case 20:
                // Kinds 20 and 21 both read the session's vehicle class.
                return ((Session) obj).vehicleClass;

            case 21:
                return ((Session) obj).vehicleClass;

            case 22:
                return ((OrderKey) obj).id;

            case 23:
                // Same conversion as kind 11: the payload's value.
                return ((OrderPayload) obj).value;

            case 24:
                return ApplePayPaymentRequestData.fromRegistry((RegistryEntry) obj);

            case 25:
                // Kinds 25 and 26 split a map entry: kind 25 gives its key cast to ValuePair, and
                // kind 26 gives its value cast to List.
                return (ValuePair) ((Map.Entry) obj).getKey();
            case 26:
                return (List) ((Map.Entry) obj).getValue();

            case 27:
                // Wraps the address in an immutable one-element list, on which add or set calls
                // throw.
                return Collections.singletonList((Address2) obj);

            case 28:
                PaymentEvent paymentEvent = (PaymentEvent) obj;

               // Reads the event's session field, cast to Session.
               return (Session) paymentEvent.session;

            default:
                // Any kind outside 0 to 28, such as 29 or -1, reads the kind of the message's
                // route.
                return ((RouteMessage) obj).route.kind;


        }
    }

    public final Function compose(Function function) {
        // As in andThen, every kind gives the standard composition: the given function runs first,
        // and this one runs on its result.
        switch (this.kind) {
            case   0:
                return Function.super.compose(function);


            case  1:
                return Function.super.compose(function);

            case  2:
                return Function.super.compose(function);

            case  3:
                return Function.super.compose(function);

            case  4:
                return Function.super.compose(function);

            case  5:
                return Function.super.compose(function);

            case  6:
                return Function.super.compose(function);

            case  7:
                return Function.super.compose(function);

            case  8:
                return Function.super.compose(function);

            case  9:
                return Function.super.compose(function);

            case 10:
                return Function.super.compose(function);

            case 11:
                return Function.super.compose(function);

            case 12:
                return Function.super.compose(function);

            case 13:
                return Function.super.compose(function);

            case 14:
                return Function.super.compose(function);

            case 15:
                return Function.super.compose(function);

            case 16:
                return Function.super.compose(function);

            case 17:
                return Function.super.compose(function);

            case 18:
                return Function.super.compose(function);

            case 19:
                return Function.super.compose(function);

            case 20:
                return Function.super.compose(function);

            case 21:
                return Function.super.compose(function);

            case 22:
                return Function.super.compose(function);

            case 23:
                return Function.super.compose(function);

            case 24:
                return Function.super.compose(function);

            case 25:
                return Function.super.compose(function);

            case 26:
                return Function.super.compose(function);

            case 27:
                return Function.super.compose(function);

            case 28:
                return Function.super.compose(function);

            default:
                return Function.super.compose(function);


        }
    }
}
