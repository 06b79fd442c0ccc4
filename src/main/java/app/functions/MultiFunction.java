/*
 * Bundles many small stream operators into one class: a one-argument test, a two-argument apply
 * and a one-argument apply, each a switch on the type code fixed at construction. The same code
 * picks unrelated logic in each method, so an instance only makes sense through the method it is
 * handed to. Its input must match that case's casts, or a ClassCastException follows. The tests
 * classify send failures, flags, optionals, events and records. The two-argument cases merge
 * states and flags into screen or order data, and the one-argument cases pull single fields out of
 * presenters, snapshots and pairs. Case 6 of the two-argument apply and case 18 of the
 * one-argument apply write to the object they receive and return it.
 */
package app.functions;

import app.order.ui.PointInfo;
import app.order.ui.SeekState;

import app.dispatch.messages.EtaPayload;
import app.dispatch.messages.OrderDraft;
import app.dispatch.messages.OrderSnapshot;
import app.dispatch.messages.PaymentDetails;
import app.dispatch.messages.PaymentInfo;
import app.dispatch.messages.PickupInfo;

import io.reactivex.rxjava3.core.x_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import app.diagnostics.SystemEventType;

import api.request.Address2;
import api.request.MediaType;
import api.request.PaymentMethod;
import api.request.UnitSystem;

import app.wallet.AddressPresenter;
import app.wallet.SolroTixPresenter;
import app.wallet.CouponActivationPresenter;
import app.wallet.PreorderTimePresenter;
import app.wallet.ShareListPresenter;
import app.wallet.TopUpMethodsPresenter;
import app.wallet.WalletTopUpPresenter;

import app.registry.OrderRecord;
import registry.EntryType;
import registry.RegistryEntry;

import app.tasks2.SendException;
import app.tasks2.SendFailure;

import app.util.AppHelpers;
import app.util.mapping.FunctionSelector;

import logging.Logger2;

import app.session.Logs;

import app.profile.ProfileDocumentWrapper;

import util.ObjectUtils;

import app.collections.CollectionUtils;

import app.account.AccountInfoViewModel;

import app.payment2.PixAccountPresenter;

import app.checkout.CreateOrderDetails;
import app.checkout.OrderEvent;

import app.checkout2.CheckoutDataProvider;
import app.checkout2.MembershipPredicate;

import app.order4.CreateOrderData;

import app.callbacks2.BaseController2;

import app.pairs.PairedLists;
import app.events.PaymentEvent;

import app.filters.RemovalPredicate;

import app.context.OrderContext;

import app.media.MediaAttachment;

import model.ValuePair;

import app.trip2.CardInfoFormatter;
import app.trip2.MessageWrapper;

public final class MultiFunction implements io.reactivex.rxjava3.functions.i_2, io.reactivex.rxjava3.functions.c_2,
        io.reactivex.rxjava3.functions.j_2 {

    /**
     * Read on every call, so each instance stays bound to one case in each of the three methods.
     * Codes without a case fall to that method's default.
     */
    public final int type;

    public MultiFunction(int type) {
        this.type = type;
    }

    /**
     * Most cases classify a send error by SendException.reasonOf. Cases 0, 1 and 8 to 11 accept a
     * queue reset or a disconnect, 2 to 5 and 12 only a queue reset, and 6 and 7 only a
     * disconnect. Boolean cases unbox, so a null flag throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean test(Object o) {
        switch (type) {

            case 0:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 1:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 2:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET;

            case 3:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET;

            case 4:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET;

            case 5:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET;

            case 6:
                return SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 7:
                return SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 8:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 9:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 10:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 11:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET
                        || SendException.reasonOf((Throwable) o) == SendFailure.DISCONNECTED;

            case 12:
                return SendException.reasonOf((Throwable) o) == SendFailure.QUEUE_IS_RESET;

            case 13:
                // Cases 13, 20 and 25 keep only non-empty optionals; the value inside is not
                // inspected.
                return ((Optional<?>) o).isPresent();

            case 14:
                // Only these two system events pass; every other event type is dropped.
                SystemEventType event = (SystemEventType) o;
                return event == SystemEventType.LOCATION_PROVIDERS
                        || event == SystemEventType.NETWORK_CONNECTION_CHANGED;

            case 15:
                // Passes a profile field only when it is not being processed.
                return !((ProfileDocumentWrapper) o).processing;

            case 16:
                // Passes when the edited value differs from the value stored in the wrapped
                // document, compared by ObjectUtils.objectsEqual.
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) o;
                return !ObjectUtils.objectsEqual(
                        wrapper.value,
                        wrapper.document.value
                );

            case 17:
                ProfileDocumentWrapper doc = (ProfileDocumentWrapper) o;
                // The wrapper checks its own current value against its pattern.
                return doc.matchesPattern(doc.value);

            case 18:
                return (Boolean) o;

            case 19:
                return ((MediaAttachment) o).mediaType == MediaType.IMAGE;

            case 20:
                return ((Optional<BaseController2>) o).isPresent();

            case 21:
                // Cases 21 to 24 invert the flag, passing only false.
                return !(Boolean) o;

            case 22:
                return !(Boolean) o;

            case 23:
                return !(Boolean) o;

            case 24:
                return !(Boolean) o;

            case 25:
                return ((Optional<?>) o).isPresent();

            case 26:
                return (Boolean) o;

            case 27:
                // Only a TimeoutException passes, subclasses included by instanceof.
                Throwable t = (Throwable) o;
                Logger2 log = Logs.LOG;
                return t instanceof TimeoutException;

            // Every other code, 28 and up or negative, tests whether a registry entry's type is
            // PAY_GATE.
            default:
                return ((RegistryEntry) o).type == EntryType.PAY_GATE;

        }
    }

    /**
     * Each case combines its two inputs into one value. Boolean cases throw NullPointerException
     * on a null flag.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object o, Object o2) {

        switch (type) {

            case 0:
                common.Pair pe = (common.Pair) o;
                Set<?> states = (Set<?>) o2;
                MessageWrapper messageWrapper = (MessageWrapper) pe.first;
                // Derives the pickup ETA display from the state set, checked in order. WORKING
                // gives progress, even alongside OK. Otherwise OK gives the ETA time from the
                // pair's first value, or empty if that wrapper or its time is null. Otherwise
                // tariffs OK without either ETA failure still counts as progress. For example,
                // {STATE_CHECK_AVAILABLE_TARIFFS_OK} gives PROGRESS, adding
                // STATE_ETA_WITH_DRIVERS_FAILED gives EMPTY, and an empty set gives EMPTY.
                return states.contains("STATE_ETA_WITH_DRIVERS_WORKING")
                        ? new PointInfo(SeekState.PROGRESS, null)
                        : states.contains("STATE_ETA_WITH_DRIVERS_OK")
                        ? (messageWrapper == null
                        ? new PointInfo(SeekState.EMPTY, null)
                        : (((EtaPayload) messageWrapper.payload).time != null)
                        ? new PointInfo(SeekState.TIME, ((EtaPayload) messageWrapper.payload).time)
                        : new PointInfo(SeekState.EMPTY, null))
                        : !CollectionUtils.containsAny(states, Arrays.asList("STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER"))
                        && states.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                        ? new PointInfo(SeekState.PROGRESS, null)
                        : new PointInfo(SeekState.EMPTY, null);

            case 1:
                return ((Boolean) o) && ((Boolean) o2);

            case 2:
                // Implication: false only when the first flag is true and the second is false. For
                // example, (true, false) gives false and (false, false) gives true.
                return !((Boolean) o) || ((Boolean) o2);

            case 3:
                return ((Boolean) o) && ((Boolean) o2);

            case 4:
                return AppHelpers.union((Set<?>) o, (Set<?>) o2);

            case 5:
                CreateOrderData orderData = (CreateOrderData) o;
                OrderContext context = (OrderContext) o2;

                // Without complete data or a trip, the details carry three empty optionals and a
                // null unit system, so readers must check before using the units.
                if (!orderData.isComplete() || context.trip == null) {
                    return new CreateOrderDetails(
                            Optional.empty(),
                            Optional.empty(),
                            Optional.empty(),
                            null
                    );
                }

                // The unit system comes from the trip's order, not from the order data.
                UnitSystem unitSystem = context.trip.order.unitSystem;

                return new CreateOrderDetails(
                        orderData.extra,
                        orderData.orderDetails,
                        orderData.userDecision,
                        unitSystem
                );

            case 6:
                OrderDraft orderDraft = (OrderDraft) o;
                double tip = (double) o2;

                // A null payment list counts as empty, which keeps the given tip.
                List<PaymentInfo> payments = Objects.requireNonNullElseGet(orderDraft.payments, ArrayList::new);
                // The tip is cleared only for a single cash payment. For example, [CASH] with tip
                // 5.0 stores 0.0, while [CASH, CARD] or an empty list stores 5.0. A null tip
                // argument throws when unboxed. The draft is changed in place and returned.
                orderDraft.tip = (payments.size() == 1 && payments.get(0).method == PaymentMethod.CASH) ? 0.0 : tip;
                return orderDraft;

            case 7:
                List<Address2> addresses = (List<Address2>) o;
                Collection<Address2> removedAddresses = (Collection<Address2>) o2;

                FunctionSelector selector = new FunctionSelector(22);
                FunctionSelector latitude = new FunctionSelector(23);

                ArrayList<Address2> result = null;

                // A null address list yields null, not an empty list. Otherwise the result is a
                // copy, so the caller's list is left unchanged.
                if (addresses != null) {
                    result = new ArrayList<>(addresses);
                    // With no removed addresses the copy is returned whole. Otherwise each removed
                    // address is mapped by selector 23, and the copy drops the entries that
                    // RemovalPredicate matches against those values using selector 22.
                    if (!CollectionUtils.isNullOrEmpty(removedAddresses)) {
                        ArrayList<?> latitudes = CollectionUtils.mapList(removedAddresses, latitude);
                        result.removeIf(new RemovalPredicate(latitudes, 2, selector));
                    }
                }

                return result;
            case 8:
                // Keeps the first collection's items that MembershipPredicate accepts against the
                // second collection.
                return CollectionUtils.filter((Collection<?>) o, new MembershipPredicate(0, (Collection<?>) o2));

            case 9:
                Optional<?> source = (Optional<?>) o;
                List<?> fallback = (List<?>) o2;
                Logger2 log = CheckoutDataProvider.log;
                // An empty optional, or a mapping that yields null, falls back to the second
                // argument, since Optional.map turns a null result into empty.
                return (List<?>) source.map(new FunctionSelector(27)).orElse(fallback);

            case 10:
                // Cases 10 to 12 build the same PairedLists from both lists, with a fixed third
                // argument of 0.
                return new PairedLists((List<?>) o, (List<?>) o2, 0);

            case 11:
                return new PairedLists((List<?>) o, (List<?>) o2, 0);

            case 12:
                return new PairedLists((List<?>) o, (List<?>) o2, 0);

            case 14:
                // app.checkout.CreateOrderStream: the driver search's result (a pair of its arrival
                // answer and the draft searched for; both null while none) with the user's decision
                // (an Optional of Boolean) as the order's data.
                common.Pair search = (common.Pair) o;
                // Each null half of the pair becomes an empty optional; the decision optional
                // passes through as it came.
                return new CreateOrderData(Optional.ofNullable(search.first), Optional.ofNullable(search.second), (Optional) o2);

            // Type 13 has no case here, so it lands in this default with all other unlisted codes.
            // The list passes when the flag is true; otherwise an immutable empty list replaces
            // it.
            default:
                return ((Boolean) o2) ? (List<?>) o : Collections.emptyList();
        }
    }

    /**
     * Each case maps one input to one value. Cases 0 to 3, 5, 6 and 8 to 13 read a single field of
     * a presenter or view model and hand it to AppHelpers.justOrEmpty. Cases 3 and 6 are the same,
     * as are 2 and 8.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object o) {

        switch (type) {

            case 0:
                return AppHelpers.justOrEmpty(((SolroTixPresenter) o).canContinue);

            case 1:
                return AppHelpers.justOrEmpty(((CouponActivationPresenter) o).couponValid);

            case 2:
                return AppHelpers.justOrEmpty(((TopUpMethodsPresenter) o).topUpState);

            case 3:
                // Reads the added card holder's value at call time, not at construction.
                return AppHelpers.justOrEmpty(((ShareListPresenter) o).addedCard.getValue());

            case 4:
                // Cases 4 and 7 ignore their input and always yield true.
                return true;

            case 5:
                return AppHelpers.justOrEmpty(((PreorderTimePresenter) o).preorderTime);

            case 6:
                return AppHelpers.justOrEmpty(((ShareListPresenter) o).addedCard.getValue());

            case 7:
                return true;

            case 8:
                return AppHelpers.justOrEmpty(((TopUpMethodsPresenter) o).topUpState);

            case 9:
                return AppHelpers.justOrEmpty(((AccountInfoViewModel) o).submitted);
            case 10:
                // The input must be a SolroTixPresenter; the cast through BaseController2 does
                // not widen that.
                return AppHelpers.justOrEmpty(((SolroTixPresenter) (BaseController2) o).input.address);

            case 11:
                return AppHelpers.justOrEmpty(((CouponActivationPresenter) o).couponInput.address);

            case 12:
                return AppHelpers.justOrEmpty(((PixAccountPresenter) o).submitted);

            case 13:
                return AppHelpers.justOrEmpty(((AddressPresenter) o).address);

            case 14:
                // Unlike the neighbouring cases, this wraps the field in a plain Optional, so a
                // null flag becomes Optional.empty().
                return Optional.ofNullable(((WalletTopUpPresenter) o).cvvAccepted);

            case 15:
                PickupInfo pickupInfo = (PickupInfo) o;
                // A non-null x becomes the event's first value with an empty order event.
                // Otherwise the first value is null and y is wrapped in a new order event.
                return x_2.o((pickupInfo.x != null)
                        ? new PaymentEvent(pickupInfo.x, OrderEvent.EMPTY)
                        : new PaymentEvent(null, new OrderEvent(pickupInfo.y)));

            case 16:
                // Returns the map's values view, which reflects later changes to the map.
                return ((Map<?, ?>) o).values();

            case 17:
                return CollectionUtils.mapList((Collection<?>) o, new FunctionSelector(17));

            case 18:
                OrderDraft orderDraft = (OrderDraft) o;
                // Marks the draft confirmed in place and returns the same object.
                orderDraft.confirmed = true;
                return orderDraft;

            case 19:
                // The pair's second value is the payment details (the pair carries no named field).
                return (PaymentDetails) ((ValuePair) o).second;

            case 20:
                // Ignores its input and returns the same shared value on every call.
                return io.reactivex.rxjava3.internal.operators.completable.i_2.t;
            case 21:
                return ((OrderSnapshot) o).driver;

            case 22:
                // The location is unwrapped by ObjectUtils.unwrap first; a null result becomes an
                // empty optional.
                return Optional.ofNullable(ObjectUtils.unwrap(((OrderSnapshot) o).location));

            case 23:
                return Optional.ofNullable(((OrderSnapshot) o).vehicle);

            case 24:
                // Cases 24 and 25 pair the ride's pickup with its dropoff, in that order.
                return new ValuePair(((CardInfoFormatter) o).ride.pickup, ((CardInfoFormatter) o).ride.dropoff);

            case 25:
                return new ValuePair(((CardInfoFormatter) o).ride.pickup, ((CardInfoFormatter) o).ride.dropoff);

            case 26:
                // Throws NoSuchElementException on an empty optional, so the input must already be
                // known to hold a value.
                return (Address2) ((Optional<?>) o).get();

            case 27:
                // An absent number counts as 0.0.
                return ((Optional<Double>) o).orElse(0.0);

            case 28:
                return ((Optional<?>) o).isPresent();

            default:
                // Every remaining code, 29 and up or negative, wraps the record's courier, which
                // may be null, in an optional.
                return Optional.ofNullable(((OrderRecord) o).courier);

        }
    }
}
