/*
 * Runs one of many unrelated callback bodies through a raw java.util.function.Consumer, chosen by
 * the kind fixed at construction. In each case the payload and the accepted value are cast to that
 * case's types. Cases open screens through an activity navigator, fill analytics event fields from
 * an order or a chosen option, and wire RxJava chains into a presenter's disposables. Others
 * forward values to state holders and map sessions or ask message handlers to print. Nothing is
 * stored between calls; a payload or input of the wrong type for the kind fails with
 * ClassCastException.
 */
package app.presenter;

import androidx.appcompat.widget.k3_2;

import app.account.AccountInfoViewModel;
import app.account.InstructionViewModel;
import app.account.TripIdPredicate;
import app.analytics.AnalyticsTracker;
import app.analytics.InteractionType;
import api.request.PaymentMethod;
import app.orderstate.BaseStateHolder;
import booking.order.BookingController;
import booking.order.PassengerOrder;
import app.cache2.CallbackDispatcher;
import config.ModeProvider;
import app.callbacks2.BaseController2;
import app.destination.MappingFunction;
import app.order.ui.AccountDetailsEvent;
import app.order.ui.AccountInfoEvent;
import format.CurrencyFormatter;
import format.TipFormatter;
import logging.Logger2;
import logging.LogLevel;
import app.map.RouteSession;
import messages.MessageHandlerA;
import messages.MessageHandlerB;
import messages.MessageHandlerF;
import messages.MessageHandlerG;
import messages.MessageHandlerH;
import messages.MessageHandlerI;
import messages.MessageHandlerJ;
import messages.MessageHandlerK;
import messages.MessageHandlerL;
import messages.MessageHandlerM;
import messages.MessageHandlerO;
import messages.MessageHandlerP;
import messages.MessageHandlerQ;
import messages.MessageHandlerR;
import app.dispatch.messages.PriceEstimate;
import app.registry.VehicleType;
import pe.MoneyUtils;
import app.navigation.ActivityNavigator;
import app.order2.OrderStatusTracker;
import output.Printer;
import app.location.overlay.LocationMarker;
import app.location.overlay.RouteMover;
import app.payment2.CodeActionHandler;
import app.payment2.CodeCopyPresenter;
import app.payment2.PixAccountPresenter;
import phone.dialer.PhoneCode;
import app.logging2.LogPolicy;
import app.registry.ActivityNavigation;
import ta.AnalyticsEvent;
import app.ui.actions.ActionRunnable;
import app.ui.actions.TransitionType;
import util.BuilderConcat;
import app.wallet.DeliveryEventRouter;
import app.wallet.HomeViewModel;
import app.wallet.LocationPickerPresenter;
import app.wallet.MapSelectPresenter;
import app.wallet.PresenterCallback;
import app.wallet.ScreenCallbacks;

import com.google.firebase.messaging.n_2;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;
import io.reactivex.rxjava3.internal.operators.observable.f0_2;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** Consumer whose behaviour is chosen by {@code kind}; {@code payload} is the captured target. */
public final class DispatchConsumer implements Consumer {
    /**
     * Selects the switch case in accept; kinds above 28 or below 0 fall through to the default
     * print case.
     */
    public final int kind;
    /**
     * Its runtime type must match what the case for kind casts it to.
     */
    public final Object payload;

    /**
     * Nothing is checked here, so a mismatched kind and payload only fails once accept runs.
     */
    public DispatchConsumer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        // Read before the switch on every call, though only the print cases (16 and up, plus
        // default) pass it on.
        LogPolicy mode = ModeProvider.primary;
        switch (kind) {
            case 0: {
                k3_2 captured = (k3_2) payload;
                Integer idx = (Integer) o;
                TransitionType rtl = TransitionType.RIGHT_TO_LEFT;
                // The three sizes are summed, for example 0, 2 and 0 give 2, so the right-to-left
                // transition is kept; only a total of exactly 0 switches it.
                int total = ((List)captured.d).size()
                        + ((Set)captured.b).size()
                        + ((Set)captured.c).size();
                // With nothing shown yet the page slides in from the bottom
                if (total == 0) {
                    rtl = TransitionType.FROM_BOTTOM;
                }
                BaseController2 owner = (ScreenContext) captured.g;
                Object[] args = new Object[]{idx, rtl};
                // getClass() makes a null owner fail here with NullPointerException before
                // anything is logged.
                owner.getClass();
                // Logs at TRACE a message built from "ChildManager", "show3DSecurePage" and the
                // index and transition.
                owner.logger.log(LogLevel.TRACE, null,
                        BaseController2.formatCallbackMessage("ChildManager", "show3DSecurePage", args));
                // The navigator is reached through g a second time and opens Card3DSecureActivity
                // with the index unboxed to int and the chosen transition.
                ActivityNavigator xs = ((ScreenContext) captured.g).clientProcessor.activityNavigator;
                ((ActivityNavigator) xs).startActivityWithTransition(
                        Card3DSecureActivity.class, (int)idx, rtl);
                return;
            }

            // Cases 1 to 3 each write the captured choice into the incoming analytics event under
            // a fixed key, passed as putValue's second argument.
            case 1: {
                InteractionType supplied = (InteractionType) payload;
                AnalyticsEvent evt = (AnalyticsEvent) o;
                Logger2 log = AnalyticsTracker.logger;
                evt.putValue(supplied, "sos_call_way");
                return;
            }

            case 2: {
                VehicleType supplied = (VehicleType) payload;
                AnalyticsEvent evt = (AnalyticsEvent) o;
                Logger2 log = AnalyticsTracker.logger;
                evt.putValue(supplied, "order_vehicle_class");
                return;
            }

            case 3: {
                PaymentMethod supplied = (PaymentMethod) payload;
                AnalyticsEvent evt = (AnalyticsEvent) o;
                Logger2 log = AnalyticsTracker.logger;
                evt.putValue(supplied, "order_payment_method");
                return;
            }

            case 4: {
                PassengerOrder order = (PassengerOrder) payload;
                AnalyticsEvent evt = (AnalyticsEvent) o;
                Logger2 log = AnalyticsTracker.logger;

                // Mileage and duration stay null when the order details carry no stats; they are
                // turned into 0.0 further down.
                Long mileageVal = null;
                if (order.getDetails().stats != null) mileageVal = order.getDetails().stats.mileage;
                Long durationVal = null;
                if (order.getDetails().stats != null) durationVal = order.getDetails().stats.duration;

                // Pre-orders are labelled "pre-order" and everything else "regular"; promo is
                // reduced to "yes" or "no" by presence alone.
                evt.putString("schedule type", order.isPreOrder() ? "pre-order" : "regular");
                evt.putValue(order.getServiceType(), "service type");
                evt.putString("promo", order.getPromo() != null ? "yes" : "no");

                // With no final payment the method recorded is null rather than skipped.
                Object payMethod = order.getFinalPayment() != null ? order.getFinalPayment().method : null;
                evt.putValue(payMethod, "final payment method");

                CurrencyFormatter inst = CurrencyFormatter.instance;
                PriceEstimate pe1 = order.getDetails().estimate;
                // A missing estimate passes null both to the formatter and to amountOf, so both
                // keys are always written.
                evt.putString("estimated cost", inst.format(pe1 == null ? null : pe1.amount));

                PriceEstimate pe2 = order.getDetails().estimate;
                evt.putNumber("estimated cost amount", MoneyUtils.amountOf(pe2 != null ? pe2.amount : null));

                evt.putString("cost", inst.format(order.getCost()));
                evt.putNumber("cost amount", MoneyUtils.amountOf(order.getCost()));
                evt.putString("tip", TipFormatter.instance.format(order.getTip()));

                // Example: stats with mileage 1200 give 1200.0; an order without stats records 0.0
                // for both mileage and duration.
                double dist = mileageVal != null ? Double.valueOf(mileageVal.longValue()) : 0.0;
                evt.putNumber("mileage", dist);

                double dur = durationVal != null ? Double.valueOf(durationVal.longValue()) : 0.0;
                evt.putNumber("duration", dur);

                // Revenue and currency are set as fields on the event, both derived from the same
                // cost value used for "cost amount".
                evt.revenue = MoneyUtils.amountOf(order.getCost());
                evt.currency = MoneyUtils.currencyOf(order.getCost());
                return;
            }

            case 5: {
                // Kinds 5 to 7 share one pattern. They store the runnable on the owner, subscribe
                // to its location check (resolve), and hand the subscription to the owner's disposables.
                HomeViewModel vm = (HomeViewModel) payload;
                Runnable r = (Runnable) o;
                // The runnable is stored before subscribing, so it is already in place if the
                // chain finishes at once.
                vm.pendingRunnable = r;
                Disposable[] arr =
                        new Disposable[1];
                // RxJava's doFinally runs the ActionRunnable (code 27, with the runnable) once
                // after the chain terminates or is disposed.
                arr[0] = vm.dataCombiner.resolve().doFinally(new ActionRunnable(vm, 27, r))
                        .subscribe(new DeliveryEventRouter(vm, 13));
                // Adding the subscription to the view model's disposables ties its lifetime to
                // that container.
                vm.disposables.addAll(arr);
                return;
            }

            case 6: {
                // Same steps as kind 5, using the picker's location source, action code 28 and
                // PresenterCallback code 3.
                LocationPickerPresenter vm = (LocationPickerPresenter) payload;
                Runnable r = (Runnable) o;
                vm.pendingAction = r;
                Disposable[] arr =
                        new Disposable[1];
                arr[0] = vm.locationSource.resolve().doFinally(new ActionRunnable(vm, 28, r))
                        .subscribe(new PresenterCallback(vm, 3));
                vm.disposables.addAll(arr);
                return;
            }

            case 7: {
                // Same steps as kind 5, using cardEventLog, action code 29 and ScreenCallbacks
                // code 7.
                MapSelectPresenter vm = (MapSelectPresenter) payload;
                Runnable r = (Runnable) o;
                vm.pendingAction = r;
                Disposable[] arr =
                        new Disposable[1];
                arr[0] = vm.cardEventLog.resolve().doFinally(new ActionRunnable(vm, 29, r))
                        .subscribe(new ScreenCallbacks(vm, 7));
                vm.disposables.addAll(arr);
                return;
            }

            case 8: {
                OrderStatusTracker captured = (OrderStatusTracker) payload;
                // Unboxing throws NullPointerException if a null id arrives.
                int orderId = (Integer) o;
                // The right-to-left default is set only the first time and then reused on later
                // calls with the same tracker.
                if (captured.lastTask == null) {
                    captured.lastTask = TransitionType.RIGHT_TO_LEFT;
                }

                // Only results 1, 2 and 3 open a screen; for example 2 opens
                // PassengerTripTotalActivity with the order id, and any other value does nothing.
                int evt = BuilderConcat.index(captured.state);
                BaseController2 ctrl = captured.owner;

                if (evt == 1) {
                    ActivityNavigator xs = ctrl.clientProcessor.activityNavigator;
                    TransitionType t = captured.lastTask;
                    // The transition is passed twice, once before the "enterAnim" key and again
                    // after the order id.
                    ActivityNavigation.launch((ActivityNavigator) xs, t, "enterAnim",
                            PassengerTripActivity.class, orderId, t);
                } else if (evt == 2) {
                    ActivityNavigator xs = ctrl.clientProcessor.activityNavigator;
                    TransitionType t = captured.lastTask;
                    ActivityNavigation.launch((ActivityNavigator) xs, t, "enterAnim",
                            PassengerTripTotalActivity.class, orderId, t);
                } else if (evt == 3) {
                    ActivityNavigator xs = ctrl.clientProcessor.activityNavigator;
                    TransitionType t = captured.lastTask;
                    ActivityNavigation.launch((ActivityNavigator) xs, t, "enterAnim",
                            PassengerRateTripActivity.class, orderId, t);
                }
                return;
            }

            case 9: {
                BaseStateHolder captured = (BaseStateHolder) payload;
                // The value must be a Long; it is handed on unchanged.
                captured.update((Long) o);
                return;
            }

            case 10: {
                AccountInfoViewModel vm = (AccountInfoViewModel) payload;
                PhoneCode pc = (PhoneCode) o;
                // The comparison is by reference, so delivering the same PhoneCode again stores
                // nothing and dispatches no event.
                if (vm.phoneCode != pc) {
                    vm.phoneCode = pc;
                    vm.dispatch(AccountInfoEvent.SET_PHONE_CODE, pc);
                }
                return;
            }

            case 11: {
                InstructionViewModel captured = (InstructionViewModel) payload;
                BookingController ctrl = (BookingController) o;
                // getClass() calls here and on bus and flow make a null in the chain fail early
                // with NullPointerException.
                captured.getClass();
                Disposable[] arr =
                        new Disposable[1];

                // The chain starts from the controller's statusEvents and passes through an f0_2
                // stage with TripIdPredicate kind 0, D with MappingFunction 5, f0_2 with n_2 code
                // 23, and f0_2 with TripIdPredicate kind 1.
                io.reactivex.rxjava3.subjects.b_2 bus = ctrl.statusEvents;
                TripIdPredicate mask = new TripIdPredicate(captured, 0);
                bus.getClass();
                f0_2 filteredFlow =
                        new f0_2(bus, mask, 0);

                Observable flow =
                        filteredFlow.D(new MappingFunction(5));

                n_2 types = new n_2(23);
                ((Observable) flow).getClass();
                f0_2 filteredFlow2 =
                        new f0_2((Observable) flow, types, 0);

                TripIdPredicate mask2 = new TripIdPredicate(captured, 1);
                f0_2 matchFlow =
                        new f0_2(filteredFlow2, mask2, 0);

                // The last stage is wrapped in a0_2 and subscribed with CallbackDispatcher code 20
                // on the view model, and the subscription is kept in its disposables.
                arr[0] = new a0_2(matchFlow)
                        .subscribe(new CallbackDispatcher(20, captured));
                captured.disposables.addAll(arr);
                return;
            }

            case 12: {
                PixAccountPresenter captured = (PixAccountPresenter) payload;
                PhoneCode pc = (PhoneCode) o;
                // As in kind 10, a repeated identical code leaves the presenter unchanged and
                // dispatches nothing.
                if (captured.phoneCountry != pc) {
                    captured.phoneCountry = pc;
                    captured.dispatch(AccountDetailsEvent.SET_PHONE_CODE, pc);
                }
                return;
            }

            case 13: {
                CodeCopyPresenter captured = (CodeCopyPresenter) payload;
                BookingController ctrl = (BookingController) o;
                captured.getClass();
                Disposable[] arr =
                        new Disposable[1];

                // Builds the same chain shape as kind 11, but with CodeActionHandler kinds 0 and 1
                // as the two stage arguments, MappingFunction 6 and n_2 code 24.
                io.reactivex.rxjava3.subjects.b_2 bus = ctrl.statusEvents;
                CodeActionHandler mask = new CodeActionHandler(captured, 0);
                bus.getClass();
                f0_2 filteredFlow =
                        new f0_2(bus, mask, 0);

                Observable flow =
                        filteredFlow.D(new MappingFunction(6));

                n_2 types = new n_2(24);
                ((Observable) flow).getClass();
                f0_2 filteredFlow2 =
                        new f0_2((Observable) flow, types, 0);

                CodeActionHandler mask2 = new CodeActionHandler(captured, 1);
                f0_2 matchFlow =
                        new f0_2(filteredFlow2, mask2, 0);

                // The subscriber is a third CodeActionHandler, kind 2, on the same presenter.
                arr[0] = new a0_2(matchFlow)
                        .subscribe(new CodeActionHandler(captured, 2));
                captured.disposables.addAll(arr);
                return;
            }

            case 14: {
                RouteSession session = (RouteSession) payload;
                // Kinds 14 and 15 forward a marker or a route mover to the captured route session.
                session.updateMarker((LocationMarker) o);
                return;
            }

            case 15: {
                RouteSession session = (RouteSession) payload;
                session.updateRoute((RouteMover) o);
                return;
            }

            case 16: {
                MessageHandlerA captured = (MessageHandlerA) payload;
                // Kinds 16 to 28 each ask a different message handler to print itself to the given
                // Printer with the mode read above.
                captured.print((Printer) o, mode);
                return;
            }

            case 17: {
                MessageHandlerB captured = (MessageHandlerB) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 18: {
                MessageHandlerF captured = (MessageHandlerF) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 19: {
                MessageHandlerG captured = (MessageHandlerG) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 20: {
                MessageHandlerH captured = (MessageHandlerH) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 21: {
                MessageHandlerI captured = (MessageHandlerI) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 22: {
                MessageHandlerJ captured = (MessageHandlerJ) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 23: {
                MessageHandlerK captured = (MessageHandlerK) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 24: {
                MessageHandlerL captured = (MessageHandlerL) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 25: {
                MessageHandlerM captured = (MessageHandlerM) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 26: {
                MessageHandlerO captured = (MessageHandlerO) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 27: {
                MessageHandlerP captured = (MessageHandlerP) payload;
                captured.print((Printer) o, mode);
                return;
            }

            case 28: {
                MessageHandlerQ captured = (MessageHandlerQ) payload;
                captured.print((Printer) o, mode);
                return;
            }

            default: {
                // Catches every kind not matched above, so an unexpected kind casts its payload to
                // MessageHandlerR and fails unless it is one.
                MessageHandlerR captured = (MessageHandlerR) payload;
                captured.print((Printer) o, mode);
                return;
            }
        }
    }
}
