/*
 * Serves several small screens from one presenter class. The int mode selects the event handling,
 * the start-up rendering and the transition, and the untyped model field holds that screen's data.
 * Each handler casts model to the type its mode expects, so a constructor or bindOrder must have
 * stored the matching object first. Most handlers read the event's action through its enum
 * ordinal, with ordinal 0 closing the screen for tips, note and profile. Subscriptions started in
 * handlers are added to the inherited disposables.
 */
package app.wallet;

import app.ui.actions.TransitionType;
import app.callbacks2.ControllerSupplier;
import bookings.BookingEntry;
import bookings.BookingList;
import apputil.MessageBuilder;
import common.Values;
import content.StatusTitle;
import api.request.PersonalInfo;
import domain.Booking;
import domain.BookingDetails;
import domain.BookingNote;
import api.request.Money;
import events.NoteCommand;
import events.NoteCommandType;
import events.NoteEvent;
import events.NoteEventType;
import app.ui.events.ProfileEvent;
// The view command (app.order.ui.ProfileEvent): a qualified name would read the controllers' app field.
import static app.order.ui.ProfileEvent.SHOW_PROFILE_ITEMS;
import app.order.ui.StatusEvent;
import events.StatusEventType;
import app.ui.events.TipsEvent;
import app.ui.events.TipsAction;
import app.cache2.CallbackDispatcher;
import app.di2.AppComponent;
import app.functions.ActivityNavigator;
import app.functions.OrderInteractor;
import app.functions.ScreenSupplier2;
import app.di.network.NetworkComponent;
import io.reactivex.rxjava3.disposables.Disposable;
import mapping.BookingMapper;
import app.eventbus.BaseEvent;
import app.presenter.PresenterDependencies;
import app.provider2.ServiceComponent;
import notes.NoteModel;
import app.order2.OrderBaseFragment;
import profile.ProfileItem;
import app.cache.entry.DeferredAction;
import app.dispatch.ProcessorHolder;
import screen.NoteInput;
import screen.NoteState;
import app.ui.events.ProfileAction;
import screen.StatusInfo;
import app.settings2.MultiModeHandler;
import app.wallet.PairFactory;
import text.Strings;
import app.checkout2.TipOptionsProvider;
import trip.TripState;
import app.order4.DriverSearchPresenter;
import app.order.ui.DefaultDetailsCommand;
import app.order.ui.PersonName;
import app.ui.events.PickupDetailsAction;
import app.ui.events.PickupDetailsEvent;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One presenter for five screens chosen by mode: 0 is status, 1 is tips, 2 is the note, 4 the
 * pickup details and any other value is the profile. The type of model follows the mode:
 * StatusInfo, TipsModel, NoteModel, the order (DriverSearchPresenter) or Interactor.
 */
public final class ScreenPresenter extends OrderBaseFragment {
    /**
     * Set once in each constructor; transition() also handles 3, which every other switch sends to
     * the default (profile) branch.
     */
    public final int mode;
    /**
     * Written by the mode-specific constructors or by bindOrder, and read only through casts in
     * onEvent and onStart.
     */
    public Object model;

    public ScreenPresenter(ProcessorHolder scope, int mode) {
        super(scope, mode);
        this.mode = mode;
        // Mode 3 keeps whatever factory the superclass leaves; other modes built here start with
        // PairFactory(6), which the profile branch of onStart later replaces with PairFactory(22).
        if (mode != 3) {
            factory = new PairFactory(6);
        }
    }

    @Override
    public final void onEvent(BaseEvent event) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Only EXIT is acted on; every other status event is ignored.
                if (event.type == StatusEventType.EXIT) {
                    close();
                }
                return;
            case 1:
                {
                    TipsEvent tipsEvent = (TipsEvent) event;
                    // Ordinal 0 closes, ordinal 1 schedules the tip carried in the payload, and
                    // any higher ordinal does nothing.
                    int ordinal = ((TipsAction) tipsEvent.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // The payload is unboxed from Double, so a null payload throws
                            // NullPointerException before anything is scheduled.
                            double amount = (Double) tipsEvent.payload;
                            // The model's provider is cast to MultiModeHandler; the tip result
                            // goes to DeferredAction(11, this) and the subscription joins
                            // disposables.
                            disposables.addAll(((MultiModeHandler) ((TipOptionsProvider) model).provider).scheduleTip(amount)
                                    .subscribe(new DeferredAction(11, this)));
                        }
                    } else {
                        close();
                    }
                    return;
                }
            case 2:
                {
                    NoteEvent noteEvent = (NoteEvent) event;
                    // Ordinal 0 closes without saving, ordinal 1 saves both notes and then closes,
                    // and other ordinals are ignored.
                    int ordinal = ((NoteEventType) noteEvent.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            NoteInput input = (NoteInput) noteEvent.payload;
                            // The subject's current value is expected to be an Optional of String;
                            // orElse(null) makes an empty one compare as null.
                            Optional current = (Optional) Values.current(((NoteModel) model).noteSubject);
                            // A new value is pushed only when the saved note differs, which avoids
                            // re-emitting the same note; the result of Strings.emptyToNull is
                            // wrapped with Optional.ofNullable, so null becomes Optional.empty().
                            if (!Strings.equal((String) current.orElse(null), input.savedNote)) {
                                ((NoteModel) model).noteSubject.onNext(Optional.ofNullable(Strings.emptyToNull(input.savedNote)));
                            }
                            BookingList bookings = ((NoteModel) model).bookings;
                            // Only the first entry of the booking list is read and, when it
                            // changes, rewritten.
                            BookingEntry entry = bookings.get(0);
                            Booking booking = entry.booking;
                            BookingNote note;
                            if (booking != null) {
                                note = booking.note;
                            } else {
                                note = null;
                            }
                            // A missing booking and a booking without a note both give null here.
                            String noteText = note != null ? note.text : null;
                            String text = input.bookingNote;
                            // With no booking nothing is written. Otherwise the edit is made on
                            // booking.copy() and stored back at index 0 through bookings.wrap. For
                            // example, an old note "gate 3" and input "gate 4" leave a copy whose
                            // note text is "gate 4".
                            if (booking != null && !Strings.equal(noteText, text)) {
                                Booking copy = booking.copy();
                                BookingNote copyNote = copy.note;
                                // A copy that has no note first gets a new BookingNote built from
                                // BookingMapper.toDetails of its details, so the text has
                                // somewhere to go.
                                if (copyNote == null) {
                                    BookingDetails details = BookingMapper.toDetails(copy.details);
                                    copyNote = copy.note = new BookingNote(details);
                                }
                                copyNote.text = text;
                                bookings.set(0, bookings.wrap(copy));
                            }
                            // Closes after a save whether or not either note changed.
                            close();
                        }
                    } else {
                        close();
                    }
                    return;
                }
            case 4:
                {
                    // The pickup details: EXIT closes the screen; SUBMIT_PICKUP_DETAILS keeps the
                    // name (a PersonName) in the order being made, then closes it.
                    PickupDetailsEvent detailsEvent = (PickupDetailsEvent) event;
                    // Every other action only closes. A null payload stores Optional.empty(),
                    // which clears a name kept earlier.
                    if (detailsEvent.action == PickupDetailsAction.SUBMIT_PICKUP_DETAILS) {
                        ((DriverSearchPresenter) model).pickupDetails.set(Optional.ofNullable((PersonName) detailsEvent.payload));
                    }
                    close();
                    return;
                }
            default:
                {
                    ProfileEvent profileEvent = (ProfileEvent) event;
                    // Ordinal 0 closes, ordinal 1 opens a screen for the tapped ProfileItem, and
                    // other ordinals do nothing.
                    int ordinal = ((ProfileAction) profileEvent.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Item ordinal 0 opens a screen given the trip state's account, item
                            // ordinal 1 opens one with no extra data, and later items do nothing.
                            int itemOrdinal = ((ProfileItem) profileEvent.payload).ordinal();
                            if (itemOrdinal != 0) {
                                if (itemOrdinal == 1) {
                                    // The one-element array feeds addAll's varargs; the open
                                    // result is subscribed with no callbacks, so only the
                                    // subscription is tracked.
                                    Disposable[] subscriptions = new Disposable[1];
                                    OrderInteractor interactor = (OrderInteractor) model;
                                    subscriptions[0] = interactor.open(this, new ScreenSupplier2(interactor, 11),
                                            new ActivityNavigator(interactor, 25)).subscribe();
                                    disposables.addAll(subscriptions);
                                }
                            } else {
                                Disposable[] subscriptions = new Disposable[1];
                                OrderInteractor interactor = (OrderInteractor) model;
                                // state() is cast to TripState to read the account that is handed
                                // to the opened screen.
                                PersonalInfo account = ((TripState) state()).account;
                                subscriptions[0] = interactor.open(this, new ControllerSupplier(interactor, 24, account),
                                        new ActivityNavigator(interactor, 23)).subscribe();
                                disposables.addAll(subscriptions);
                            }
                        }
                    } else {
                        close();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onStart() {
        // Every branch calls super.onStart() before its own work.
        switch (mode) {
            case 0:
                // Shows the StatusInfo built by the status constructor.
                super.onStart();
                set(StatusEvent.SHOW_STATUS, (StatusInfo) model);
                return;
            case 1:
                {
                    super.onStart();
                    // Tip amounts are loaded again on each start; results go to
                    // CallbackDispatcher(11, this).
                    Disposable[] subscriptions = {((TipOptionsProvider) model).loadTipAmounts().subscribe(new CallbackDispatcher(11, this))};
                    disposables.addAll(subscriptions);
                    return;
                }
            case 2:
                {
                    super.onStart();
                    // The first booking's note and the subject's saved note are shown together,
                    // and either may be null.
                    Booking booking = ((NoteModel) model).bookings.get(0).booking;
                    BookingNote note = booking != null ? booking.note : null;
                    render(new NoteState(new NoteInput(note != null ? note.text : null,
                            (String) ((Optional) Values.current(((NoteModel) model).noteSubject)).orElse(null))));
                    return;
                }
            case 4:
                {
                    super.onStart();
                    // The name submitted before fills the form again.
                    Optional details = (Optional) ((DriverSearchPresenter) model).pickupDetails.current();
                    // When no name was kept nothing is sent.
                    if (details.isPresent()) {
                        dispatchAction(new DefaultDetailsCommand((PersonName) details.get()));
                    }
                    return;
                }
            default:
                super.onStart();
                // The factory is replaced on every profile start, before the item list is shown: a
                // new mutable list of USER_INFO and then DOCUMENTS.
                factory = new PairFactory(22);
                set(SHOW_PROFILE_ITEMS,
                        new ArrayList<>(Arrays.asList(new ProfileItem[]{ProfileItem.USER_INFO, ProfileItem.DOCUMENTS})));
                return;
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // Tips and profile take their model from dependencies. Status and note get it through
        // their constructors.
        // bindOrder runs inside super(), before mode is set.
        switch (screenKind) {
            // Every branch builds controller from the data module's PresenterDependencies,
            // differing only in the number passed to MessageBuilder.create.
            case 0:
                {
                    PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
                    controller = MessageBuilder.create(navigator, navigator, 26);
                    return;
                }
            case 1:
                {
                    PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
                    androidx.activity.result.c_2.i(navigator);
                    controller = MessageBuilder.create(navigator, navigator, 28);
                    model = appComponent.tipOptions();
                    return;
                }
            case 2:
                {
                    PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
                    controller = MessageBuilder.create(navigator, navigator, 13);
                    return;
                }
            case 4:
                {
                    // The pickup details' view presenter: 11, the first kind no other controller
                    // uses (no caller shows the screen's own kind).
                    PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
                    controller = MessageBuilder.create(navigator, navigator, 11);
                    return;
                }
            default:
                {
                    PresenterDependencies navigator = ((ServiceComponent) appComponent.dataModule).getFactory();
                    controller = MessageBuilder.create(navigator, navigator, 12);
                    // This interactor is the one the profile branch of onEvent uses to open its
                    // screens.
                    OrderInteractor interactor = ((NetworkComponent) appComponent.networkModule).orderInteractor();
                    androidx.activity.result.c_2.i(interactor);
                    model = interactor;
                    return;
                }
        }
    }

    @Override
    public final TransitionType transition() {
        // Mode 0 and any unlisted mode use the superclass transition.
        switch (mode) {
            case 1:
                return TransitionType.FADE;
            case 2:
            case 4:
                return TransitionType.TO_BOTTOM;
            case 3:
                return TransitionType.LEFT_TO_RIGHT;
            default:
                return super.transition();
        }
    }

    /**
     * Status screen: this constructor alone sets PairFactory(2), and it builds the StatusInfo that
     * onStart shows.
     */
    public ScreenPresenter(ProcessorHolder scope, StatusTitle title, Money price, String text) {
        super(scope, 0);
        mode = 0;
        factory = new PairFactory(2);
        model = new StatusInfo(title, price, text);
    }

    /**
     * Note screen: this constructor skips the factory assignment of the first constructor, so mode
     * 2 keeps the superclass factory.
     */
    public ScreenPresenter(ProcessorHolder scope, NoteModel notes) {
        super(scope, 2);
        mode = 2;
        model = notes;
    }

    /**
     * Builds the pickup details screen (mode 4) of the order being made (the order screen's
     * SHOW_PICKUP_DETAILS). No view factory is assigned here: its one command is sent as it is.
     */
    public ScreenPresenter(ProcessorHolder scope, DriverSearchPresenter order) {
        super(scope, 4);
        mode = 4;
        model = order;
    }

    /** Shows the note screen's notes (its view reads them from a NoteCommand). */
    private void render(NoteState state) {
        dispatchAction(new NoteCommand(NoteCommandType.SHOW_NOTES, state));
    }
}
