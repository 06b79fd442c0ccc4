/*
 * Runs one of many small deferred jobs as an RxJava Action, chosen by the mode number given at
 * construction. The target is the object the job works on and the argument is its one input. Each
 * mode casts both to the types it expects, so pairing a mode with the wrong objects fails with
 * ClassCastException only when run is called. The jobs update maps, stores or preferences, emit
 * state strings, or clear a pending reference and run a callback. BasePresenter wraps mode 0 with
 * itself and a Throwable in Completable.fromAction, so the job runs at subscription time, not when
 * it is built.
 */
package app.ui.actions;

import android.content.Context;

import api.request.Address2;
import api.request.ProfileDocument;

import app.binding.ApiGateway;
import app.binding.PreferenceStore;
import app.binding.ServiceHolder;
import app.cache.entry.BiActionConsumer;
import app.cache.entry.CandidateCache;
import app.cache.entry.ChannelMap;
import app.cache.entry.EntryMatcher;
import app.cache.entry.ListenerMap;
import app.cache.entry.SessionMap;
import app.cache.entry.StateMap;
import app.cache.entry.TimedEntry;
import app.callbacks2.BaseController2;
import app.diagnostics.ApiMessage5;
import app.profile.DocumentKey;
import app.profile.ProfileDocumentWrapper;
import app.order4.DriverSearchController;
import app.cache2.SubscriptionCache;
import app.factories.ListFactory;
import logging.Logger2;
import app.main.PhoneNumberFormatter;
import app.main.SharedPreferencesStore;
import app.navigation3.ErrorView;
import app.notifications.NotificationGuard;
import app.checkout.CreateOrderStream;
import app.review.ItemLoader;
import app.main.AndroidPhoneCode;
import app.phoneauth.PhoneVerificationStep;
import app.phone.PhoneNumberParser;
import app.prefs.PreferenceMaps;
import app.registry.ChannelItem;
import app.registry.ItemModel;
import app.registry.ItemSingle;
import app.registry.StateItem;
import navigation.RequestParams;
import app.trip2.RoutePair;
import app.session.SessionHandler;
import app.settings2.MultiModeHandler;
import app.pickup.state.RouteLoader;
import app.pickup.state.SelectedPickupTimeState;
import app.store.DeviceIdStore;
import app.store.DocumentStore;
import app.tasks2.SendFailure;
import controllers.ControllerRegistry;
import app.util.AppHelpers;
import app.wallet.HomeViewModel;
import app.wallet.LocationPickerPresenter;
import app.wallet.MapSelectPresenter;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;
import java.util.Map;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Action {
    /**
     * All three fields are set once by the constructor and read only by run; what they hold
     * depends entirely on mode.
     */
    public final Object target;
    public final Object argument;
    public final int mode;

    /**
     * Parameters come in (target, mode, argument) order, unlike the field order; both objects are
     * typed Object, so swapping target and argument still compiles and only fails on the casts in
     * run.
     */
    public ActionRunnable(final Object target, final int mode, final Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final String none = null;
        switch (this.mode) {
            // Every mode without its own case lands here, including 13 and any number above 28 or
            // below 0. The pending action is cleared before the runnable runs, so a runnable that
            // schedules a new pending action keeps it instead of having it wiped afterwards.
            default: {
                final MapSelectPresenter mapSelectPresenter = (MapSelectPresenter) this.target;
                final Runnable runnable = (Runnable) this.argument;
                mapSelectPresenter.pendingAction = null;
                runnable.run();
                return;
            }
            // Same clear-then-run order as the default case, here for the location picker; mode 27
            // below does the same for the home view model's pending runnable.
            case 28: {
                final LocationPickerPresenter locationPickerPresenter = (LocationPickerPresenter) this.target;
                final Runnable runnable3 = (Runnable) this.argument;
                locationPickerPresenter.pendingAction = null;
                runnable3.run();
                return;
            }
            case 27: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.target;
                final Runnable runnable2 = (Runnable) this.argument;
                homeViewModel.pendingRunnable = null;
                runnable2.run();
                return;
            }
            // Only logs a warning; the list is appended to the message through its toString.
            case 26: {
                final ItemLoader itemLoader = (ItemLoader) this.target;
                final List list = (List) this.argument;
                itemLoader.logger.warn("Add payment account infos is empty for paymentGatewayIds: " + list);
                return;
            }
            // The time is read once and used both for the new entry's expiry and for the eviction
            // pass, so the two never disagree: with maxAge 30000 and a reading of 1000 the entry
            // expires at 31000. Calling getClass on the clock throws NullPointerException if the
            // cache has none, but the time itself comes from System.currentTimeMillis.
            case 25: {
                final CandidateCache candidateCache = (CandidateCache) this.target;
                final RoutePair routePair = (RoutePair) this.argument;
                candidateCache.clock.getClass();
                final long currentTimeMillis = System.currentTimeMillis();
                // New entries go to the front, so entries nearer the head are the more recent
                // ones.
                candidateCache.entries.addFirst(new TimedEntry(routePair, candidateCache.maxAge + currentTimeMillis));
                candidateCache.evictStale(currentTimeMillis);
                return;
            }
            // Cases 24, 22 and 20 remove, from the listener, session and channel maps
            // respectively, every entry the EntryMatcher accepts for the address; the matcher's
            // second argument (2, 1 or 0) is the only difference between them.
            case 24: {
                final ListenerMap listenerMap = (ListenerMap) this.target;
                final Address2 address2 = (Address2) this.argument;
                (listenerMap.items.entrySet()).removeIf(new EntryMatcher(address2, 2));
                return;
            }
            // Groups items per key: the first item for a key creates its list through
            // ListFactory(16), later ones are appended, and duplicates are kept.
            case 23: {
                final ListenerMap listenerMap2 = (ListenerMap) this.target;
                final ItemModel itemModel = (ItemModel) this.argument;
                ((List) (listenerMap2.items).computeIfAbsent(itemModel.key, new ListFactory(16))).add(itemModel);
                return;
            }
            case 22: {
                final SessionMap sessionMap = (SessionMap) this.target;
                final Address2 address3 = (Address2) this.argument;
                (sessionMap.items.entrySet()).removeIf(new EntryMatcher(address3, 1));
                return;
            }
            // Cases 21, 19 and 18 store one item per key, so a new item replaces any earlier item
            // with the same key.
            case 21: {
                final SessionMap sessionMap2 = (SessionMap) this.target;
                final ItemSingle itemSingle = (ItemSingle) this.argument;
                sessionMap2.items.put(itemSingle.key, itemSingle);
                return;
            }
            case 20: {
                final ChannelMap channelMap = (ChannelMap) this.target;
                final Address2 address4 = (Address2) this.argument;
                (channelMap.items.entrySet()).removeIf(new EntryMatcher(address4, 0));
                return;
            }
            case 19: {
                final ChannelMap channelMap2 = (ChannelMap) this.target;
                final ChannelItem channelItem = (ChannelItem) this.argument;
                channelMap2.items.put(channelItem.key, channelItem);
                return;
            }
            case 18: {
                final StateMap stateMap = (StateMap) this.target;
                final StateItem stateItem = (StateItem) this.argument;
                stateMap.entries.put(stateItem.key, stateItem);
                return;
            }
            // Passes every entry of the state map, together with the map and the address, to a
            // BiActionConsumer of kind 0; what happens to each entry is up to that consumer.
            case 17: {
                final StateMap stateMap2 = (StateMap) this.target;
                final Address2 address5 = (Address2) this.argument;
                (stateMap2.entries).forEach(new BiActionConsumer(stateMap2, 0, address5));
                return;
            }
            // A cancelled message is not treated as a failure: it emits a null state, while any
            // other SendFailure emits STATE_REGION_INFO_FAILED.
            case 16: {
                final RouteLoader routeLoader = (RouteLoader) this.target;
                final SendFailure sendFailure = (SendFailure) this.argument;
                String state;
                if (sendFailure != SendFailure.MESSAGE_CANCELLED) {
                    state = "STATE_REGION_INFO_FAILED";
                }
                else {
                    state = none;
                }
                routeLoader.emitState(state);
                return;
            }
            case 15: {
                final DriverSearchController driverSearchController = (DriverSearchController) this.target;
                final Throwable t = (Throwable) this.argument;
                final Error sentinelError = DriverSearchController.sentinelError;
                String state2;
                // Compared by identity with the shared sentinel error, so only that exact instance
                // selects the no-drivers state; an equal but different Throwable gets the generic
                // failure state.
                if (t == DriverSearchController.sentinelError) {
                    state2 = "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER";
                }
                else {
                    state2 = "STATE_ETA_WITH_DRIVERS_FAILED";
                }
                driverSearchController.emitState(state2);
                return;
            }
            // Cases 14 and 12 forward the argument string unchanged as the next state; there is no
            // case 13, so that mode falls through to the default case.
            case 14: {
                ((CreateOrderStream) this.target).emitState((String) this.argument);
                return;
            }
            case 12: {
                ((SelectedPickupTimeState) this.target).emitState((String) this.argument);
                return;
            }
            // The reference is still empty if the tracked job never stored its Disposable, and
            // then nothing is removed.
            case 11: {
                final SessionHandler sessionHandler = (SessionHandler) this.target;
                final AtomicReference atomicReference = (AtomicReference) this.argument;
                final io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) atomicReference.get();
                if (disposable != null) {
                    sessionHandler.disposables.remove(disposable);
                }
                return;
            }
            // Checks a notification key against the cleared_notifications map in shared
            // preferences; a key with a stored clearing time makes run throw, so the surrounding
            // Completable fails instead of completing.
            case 10: {
                final Context context = (Context) this.target;
                final String s = (String) this.argument;
                final Logger2 log = NotificationGuard.log;
                final Long clearedAt = (Long) PreferenceMaps.readMap(new SharedPreferencesStore(context), "cleared_notifications", PreferenceMaps.emptyMap()).get(s);
                if (clearedAt != null) {
                    // Elapsed seconds use integer division: cleared at 10000 ms and checked at
                    // 25500 ms gives 15500 / 1000 = 15.
                    throw new RuntimeException("Received already cancelled notification. It was canceled " + (System.currentTimeMillis() - clearedAt.longValue()) / 1000L + " seconds ago");
                }
                return;
            }
            // Disposes first and only then runs the follow-up action; a Throwable from the action
            // goes through ExceptionHelper.wrapOrThrow, which rethrows Errors and
            // RuntimeExceptions and wraps checked exceptions in a RuntimeException.
            case 9: {
                final io.reactivex.rxjava3.disposables.Disposable disposable2 = (io.reactivex.rxjava3.disposables.Disposable) this.target;
                final Action action = (Action) this.argument;
                int defaultFlag = SubscriptionCache.DEFAULT_FLAG;
                disposable2.dispose();
                try { action.run(); } catch (Throwable e) { throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(e); }
                return;
            }
            case 8: {
                final SubscriptionCache subscriptionCache = (SubscriptionCache) this.target;
                final AtomicReference atomicReference2 = (AtomicReference) this.argument;
                int defaultFlag2 = SubscriptionCache.DEFAULT_FLAG;
                final io.reactivex.rxjava3.internal.disposables.c_2 disposed = io.reactivex.rxjava3.internal.disposables.c_2.INSTANCE;
                // getAndSet swaps in the shared c_2.INSTANCE marker atomically, so if this runs
                // twice the second call reads the marker back and removes nothing; an empty
                // reference is skipped as well.
                final io.reactivex.rxjava3.disposables.Disposable previous = (io.reactivex.rxjava3.disposables.Disposable) atomicReference2.getAndSet(disposed);
                if (previous != null && previous != disposed) {
                    subscriptionCache.disposables.remove(previous);
                }
                return;
            }
            case 7: {
                final ControllerRegistry controllerRegistry = (ControllerRegistry) this.target;
                final BaseController2 baseController2 = (BaseController2) this.argument;
                controllerRegistry.controllers.remove(baseController2);
                return;
            }
            case 6: {
                final ApiMessage5 keyRefresher = (ApiMessage5) this.target;
                final String s2 = (String) this.argument;
                // The error log is sent (LogUploader kind 1): it leaves the storage and the
                // pending names, as one with no content does.
                keyRefresher.logStorage.delete(s2);
                keyRefresher.pendingLogs.remove(s2);
                keyRefresher.onLogDeleted(s2);
                return;
            }
            // Replaces the gateway's request parameters wholesale with the argument; nothing is
            // merged with the earlier value.
            case 5: {
                ((ApiGateway) this.target).params = (RequestParams) this.argument;
                return;
            }
            // Builds the phone result from the flow state's three slots: the parser in secondary,
            // the country code in tertiary and the typed number in primary.
            case 4: {
                final PhoneVerificationStep phoneVerificationStep = (PhoneVerificationStep) this.target;
                final String s3 = (String) this.argument;
                final MultiModeHandler phoneInput = phoneVerificationStep.flowState;
                final PhoneNumberFormatter formatter = ((PhoneNumberParser) phoneInput.secondary).parse((AndroidPhoneCode) phoneInput.tertiary, (String) phoneInput.primary);
                String e164;
                // If the number cannot be parsed, the E.164 part is null and is still passed to
                // joinWithColon; the code argument is trimmed before joining.
                if (formatter != null) {
                    e164 = formatter.toE164();
                }
                else {
                    e164 = none;
                }
                final String joinWithColon = AppHelpers.joinWithColon(e164, s3.trim());
                // The joined text is delivered to the step's result consumer under the key phone.
                phoneVerificationStep.resultConsumer.accept("phone", joinWithColon);
                return;
            }
            // Overwrites five preference entries from one DocumentKey: the document is stored as
            // its toString text and the other fields as they are, so earlier values under these
            // tags are lost.
            case 3: {
                final DeviceIdStore deviceIdStore = (DeviceIdStore) this.target;
                final DocumentKey documentKey = (DocumentKey) this.argument;
                final String string = documentKey.document.toString();
                final PreferenceStore preferences = (PreferenceStore) deviceIdStore.preferences;
                preferences.putString("INSTALLATION_ID_TAG", string);
                preferences.putString("APPSFLYER_DEVICE_ID_TAG", documentKey.number);
                preferences.putString("ADVERTISING_ID_TAG", documentKey.name);
                preferences.putString("OS_VERSION_TAG", documentKey.country);
                preferences.putString("FIREBASE_APP_INSTANCE_ID_TAG", documentKey.type);
                return;
            }
            case 2: {
                final DocumentStore documentStore = (DocumentStore) this.target;
                final ProfileDocumentWrapper profileDocumentWrapper = (ProfileDocumentWrapper) this.argument;
                final LinkedHashMap documents = documentStore.documents;
                final ProfileDocumentWrapper value = (ProfileDocumentWrapper) documents.get(profileDocumentWrapper.document.key);
                // An existing wrapper is kept and updated in place: it takes the new value, is
                // marked checked and loses its wrong flag, and the incoming wrapper is discarded.
                // A new key stores the incoming wrapper as it is, without touching its flags.
                if (value != null) {
                    value.value = profileDocumentWrapper.value;
                    value.checked = true;
                    value.wrongValue = false;
                }
                else {
                    documents.put(profileDocumentWrapper.document.key, profileDocumentWrapper);
                }
                // Listeners are notified in both branches.
                documentStore.notifyChanged();
                return;
            }
            // Rebuilds the store from a list of documents: everything is cleared first and each
            // document is wrapped fresh, so flags set through case 2 are lost.
            case 1: {
                final DocumentStore documentStore2 = (DocumentStore) this.target;
                final List list2 = (List) this.argument;
                final LinkedHashMap documents2 = documentStore2.documents;
                documents2.clear();
                // The LinkedHashMap keeps the list's order; a repeated key keeps its first
                // position but ends up holding the later document's wrapper.
                for (ProfileDocument documentItem : (List<ProfileDocument>) list2) {
                    documents2.put(documentItem.key, new ProfileDocumentWrapper(documentItem));
                }
                return;
            }
            // Reports QUEUE_IS_RESET whatever the Throwable was, then shows its message if an
            // error view is attached; with no view the failure is only reported.
            case 0: {
                final BasePresenter basePresenter = (BasePresenter) this.target;
                final Throwable error = (Throwable) this.argument;
                final String message = error.getMessage();
                basePresenter.reportFailure(SendFailure.QUEUE_IS_RESET);
                final ErrorView errorView = basePresenter.errorView;
                if (errorView != null) {
                    errorView.showError(message);
                }
                return;
            }
        }
    }
}
