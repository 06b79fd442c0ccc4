/*
 * A screen presenter that holds at most one attached view in a ViewHolder and relays its attach
 * and detach to listeners registered through bindView or register. Its constructor builds the
 * event stream and the root binding by calling overridable factories, so subclasses supply them
 * before their own fields are set. Whether the presenter is started decides whether a newly set
 * view is kept. Dialog results flow through a DialogHandler, which is told about each view change.
 * Settings and localizers are cached lazily on the shared ScreenContext.
 */
package app.screen;

import android.support.v4.media.b_2;

import app.callbacks2.BaseController;
import app.callbacks2.DialogHandler;
import app.callbacks2.ErrorConsumer;
import app.callbacks2.SwitchSupplier;
import app.localization.LocalizedStrings;
import app.config.Settings;
import app.context.ScreenContext;
import app.debug.DebugOptions;
import app.diagnostics.IconProvider;
import app.dispatch.ObjectFactory;
import app.dispatch.ScreenDispatcher;
import app.errors.SettingsException;
import app.list.ViewBinding;
import app.list.ViewLifecycleListener;
import app.localization.CurrencyFormatter;
import app.localization.DistanceLocalizer;
import app.localization.LocalizerFactory;
import app.localization.LocalizerProvider;
import app.localization.MeasurementFormatter;
import app.localization.TextLocalizer;
import app.localization.TipFormatter;
import logging.Logger2;
import app.navigation.Navigation;
import app.payment.ViewState;
import app.presenter.Presenter;
import app.presenter.PresenterDependencies;
import app.rx.RxFunctions;
import app.ui.actions.DialogAction;
import app.ui.actions.ResultCallback;
import app.ui.actions.TransitionAware;
import app.ui.actions.TransitionType;
import app.ui.actions.ApiMessage6;
import plurals.PluralRule;
import app.util.AppHelpers;
import app.view.ViewHolder;

import api.request.UnitSystem;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.f1_2;
import io.reactivex.rxjava3.internal.operators.observable.j1_2;

import java.util.Objects;
import java.util.Optional;

public abstract class ScreenPresenter implements Presenter, binding.ViewBinder {

    public final Logger2 logger;
    /**
     * This collects the lifecycle listeners, and bindView adds each new listener here.
     */
    public final ControllerBinder eventBus;
    /**
     * The shared context whose fields cache the settings and localizers returned by the getters
     * below.
     */
    public final ScreenContext stateHolder;
    public final IconProvider viewDelegate;
    /** The same icons as viewDelegate, under the name some presenters read them by. */
    public final IconProvider icons;
    public final ViewState viewState;
    public final Navigation navigation;
    public final Scheduler scheduler;
    /**
     * Holds the single attached view and the started flag. attachController writes it, and
     * getController and ControllerSupplier read it.
     */
    public final ViewHolder viewHolder;
    public final ViewBinding screenController;
    public final Observable dataSource;
    public final DialogHandler dialogHandler;
    /** The view's events, as the controller subscribes to them (the shared dataSource). */
    public final Observable events;

    public ScreenPresenter(PresenterDependencies gateway) {
        // A presenter built this way gets screen kind 0.
        this(gateway, 0);
    }

    /**
     * The kind of screen a presenter that serves several is built as. Set before the factories
     * run, so the subclasses' build-time switches read it, not their own field.
     */
    public final int screenKind;

    public ScreenPresenter(PresenterDependencies gateway, int screenKind) {
        this.screenKind = screenKind;

        // The logger is named after the runtime subclass, not after ScreenPresenter.
        this.logger = Logger2.getLogger(this.getClass());
        this.eventBus = new ControllerBinder();
        // The dependencies' holder must be a ScreenContext, or construction throws
        // ClassCastException.
        this.stateHolder = (ScreenContext) gateway.stateHolder;
        this.viewDelegate = gateway.viewDelegate;
        this.icons = gateway.viewDelegate;
        this.viewState = gateway.viewState;
        this.navigation = gateway.navigation;
        this.scheduler = gateway.scheduler;
        // The holder is built with eventBus, and attachController reports attach and detach
        // through the holder's listener.
        this.viewHolder = new ViewHolder(this.eventBus);
        this.screenController = this.createRootController();

        // The subclass's event stream is passed through a ScreenDispatcher tied to this presenter.
        io.reactivex.rxjava3.core.p_2 observable = io.reactivex.rxjava3.core.p_2.of(this.createController()).s(new ScreenDispatcher(21, this));

        Logger2 logger = this.logger;
        // This fails with NullPointerException before the logger is captured by the error
        // consumer.
        Objects.requireNonNull(logger);
        // Only errors have a side effect here, being logged through ErrorConsumer. The other three
        // callbacks are empty.
        Observable observable2 = observable.r(RxFunctions.EMPTY_CONSUMER, new ErrorConsumer(logger, 6), RxFunctions.EMPTY_ACTION, RxFunctions.EMPTY_ACTION);
        f1_2 flowable = new f1_2(observable2);

        this.dataSource = new j1_2(flowable);
        // Both names refer to the same object, so subscribers of either one see the same stream.
        this.events = this.dataSource;
        // The suppliers are read when the handler asks: index 0 yields the current controller, and
        // index 1 yields whether a view is held.
        this.dialogHandler = new DialogHandler(this.getRootComponent(), new ControllerSupplier(this, 0), new ControllerSupplier(this, 1));
    }

    public void onDialogAction(final DialogAction option) {

        // This overridable entry point forwards to the final implementation.
        this.handleDialogAction(option);
    }

    public void setViewController(ApiMessage6 controller) {

        // This overridable entry point forwards to the final attachController.
        this.attachController(controller);
    }

    @Override
    public final void bindView(ViewLifecycleListener listener) {
        // The listener is added before the replay below, so it also hears later attaches and
        // detaches.
        this.eventBus.addListener(listener);
        // A listener bound while a view is held (in a controller's onStart) hears that view's attach.
        if (this.viewHolder.view != null) {
            listener.onAttach(this.viewHolder.view);
        }
    }

    /** The scheduler the view's events are observed on (the dependencies' scheduler). */
    @Override
    public final Scheduler getUiScheduler() {
        return this.scheduler;
    }

    /** The same as bindView (the registry form that controllers use). */
    @Override
    public final void register(ViewLifecycleListener listener) {
        this.bindView(listener);
    }

    /** A screen presenter drives a view, so its controller binds it as its active child. */
    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    public final void showDebugOptions() {

        // Only logs the call. Calling getClass on DebugOptions.instance throws
        // NullPointerException if that instance is null.
        this.dialogHandler.logger.info("showDebugOptions");

        DebugOptions.instance.getClass();
    }

    public final void handleDialogAction(DialogAction action) {

        DialogHandler handler = this.dialogHandler;

        // With no dialog showing, the action is dropped without logging.
        if (handler.currentDialog != null) {

            handler.logger.info("dialogActionChosen " + action);

            b_2 dialog = handler.currentDialog;

            // The dialog's id and result callback are read out before the dialog is cleared.
            String id = (String) dialog.a;
            ResultCallback callback = (ResultCallback) dialog.h;

            // The dialog is cleared before the result is delivered, so a repeated action for the
            // same dialog finds none.
            handler.currentDialog = null;
            ((BaseController) handler.owner.controller).handleDialogResult(id, action, callback);
        }
    }

    public final Settings getSettings() {

        ScreenContext holder = this.stateHolder;

        // The factory's result is stored back on the shared context, so presenters using that
        // context read one cached Settings.
        return holder.settings = (Settings) AppHelpers.lazyInit(holder.settings, new ObjectFactory(25, holder));
    }

    public final LocalizedStrings getRootComponent() {
        return this.stateHolder.getCallback();
    }

    public final CurrencyFormatter getCurrencyFormatter() {

        LocalizerProvider holder = this.stateHolder;

        // Uses the same lazy pattern as getSettings, with LocalizerFactory selector 2.
        return holder.currencyFormatter = (CurrencyFormatter) AppHelpers.lazyInit(holder.currencyFormatter, new LocalizerFactory(holder, 2));
    }

    public final DistanceLocalizer getDistanceLocalizer(final UnitSystem unitSystem) {

        LocalizerProvider holder = this.stateHolder;

        // A null system is logged as an error but not rejected, and the method goes on using it.
        if (unitSystem == null) {

            SettingsException exception = new SettingsException(2);
            holder.logger.error("Getting distance localizator with null measurement system", exception);
        }

        UnitSystem system = holder.unitSystem;

        // A changed system clears the cached localizer so a new one is built. For example, a cache
        // for system A asked for system B resets it. If the stored system is null the cache is
        // always reset, so repeated null requests rebuild every time.
        if (system == null || !system.equals(unitSystem)) {

            holder.distanceLocalizer = null;
            holder.unitSystem = unitSystem;
        }

        return holder.distanceLocalizer = (DistanceLocalizer) AppHelpers.lazyInit(holder.distanceLocalizer, new SwitchSupplier(holder, 18, unitSystem));
    }

    public final LocalizedStrings getLocalizer() {

        LocalizerProvider holder = this.stateHolder;

        // Uses the same lazy pattern, with selector 5. getMeasurement uses selector 3 and
        // getUnitLocalizer uses selector 4.
        return holder.textLocalizer = (LocalizedStrings) AppHelpers.lazyInit(holder.textLocalizer, new LocalizerFactory(holder, 5));
    }

    public final MeasurementFormatter getMeasurement() {

        LocalizerProvider holder = this.stateHolder;

        return holder.measurementFormatter = (MeasurementFormatter) AppHelpers.lazyInit(holder.measurementFormatter, new LocalizerFactory(holder, 3));
    }

    public final TipFormatter getMeasurementComponent() {
        // The context supplies this directly, and nothing is cached here.
        return this.stateHolder.getTipFormatter();
    }

    public final PluralRule getUnitLocalizer() {

        LocalizerProvider holder = this.stateHolder;

        return holder.unitLocalizer = (PluralRule) AppHelpers.lazyInit(holder.unitLocalizer, new LocalizerFactory(holder, 4));
    }

    public final ApiMessage6 getController() {
        // Returns null when no view is held. The cast throws if the held view is not an
        // ApiMessage6.
        return (ApiMessage6) this.viewHolder.view;
    }

    @Override
    public void start() {
        // Only the flag changes, and a view that is already held stays held.
        this.viewHolder.started = true;
    }

    @Override
    public void stop() {
        // A view held now stays held, but a non-null view set while stopped is dropped.
        this.viewHolder.started = false;
    }

    /** The attached view's state, or null while none is attached. */
    public final ApiMessage6 getState() {
        return this.getController();
    }

    public final Optional getControllerOptional() {
        return Optional.ofNullable(this.getController());
    }

    public final void attachController(ApiMessage6 controller) {

        ViewHolder viewHolder = this.viewHolder;

        ApiMessage6 controller2 = (ApiMessage6) viewHolder.view;

        // The views are compared by identity. Setting the same view again only warns, and setting
        // null twice is silent.
        if (controller2 == controller) {

            if (controller != null) {
                ((Logger2) viewHolder.logger).warn("View {} is already set to controller {}", controller, viewHolder);
            }

        } else {

            // The old view is detached before any new one is attached.
            if (controller2 != null) {
                ((ViewLifecycleListener) viewHolder.listener).onDetach(controller2);
            }

            ApiMessage6 controller3;

            // a view set while the presenter is stopped is not kept
            if (!viewHolder.started && controller != null) {

                TransitionType transition = TransitionType.NONE;

                // A dropped view that tracks transitions is told there is none (NONE).
                if (controller instanceof TransitionAware) {
                    ((TransitionAware) controller).setTransition(transition);
                }

                controller3 = null;

            } else {
                controller3 = controller;
            }

            // This is null both when clearing and when the view was dropped while stopped.
            viewHolder.view = controller3;

            if (controller3 != null) {

                try {
                    ((ViewLifecycleListener) viewHolder.listener).onAttach(controller3);

                } catch (ClassCastException e) {
                    // A listener's ClassCastException is rethrown naming the view class and the
                    // holder class.
                    throw new RuntimeException("Unable to cast " + controller3.getClass().getName() + " to interface of view for controller " + viewHolder.getClass().getName(), e);
                }
            }
        }

        DialogHandler handler = this.dialogHandler;

        // This branch keys on the argument, not on what was stored, so a view dropped while
        // stopped still triggers showPendingDialog. A null argument calls c(null) on the open
        // dialog.
        if (controller == null) {

            if (handler.currentDialog != null) {
                handler.currentDialog.c(null);
            }

        } else {
            handler.showPendingDialog();
        }
    }

    /**
     * A view action of the controller (BaseController2.dispatchAction), posted on the main thread;
     * subclasses that show actions override it. Unhandled ones are logged.
     */
    public void onViewAction(app.command.ViewCommand action) {
        Object any = action;
        // Only BaseEvent actions reach handleEvent, and all others are logged at debug level.
        if (any instanceof app.eventbus.BaseEvent) {
            handleEvent((app.eventbus.BaseEvent) any);
            return;
        }
        this.logger.debug("Unhandled view action {}", new Object[]{action});
    }

    /** A view action of the screen's own event kind; subclasses that show it override this. */
    public void handleEvent(app.eventbus.BaseEvent event) {
        this.logger.debug("Unhandled view action {}", new Object[]{event});
    }

    // The subclasses build the event stream and the root binding under several names: each
    // default hands on to the next (createController -> actions -> createDisposable ->
    // createEvents; createRootController -> createViewModel), so whichever they override is used.
    // Both run inside this class's constructor, before subclass field initializers.
    public Observable createController() {
        return actions();
    }

    public Observable actions() {
        return createDisposable();
    }

    public Observable createDisposable() {
        return createEvents();
    }

    public Observable createEvents() {
        // Reached only when no step of the chain is overridden, and the presenter's constructor
        // then fails.
        throw new IllegalStateException(getClass().getName() + " builds no event stream");
    }

    public ViewBinding createRootController() {
        return createViewModel();
    }

    public ViewBinding createViewModel() {
        // Reached only when neither createRootController nor createViewModel is overridden, which
        // fails construction.
        throw new IllegalStateException(getClass().getName() + " builds no root binding");
    }
}
