/*
 * Packs several unrelated Function bodies into one class, with the kind fixed at construction
 * choosing the branch; first and second are captured arguments and apply's parameter is the
 * incoming value. Kind 0 reads a key from a CacheHolder's store, 1 turns a call status into a
 * completable, 2 names saved places, 3 to 5 build summary or item objects, 6 hands payment
 * accounts to a dispatcher, 7 reprices a quote, and every other kind builds a surcharge charge
 * message. Each branch casts its captured arguments, so pairing a kind with the wrong objects
 * fails with ClassCastException.
 */
package app.cache3;

import app.store.ReactiveStore;
import events.VerificationEvent;
import app.booking.Booking;
import app.calc.PriceCalculator;
import app.onboarding.CodeRequestBase;
import app.onboarding.CodeVerificationBase;
import app.base.BaseScreenPresenter;
import app.ui.actions.ResultMapper;
import app.diagnostics.ConsumerDispatcher;
import app.di2.ModuleDependencies;

import app.dispatch.messages.ChargeMessage;
import app.dispatch.messages.PlaceKind;
import app.dispatch.messages.MessageEvent;
import app.dispatch.messages.ChargeSummary;

import app.fares.FareDetails;
import booking.order.BookingController;
import app.formatting.CurrencyFormatter;
import app.formatting.ValueFormatter;
import app.paymentui.PaymentEventItem;
import app.events.PaymentEvent;
import app.pricing.PriceQuote;
import app.route.TripSummary;
import app.googlepay.GooglePayAccountMapper;
import app.sort.SortComparator;
import app.strings.LocalizedStrings;
import app.summary.FareSummary;
import app.localization2.LocalizedText;
import app.collections.CollectionUtils;
import app.vehicle.VehicleTypeResolver;

import io.reactivex.rxjava3.core.x_2;

import java.lang.Iterable;
import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import api.request.PaymentMethod;
import api.request.Money;
import api.request.ChargeTarget;
import api.request.CallStatus;
import api.request.Surcharge;
import api.request.Address2;

import app.registry.PaymentProfile;

public final class DispatchFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind uses the default andThen, so the switch adds nothing per kind.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                CacheHolder cacheHolder = (CacheHolder) firstArg;
                String key = (String) secondArg;
                // A missing value becomes an empty Optional through ofNullable before it is
                // wrapped.
                return io.reactivex.rxjava3.subjects.b_2.P(Optional.ofNullable(cacheHolder.store.get(key)));
            case 1:
                CodeRequestBase callbackController = (CodeRequestBase) firstArg;
                String callId = (String) secondArg;
                CallStatus callStatus = (CallStatus) input;
                // The result stays the preset i_2.t unless no call id is given and the status is
                // SERVER_MISSED_CALL; that case shows the warning and builds a completable from
                // the presenter's code subject.
                io.reactivex.rxjava3.core.a_2 result = io.reactivex.rxjava3.internal.operators.completable.i_2.t;
                if (callId == null) {
                    CodeVerificationBase callPresenter = callbackController.owner;
                    if (callStatus == CallStatus.SERVER_MISSED_CALL) {
                        callPresenter.dispatchEvent(VerificationEvent.SHOW_CALL_WARNING);
                        x_2 code = callPresenter.codeSubject.w();
                        result = new io.reactivex.rxjava3.internal.operators.completable.a_2(code, 6, new ResultMapper(7));
                    } else {
                        callPresenter.getClass();
                    }
                } else {
                    callbackController.getClass();
                }
                return result;
            case 2:
                ModuleDependencies moduleDependencies = (ModuleDependencies) firstArg;
                BaseScreenPresenter baseModule = (BookingController) secondArg;
                MessageEvent savedPlace = (MessageEvent) input;
                moduleDependencies.module.getClass();
                // The input place is changed in place. HOME gets the home label and any other
                // non-null kind gets the other label. Clearing placeKind afterwards means a place
                // passed through again keeps its name.
                if (savedPlace.placeKind != null) {
                    LocalizedText localizedText = ((VehicleTypeResolver) baseModule.resolver).resolveVehicleType(null);
                    savedPlace.name = savedPlace.placeKind.equals(PlaceKind.HOME) ? localizedText.homeLabel() : localizedText.getOtherText();
                    savedPlace.placeKind = null;
                }
                return savedPlace;
            case 3:
                // Pairs the two captured addresses with the incoming booking.
                return new TripSummary((Address2) firstArg, (Address2) secondArg, (Booking) input);
            case 4:
                LocalizedText localizedText2 = (LocalizedText) firstArg;
                LocalizedStrings localizedStrings = (LocalizedStrings) secondArg;
                PaymentEvent paymentEvent = (PaymentEvent) input;
                return new PaymentEventItem(paymentEvent, localizedText2, localizedStrings);
            case 5:
                ValueFormatter valueFormatter = (ValueFormatter) firstArg;
                CurrencyFormatter currencyFormatter = (CurrencyFormatter) secondArg;
                FareDetails fareDetails = (FareDetails) input;
                return new FareSummary(valueFormatter, currencyFormatter, fareDetails);
            case 6:
                ReactiveStore reactiveStore = (ReactiveStore) firstArg;
                GooglePayAccountMapper accountSelection = (GooglePayAccountMapper) secondArg;
                PaymentProfile paymentProfile = (PaymentProfile) input;
                reactiveStore.getClass();
                // Each account is passed to a ConsumerDispatcher of kind 9 with the account
                // selection; an empty list does nothing, a null one only logs, and TRUE is
                // returned either way.
                ArrayList accounts = paymentProfile.paymentAccounts;
                if (accounts != null) {
                    (accounts).forEach(new ConsumerDispatcher(reactiveStore, 9, accountSelection));
                } else {
                    ReactiveStore.logger.warn("There are not payment accounts.");
                }
                return Boolean.TRUE;
            case 7:
                ChargeSummary tripRequest = (ChargeSummary) firstArg;
                List list = (List) secondArg;
                PriceQuote priceQuote = (PriceQuote) input;
                Money baseFare = priceQuote.fare;
                Money fare = null;
                // Without a base fare the fare stays null, yet a new quote is still built from the
                // other fields.
                if (baseFare != null) {
                    // With no surcharges the fare is priced once with a null payment method.
                    if (CollectionUtils.isNullOrEmpty(list)) {
                        fare = PriceCalculator.calculate(tripRequest, baseFare, null);
                    } else {
                        // price every payment method and keep the first after sorting
                        ArrayList fares = new ArrayList<>();
                        for (Surcharge paymentMethod : (List<Surcharge>) list) {
                            fares.add(PriceCalculator.calculate(tripRequest, baseFare, paymentMethod));
                        }
                        // Which fare ends up first depends entirely on the ordering of
                        // SortComparator kind 13.
                        Collections.sort(fares, new SortComparator(13));
                        fare = (Money) CollectionUtils.firstOrNull(fares);
                    }
                }
                // The returned quote copies every field of the input except the recomputed fare.
                return new PriceQuote(fare, priceQuote.rideInfo, priceQuote.flagged, priceQuote.items, priceQuote.amount);
            default:
                ChargeTarget chargeTarget = (ChargeTarget) firstArg;
                Money money = (Money) secondArg;
                Surcharge surcharge = (Surcharge) input;
                // Example: fixedAmount 50, percentage 10 and an amount of 1,000 give share 0.1 and
                // total 50 + 100 = 150; a percentage of 150 is clamped to 100 and adds the whole
                // amount.
                long total = surcharge.fixedAmount;
                double percent = surcharge.percentage;
                // percentage clamped to 0..100 and turned into a factor
                double share = Math.max(0.0d, Math.min(100.0d, percent)) / 100.0d;
                // After the clamp share lies in 0..1 except for a NaN percentage, which fails this
                // check and adds nothing.
                if (share >= 0.0d) {
                    double amount = money.amount.longValue();
                    total += Math.round(amount * share);
                }
                ChargeMessage chargeMessage = null;
                // A negative total, reachable through a negative fixed amount or money amount,
                // returns null instead of a message.
                if (total >= 0) {
                    chargeMessage = new ChargeMessage(chargeTarget.reference, new Money(Long.valueOf(total), money.currency));
                    chargeMessage.surcharge = surcharge;
                    chargeMessage.note = chargeTarget.note;
                }
                return chargeMessage;
        }
    }

    /**
     * Like andThen, every kind uses the default compose.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            default:
                return Function.super.compose(function);
        }
    }
}
