/*
 * Stateless mapping functions chosen by kind, each supplying one conversion to a stream. They
 * unwrap holders, Optionals and collections, build coupons from map points, turn a referral
 * response into a value or an error, and make PaymentEvents for the pickup or destination. Kinds
 * 16 and 17 work together: 16 maps each order in a list with 17 before folding the results. Any
 * kind above 28 falls to the default, which yields the destination.
 */
package app.wallet;

import app.booking.StopType;
import app.callbacks2.BaseController2;
import app.collections.CollectionUtils;
import app.common.LocationUtils;
import app.events.PaymentEvent;
import app.dispatch.messages.ReferralResponse;
import app.dispatch.messages.ReferralStatus;
import app.dispatch.messages.UpdateOrderPassengerMessage;
import app.features.FeatureSet;
import app.util.mapping.FunctionSelector;
import app.map.marker.MarkerHolder;
import app.account.ui.MappingFunctions;
import booking.order.PassengerOrder;
import app.orders.booking.BookingOrder;
import app.orderstate.BaseStateHolder;
import app.streams.StreamOperator;
import app.ui.events.SelectionEvent;
import app.util.AppHelpers;
import app.walletdata.WalletAccount;

import java.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import api.request.Address2;
import api.request.Coupon;
import messages.PaymentOption;
import api.request.PointType;
import api.request.MessageSource;

public final class SwitchMapper implements io.reactivex.rxjava3.functions.i_2 {

    public final int kind;

    public SwitchMapper(
            final int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        final StopType pickup = StopType.PICKUP;
        final StopType destination = StopType.DESTINATION;
        final io.reactivex.rxjava3.internal.operators.completable.i_2 complete =
                io.reactivex.rxjava3.internal.operators.completable.i_2.t;
        final PointType pointOnMap = PointType.POINT_ON_MAP;
        return switch (kind) {
            case 0 -> ((BaseStateHolder) input).value;
            case 1 -> ((Optional) input).isPresent();
            case 2 -> ((Collection) input).isEmpty();
            case 3 -> (Collection) input;
            case 4 -> ((WalletAccount) input).card;
            // The selected wallet of the wallet screen (its walletState: an Optional of the address).
            case 5 -> AppHelpers.justOrEmpty(
                    ((Optional) input).orElse(null)
            );
            case 6 -> CollectionUtils.filterSet(
                    (Set) input,
                    FeatureSet.DEFAULT_KEYS
            );
            // Optional.get throws NoSuchElementException when the Optional is empty, so this kind
            // needs a present value.
            case 7 -> (BookingOrder) ((Optional) input).get();
            case 8 -> androidx.activity.result.c_2.q(
                    (List) input
            );
            case 9 -> ((String) ((SelectionEvent) input).payload);
            case 10 -> CollectionUtils.mapList(
                    (List) input,
                    new FunctionSelector(6)
            );
            // Kinds 11 and 12 are alike: a waypoint (11) or the map pick's point under the pin (12,
            // the camera target LocationPickerPresenter publishes) becomes a POINT_ON_MAP coupon,
            // with its address converted using 0.0F; the map pick's point is also its location,
            // which the order reads (as kind 22's).
            case 11 -> {
                MessageSource waypoint2 = (MessageSource) input;
                int marker = LocationUtils.instanceMarker;
                final Coupon coupon = new Coupon(pointOnMap);
                coupon.address = LocationUtils.toAddress(waypoint2, 0.0F);
                yield coupon;
            }
            case 12 -> {
                MessageSource waypoint2 = (MessageSource) input;
                int marker = LocationUtils.instanceMarker;
                final Coupon coupon = new Coupon(pointOnMap);
                coupon.address = LocationUtils.toAddress(waypoint2, 0.0F);
                coupon.location = map.MapConversions.convert(waypoint2, 0.0F);
                yield coupon;
            }
            // MapSelectPresenter uses this kind to turn the session's pickup address into a
            // LOCATION coupon with no map point.
            case 13 -> {
                api.request.GeoAddress address = (api.request.GeoAddress) input;
                int marker = LocationUtils.instanceMarker;
                final Coupon coupon = new Coupon(PointType.LOCATION);
                coupon.address = address;
                yield coupon;
            }
            case 14 -> {
                Optional optional = (Optional) input;
                Pattern pattern = WalletResultConsumer.PATTERN;
                yield io.reactivex.rxjava3.core.i_2.o((String) optional.orElse(null));
            }
            case 15 -> (PaymentOption) ((PaymentEvent) input).second;
            case 16 -> {
                // Each order in the list becomes its time through kind 17 before StreamOperator
                // kind 7 with MappingFunctions(28) processes the stream.
                final io.reactivex.rxjava3.core.p_2 addresses = io.reactivex.rxjava3.core.p_2.B((List) input)
                        .D(new SwitchMapper(17));
                yield new StreamOperator(
                        addresses,
                        7,
                        new MappingFunctions(28)
                );
            }
            // The trips page's order as its time in the list (the pickup time of an order for later,
            // else when it was placed), which kind 16 folds into the page's cursor.
            case 17 -> ((PassengerOrder) input).isScheduled() ? ((PassengerOrder) input).getDateTime() : ((PassengerOrder) input).getCreateTime();
            // Any status other than SUCCEEDED becomes an error carrying this message, and a
            // succeeded response is passed on unchanged.
            case 18 -> ((ReferralResponse) input).status != ReferralStatus.SUCCEEDED
                    ?
                    io.reactivex.rxjava3.core.x_2.j(new Throwable("Not succeed status of referral response."))
                    :
                    io.reactivex.rxjava3.core.x_2.o((ReferralResponse) input);
            case 19 -> {
                // The child controller that finished (what its finishSubject gives).
                BaseController2 result = (BaseController2) input;
                // Kinds 19 and 20 ignore their input and both yield the same shared completable
                // instance.
                yield complete;
            }
            case 20 -> {
                MarkerHolder holder = (MarkerHolder) input;
                yield complete;
            }
            // Only the second value of the pair is kept.
            case 21 -> io.reactivex.rxjava3.core.i_2.o(((common.Pair) input).second);
            case 22 -> map.MapConversions.convert((MessageSource) input, 0.0F);
            // True when the feature set contains that exact key.
            case 23 -> ((Set) input).contains("STATE_ETA_WITH_DRIVERS_WORKING");
            case 24 -> destination;
            // The route editor's text change (a RouteEditEvent), read as the screens' common event.
            case 25 -> new PaymentEvent((String) ((core.UiEvent) input).payload, destination);
            // Kinds 25 and 26 carry the same text payload and differ only in the stop they name:
            // destination for 25, pickup for 26.
            case 26 -> new PaymentEvent((String) ((core.UiEvent) input).payload, pickup);
            case 27 -> pickup;
            // True when the event's first value is present.
            case 28 -> ((PaymentEvent) input).first != null;
            default -> {
                SelectionEvent pair = (SelectionEvent) input;
                yield destination;
            }
        };
    }
}
