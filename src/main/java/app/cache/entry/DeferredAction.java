/*
 * Runs one deferred step on a captured target, chosen by kind, either as an RxJava Action or as a
 * Consumer that runs the same step on each item it receives. Most steps are completion cleanups:
 * they clear a pending subscription or cached result, turn off a progress state or close a screen.
 * Others record analytics, send a trip rating, empty a store and publish its now empty contents,
 * or reset an account form from the stored phone number. The target must be the type the kind
 * casts it to, or the step throws ClassCastException.
 */
package app.cache.entry;

import app.account.AccountInfoViewModel;

import app.analytics.AnalyticsTracker;
import app.analytics.DoubleEventProperty;

import api.RateTripRequest;

import app.order.BookingOrderPresenter;
import app.order.DocumentsPageController;

import app.checkout2.SelectedItemsChecker;

import app.presenter.ScreenContext;

import app.callbacks2.BaseController2;

import app.order.ui.AccountDetailsEvent;
import app.order.ui.AccountInfoEvent;
import app.order.ui.ActionButtonEvent;
import app.order.ui.ActivationAction;
import app.order.ui.CouponAction;
import app.order.ui.OrderAction;
import app.order.ui.OrderEvent;
import app.order.ui.OrderFormAction;
import app.order.ui.PlacesAction;
import app.order.ui.StopsCommand;
import app.order.ui.StopsEvent;
import app.order.ui.TransactionsEvent;

import forms.SaveAction;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;
import java.util.Deque;
import java.util.regex.Pattern;

import app.map.marker.MarkerHolder;

import model.AccountInfo;
import api.request.Address2;

import app.order2.ExitType;
import app.order2.OrderStatusTracker;

import app.payment2.CodeCopyPresenter;
import app.payment2.PixAccountPresenter;

import phone.dialer.PhoneCode;

import app.main.PhoneNumberFormatter;

import app.places.MapStore;
import app.places.OrderedStore;
import app.places.SubjectMapStore;

import app.binding.PreferenceStore;

import raldatec.ProfileScreenCommand;

import ta.StringEventProperty;

import app.registry.DocumentType;

import app.reorder.TaggedHandler;

import requests.Request;
import requests.RequestExecutor;

import app.destination.RoutePresenter;

import app.wallet.CouponActivationPresenter;
import app.wallet.CouponCodePresenter;
import app.wallet.LocationPickerPresenter;
import app.wallet.MainMenuPresenter;
import app.wallet.MultipleDropoffPresenter;
import app.wallet.OrderDetailPresenter;
import app.wallet.PaymentPresenter;
import app.wallet.PersInfoPresenter;
import app.wallet.PlacesPresenter;
import app.wallet.ScreenPresenter;
import app.wallet.TripCompletePresenter;
import app.wallet.TripPaymentPresenter;

import presenters.SettingsPresenter;

import api.Preferences;

import app.sync.TripLoader;

import text.StringHelper;

import tripviews.TripCompleteView;

import flow.VerificationPresenter;

public final class DeferredAction implements Action, io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> ((Deque) this.target).clear();
            // Only the pending operation reference is cleared; nothing is cancelled here.
            case 1 -> ((ScreenContext) this.target).pendingOperation = null;
            case 2 -> ((VerificationPresenter) this.target).close();
            case 3 -> {
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.target;
                // Both the stored result and the progress state are reset, so the settings screen
                // holds neither after the step.
                settingsPresenter.pendingResult = null;
                settingsPresenter.setState(ProfileScreenCommand.SHOW_PROGRESS, false);
            }
            // After completion the loader keeps no cached result.
            case 4 -> ((TripLoader) this.target).cachedResult = null;
            case 5 -> {
                // Here the target is the string attached to the event as its property, not an
                // object to act on.
                AnalyticsTracker.trackAlertEvent("Trip_AppReviewRequest", new StringEventProperty((String) this.target, 2));
            }
            // Releases the marker holder's subject reference.
            case 6 -> ((MarkerHolder) this.target).subject = null;
            case 7 -> {
                MainMenuPresenter menu = (MainMenuPresenter) this.target;
                AnalyticsTracker.trackSimple("Wallet_Onboarding");
                // Marks the wallet onboarding as seen by storing the text "true", the String form
                // of the boolean, under ONBOARDING_WALLET_KEY, after the event is tracked.
                Preferences storage = (Preferences) menu.preferences.store;
                String value = String.valueOf(true);
                ((PreferenceStore) storage).putString("ONBOARDING_WALLET_KEY", value);
            }
            // Kinds 8, 9, 10 and 18 only switch off the progress state of their presenter.
            case 8 -> ((CouponActivationPresenter) this.target).setState(ActivationAction.SHOW_PROGRESS, false);
            case 9 -> ((PaymentPresenter) this.target).setState(TransactionsEvent.SHOW_PROGRESS, false);
            case 10 -> ((CouponCodePresenter) this.target).setState(CouponAction.SHOW_PROGRESS, false);
            case 11 -> ((ScreenPresenter) this.target).close();
            // Kinds 12 and 13 ask the stops and places screens to show their swipe demo.
            case 12 -> ((MultipleDropoffPresenter) this.target).postCommand(new StopsCommand(StopsEvent.SHOW_STOPS_SWIPE_DEMO));
            case 13 -> ((PlacesPresenter) this.target).sendCommand(PlacesAction.SHOW_PLACES_SWIPE_DEMO);
            case 14 -> {
                TripCompletePresenter presenter = (TripCompletePresenter) this.target;
                // The screen doubles as the request executor, so the rating is sent only while a
                // screen is attached; the analytics event, exit type and close happen either way.
                RequestExecutor executor = (TripCompleteView) presenter.getScreen();
                if (executor != null) {
                    Address2 tripId = presenter.trip.getId();
                    int rating = presenter.rating;
                    String comment = presenter.comment;
                    // Example: rating 4 with comment "ok" sends RateTripRequest(trip id, 4)
                    // carrying "ok", then tracks TripComplete_Rate with 4.0.
                    RateTripRequest request = new RateTripRequest(tripId, Integer.valueOf(rating));
                    request.comment = comment;
                    executor.execute(new Request(request, null, null));
                }

                double ratingValue = presenter.rating;
                AnalyticsTracker.trackAlertEvent("TripComplete_Rate", new DoubleEventProperty(0, ratingValue));
                // The exit type is set before close, so it is already in place when the presenter
                // closes.
                presenter.exitType = ExitType.PICKUP_LOCATION;
                presenter.close();
            }
            case 15 -> {
                LocationPickerPresenter picker = (LocationPickerPresenter) this.target;
                picker.enabledSubject.onNext(false);
            }
            case 16 -> {
                OrderDetailPresenter details = (OrderDetailPresenter) this.target;
                // The finished cancel subscription is forgotten before the progress is hidden.
                details.cancelSubscription = null;
                details.postEvent(new OrderEvent(OrderAction.SHOW_PROGRESS, false));
            }
            case 17 -> {
                TripPaymentPresenter tripPayment = (TripPaymentPresenter) this.target;
                Pattern pattern = TripPaymentPresenter.cvvPattern;
                tripPayment.setProcessing(false);
            }
            case 18 -> ((PersInfoPresenter) this.target).showProgress(false);
            // The target is any Runnable, run directly on the calling thread.
            case 19 -> ((Runnable) this.target).run();
            case 20 -> {
                OrderStatusTracker tracker = (OrderStatusTracker) this.target;
                BaseController2 activeView = tracker.activeView;
                // Without an active view the last task keeps its previous value.
                if (activeView != null) {
                    tracker.lastTask = activeView.getDirection();
                }
            }
            case 21 -> {
                TaggedHandler handler = (TaggedHandler) this.target;
                ((BookingOrderPresenter) handler.target).setState(OrderFormAction.SHOW_PROGRESS, false);
                handler.loadSignedInState();
            }
            case 22 -> {
                DocumentsPageController documents = (DocumentsPageController) this.target;
                // Saving is re-enabled first; the step only proceeds when the selector accepts the
                // current order.
                documents.dispatchEventWith(SaveAction.ENABLE_SAVE, true);
                if (((SelectedItemsChecker) documents.selector).isValidSelection(documents.order, false)) {
                    documents.step.proceed();
                }
            }
            // Resets the route presenter's finished flag so it no longer counts as finished.
            case 23 -> ((RoutePresenter) this.target).finished = false;
            case 24 -> {
                AccountInfoViewModel viewModel = (AccountInfoViewModel) this.target;
                AccountInfo info = viewModel.router.accountInfo;
                PhoneNumberFormatter formatter = viewModel.phoneCodes.parseInternational(info.phoneNumber);
                PhoneCode code;
                // If the stored number parses, its country code and national number are used;
                // otherwise the default code and a null number. Each field is written and its
                // event posted only when the value differs, so a repeated reset posts nothing new.
                // Name, surname and email always end up null. The phone code is compared by
                // reference.
                if (formatter != null) {
                    code = formatter.countryCode;
                } else {
                    code = viewModel.phoneCodes.getDefaultCode();
                }

                if (viewModel.phoneCode != code) {
                    viewModel.phoneCode = code;
                    viewModel.setState(AccountInfoEvent.SET_PHONE_CODE, code);
                }

                String nationalNumber;
                if (formatter != null) {
                    nationalNumber = formatter.getNationalNumber();
                } else {
                    nationalNumber = null;
                }

                if (!StringHelper.equalsSafe(viewModel.phoneNumber, nationalNumber)) {
                    viewModel.phoneNumber = nationalNumber;
                    viewModel.setState(AccountInfoEvent.SET_NATIONAL_NUMBER, nationalNumber);
                }

                if (!StringHelper.equalsSafe(viewModel.name, null)) {
                    viewModel.name = null;
                    viewModel.setState(AccountInfoEvent.SET_NAME, null);
                }

                if (!StringHelper.equalsSafe(viewModel.surname, null)) {
                    viewModel.surname = null;
                    viewModel.setState(AccountInfoEvent.SET_SURNAME, null);
                }

                if (!StringHelper.equalsSafe(viewModel.email, null)) {
                    viewModel.email = null;
                    viewModel.setState(AccountInfoEvent.SET_EMAIL, null);
                }
            }
            case 25 -> {
                PixAccountPresenter pix = (PixAccountPresenter) this.target;
                AccountInfo info = pix.stateHolder.accountInfo;
                PhoneNumberFormatter formatter = pix.keyRepository.parseInternational(info.phoneNumber);
                PhoneCode code;
                // Same reset as kind 24, applied to the Pix account with the key repository
                // parsing the number, plus document fields.
                if (formatter != null) {
                    code = formatter.countryCode;
                } else {
                    code = pix.keyRepository.getDefaultCode();
                }

                if (pix.phoneCountry != code) {
                    pix.phoneCountry = code;
                    pix.setState(AccountDetailsEvent.SET_PHONE_CODE, code);
                }

                String nationalNumber;
                if (formatter != null) {
                    nationalNumber = formatter.getNationalNumber();
                } else {
                    nationalNumber = null;
                }

                if (!StringHelper.equalsSafe(pix.nationalNumber, nationalNumber)) {
                    pix.nationalNumber = nationalNumber;
                    pix.setState(AccountDetailsEvent.SET_NATIONAL_NUMBER, nationalNumber);
                }

                // Unlike the other fields, the document type is set to CPF without a change check.
                pix.setDocumentType(DocumentType.CPF);
                if (!StringHelper.equalsSafe(pix.documentNumber, null)) {
                    pix.documentNumber = null;
                    pix.setState(AccountDetailsEvent.SET_DNI_VALUE, null);
                }

                if (!StringHelper.equalsSafe(pix.fullName, null)) {
                    pix.fullName = null;
                    pix.setState(AccountDetailsEvent.SET_FULL_NAME, null);
                }

                if (!StringHelper.equalsSafe(pix.email, null)) {
                    pix.email = null;
                    pix.setState(AccountDetailsEvent.SET_EMAIL, null);
                }
            }
            case 26 -> {
                CodeCopyPresenter codeCopy = (CodeCopyPresenter) this.target;
                codeCopy.setState(ActionButtonEvent.ENABLE_ACTION, true);
            }
            case 27 -> {
                SubjectMapStore store = (SubjectMapStore) this.target;
                // Kinds 27, 28 and the default empty their store and then publish its values, so
                // subscribers receive an empty collection.
                store.entries.clear();
                Collection values = store.entries.values();
                store.updates.onNext(values);
            }
            case 28 -> {
                OrderedStore store = (OrderedStore) this.target;
                store.entries.clear();
                Collection values = store.entries.values();
                store.updates.onNext(values);
            }
            default -> {
                MapStore store = (MapStore) this.target;
                store.entries.clear();
                Collection values = store.entries.values();
                store.updates.onNext(values);
            }
        }

    }

    /** Used as a subscriber, each item runs the step. */
    @Override
    public final void accept(Object item) {
        // The received item is ignored.
        run();
    }
}
