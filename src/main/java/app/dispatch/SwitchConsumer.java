/*
 * Packs many small callbacks into one Consumer, with the kind fixed at construction picking which
 * action accept runs on the value it gets. The actions tag analytics events, toggle progress on a
 * card-verification screen, show or dismiss dialogs, start a launch step, push a finish event, and
 * report paid or cancelled trips to analytics. Each branch casts the argument to the type it
 * needs, so a kind paired with the wrong kind of value fails with ClassCastException.
 */
package app.dispatch;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import app.dispatch.messages.OrderStatus;

import app.onboarding.LaunchController;

import java.util.function.Consumer;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.function.Consumer;

import api.request.Money;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import pe.MoneyUtils;

import app.analytics.AnalyticsTracker;
import logging.Logger2;
import output.Printer;
import app.ui.actions.ActionDialog;
import app.screen.BaseScreenController;
import event.EventMessage;
import event.EventType;
import ta.AnalyticsEvent;
import app.trip2.TripBase;
import booking.order.PassengerOrder;
import app.presenter.DispatchConsumer;
import app.diagnostics.ReservedEvents;
import config.RequestOptions;
import card.ThreeDSecureHost;
import card.ThreeDSecureScreen;

public final class SwitchConsumer implements Consumer {
    /**
     * Chosen once per instance; kinds 0 to 17 have their own branches and any other value falls to
     * default.
     */
    public final int kind;

    public SwitchConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((io.reactivex.rxjava3.disposables.b_2) obj).b();
                return;
            case 1:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                Logger2 logger = AnalyticsTracker.logger;
                return;
            case 2:
                ((AnalyticsEvent) obj).putNumber("request_attempt", AnalyticsTracker.sampleInterval);
                return;
            case 3:
                ((AnalyticsEvent) obj).putNumber("request_attempt", AnalyticsTracker.sampleCount);
                return;
            case 4:
                ((Card3DSecureActivity) (ThreeDSecureHost) obj).showProgress(true);
                return;
            case 6:
                Boolean bool = (Boolean) obj;
                return;
            case 7:
                ((Printer) obj).print("Exception happened on writing log.");
                return;
            case 8:
                LaunchController launchController = (LaunchController) obj;
                // The launch is started with "allowLaunch" before launchStep is executed.
                launchController.startLaunch("allowLaunch");
                launchController.launchStep.execute();
                return;
            case 11:
                BaseScreenController threeDSecureScreen = (ThreeDSecureScreen) obj;
                // Emits a CARD_3DS_FINISHED event to whatever observes the screen's state subject.
                threeDSecureScreen.stateSubject.onNext(new EventMessage(EventType.CARD_3DS_FINISHED));
                return;
            case 14:
                AnalyticsEvent analyticsEvent2 = (AnalyticsEvent) obj;
                Logger2 logger2 = AnalyticsTracker.logger;
                // Kinds 14 and 15 differ only in the "source" value, "button" or "push".
                analyticsEvent2.putString("source", "button");
                return;
            case 15:
                AnalyticsEvent analyticsEvent3 = (AnalyticsEvent) obj;
                Logger2 logger3 = AnalyticsTracker.logger;
                analyticsEvent3.putString("source", "push");
                return;
            case 16:
                Long l = (Long) obj;
                return;
            case 17:
                TripBase passengerOrder = (PassengerOrder) obj;
                // "Trip Paid" is tracked for every order this branch gets; the purchase reports
                // below also need the status FINISHED_PAID, a tracker, and both an amount and a
                // currency from the pickup money.
                AnalyticsTracker.trackEvent("Trip Paid", new DispatchConsumer(4, passengerOrder));
                if (passengerOrder.getStatus() == OrderStatus.FINISHED_PAID) {
                    Money pickup = passengerOrder.getPickup();
                    ReservedEvents tracker = AnalyticsTracker.getTracker();
                    if (tracker != null) {
                        // For example, if amountOrNull yields 12.5 and currencyOf yields "EUR",
                        // they become the BigDecimal 12.5 and the EUR Currency for the Facebook
                        // purchase, and the "value" and "currency" entries of the bundle.
                        Double amount = MoneyUtils.amountOrNull(pickup);
                        String currency = MoneyUtils.currencyOf(pickup);
                        if (!(amount == null || currency == null)) {
                            double doubleValue = amount.doubleValue();
                            app.main.AnalyticsTracker analyticsTracker = (app.main.AnalyticsTracker) tracker;
                            AppEventsLogger facebookLogger = analyticsTracker.getFacebookLogger();
                            if (facebookLogger != null) {
                                try {
                                    BigDecimal valueOf = BigDecimal.valueOf(doubleValue);
                                    // Currency.getInstance throws IllegalArgumentException for an
                                    // unknown code; the catch below logs it, and the bundle event
                                    // still goes out because that step sits outside this try.
                                    Currency instance = Currency.getInstance(currency);
                                    AppEventsLogger loggerImpl = facebookLogger;
                                    // Two nested crash guards, each reporting failures to the SDK's handler.
                                    if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                                        try {
                                            if (!CrashShieldHandler.isObjectCrashing(loggerImpl)) {
                                                try {
                                                    if (com.facebook.appevents.internal.AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled()) {
                                                        // The warning is only logged; the purchase is
                                                        // recorded either way.
                                                        Log.w(AppEventsLogger.class.getCanonicalName(), "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                                                    }
                                                    loggerImpl.logPurchase(valueOf, instance, null);
                                                } catch (Throwable th) {
                                                    CrashShieldHandler.handleThrowable(th, loggerImpl);
                                                }
                                            }
                                        } catch (Throwable th2) {
                                            CrashShieldHandler.handleThrowable(th2, loggerImpl);
                                        }
                                    }
                                } catch (Exception e) {
                                    app.main.AnalyticsTracker.Companion.getLOG().error("Error on log purchase to facebook.", e);
                                }
                            }
                            // Runs whether or not a Facebook logger exists, so the "purchase"
                            // event is handed to the object from getFirebaseAnalytics() in both
                            // cases.
                            Bundle bundle = new Bundle();
                            bundle.putDouble("value", doubleValue);
                            bundle.putString("currency", currency);
                            f1_2 measurement = analyticsTracker.getFirebaseAnalytics().a;
                            measurement.b(new z0_2(measurement, null, "purchase", bundle, false));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                PassengerOrder passengerOrder2 = (PassengerOrder) obj;
                Logger2 logger4 = AnalyticsTracker.logger;
                // A null order is skipped; otherwise a cancel is reported with a RequestOptions
                // built from the order's status and a null second argument.
                if (passengerOrder2 != null) {
                    AnalyticsTracker.trackCancel(new RequestOptions(passengerOrder2.getStatus(), null), passengerOrder2, true);
                    return;
                }
                return;
            case 5:
                ((Card3DSecureActivity) (ThreeDSecureHost) obj).showProgress(false);
                return;
            case 9:
                ((ActionDialog) obj).show();
                return;
            case 10:
                ((ActionDialog) obj).dismiss();
                return;
            case 12:
                ((ActionDialog) obj).show();
                return;
            case 13:
                ((ActionDialog) obj).show();
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Defers to the Consumer default, so the composed consumer runs this kind's action and
        // then the given one.
        return Consumer.super.andThen(consumer);
    }
}
