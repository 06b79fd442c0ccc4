/*
 * Serves two screens chosen by kind: kind 1 is an account-deletion screen and any other kind is a
 * theme picker. For the theme picker, stateHolder is the ThemeManager and pendingResult the
 * current NightMode, which showSettingsItems turns into three theme rows with the active one
 * marked. For deletion, stateHolder holds the repository and processor pipeline, and pendingResult
 * holds the disposable of the delete request. That disposable stops a second request from starting
 * and is disposed in onDestroy.
 */
package presenters;

import api.request.Request;

import app.base.BaseScreenPresenter;

import app.callbacks2.ErrorConsumer;
import app.callbacks2.PresenterBase;

import app.screens.ScreenPresenter;

import app.diagnostics.NightMode;
import app.diagnostics.ThemeManager;

import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;

import app.events.ItemsAction;
import app.events.ThemeMode;
import app.events.ThemeSettings;

import app.cache.entry.DeferredAction;

import logging.Logger2;

import app.mappers.PipelineMapper;

import app.mvp.Controller;
import app.mvp.ControllerHost;
import app.mvp.Event;

import app.network.ApiClient;
import app.network.NetworkModule;

import app.reactive.HandledSingle;

import app.reorder.TaggedHandler;

import app.repository.Repository;

import reactive.DisposableUtils;

import app.session.SessionHandler;

import app.state.StateReducer;

import app.actions.DeleteProfileEvent;
import app.actions.DeleteProfileAction;

import app.support.TaggedValue;

import app.sync.RepositoryHolder;

import app.ui.actions.TransitionType;

import app.uievents.SettingsAction;
import app.uievents.SettingsEvent;

import flow.StatusConsumer;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.ArrayList;

public final class SettingsPresenter extends PresenterBase {
    /**
     * Set once from the constructor argument; 1 selects the deletion screen.
     */
    public final int kind;

    /**
     * Both fields change type with kind, so every use casts to match the screen.
     */
    public Object stateHolder;
    public Object pendingResult;

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 1:
                super.onDestroy();
                // Disposes the delete request's subscription along with the screen.
                DisposableUtils.dispose((Disposable) this.pendingResult);
                return;
            default:
                super.onDestroy();
                return;
        }
    }

    @Override
    public final TransitionType transitionType() {
        switch (this.kind) {
            case 1:
                // The deletion screen animates toward the bottom; the theme screen keeps the
                // inherited transition.
                return TransitionType.TO_BOTTOM;
            default:
                return super.transitionType();
        }
    }

    @Override
    public final Controller createController(ControllerHost controllerHost) {
        // Switches on the inherited screenKind, not kind: 0 builds controller variant 5, any other
        // value variant 9.
        switch (this.screenKind) {
            case 0:
                return new ScreenPresenter(controllerHost, 5);
            default:
                return new ScreenPresenter(controllerHost, 9);
        }
    }

    @Override
    public final void handleEvent(Event event) {
        switch (this.kind) {
            case 0:
                {
                    Event settingsEvent = (SettingsEvent) event;
                    int ordinal = ((SettingsAction) settingsEvent.type).ordinal();
                    // Action ordinal 0 only leaves the screen; ordinal 1 changes the theme; any
                    // other ordinal is ignored.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // ThemeMode ordinal 0 follows the device, 1 sets night mode OFF, 2
                            // sets it ON; other ordinals change nothing but still refresh the
                            // rows.
                            if (((ThemeMode) settingsEvent.payload).ordinal() != 0) {
                                switch (((ThemeMode) settingsEvent.payload).ordinal()) {
                                    case 1:
                                        ((ThemeManager) this.stateHolder).setNightMode(NightMode.OFF);
                                        break;
                                    case 2:
                                        ((ThemeManager) this.stateHolder).setNightMode(NightMode.ON);
                                        break;
                                }
                            } else {
                                ((ThemeManager) this.stateHolder).setNightMode(NightMode.DEVICE_SPECIFIC);
                            }
                            // The mode is read back from the manager, so the rows show what the
                            // manager holds rather than what was requested.
                            this.pendingResult = ((ThemeManager) this.stateHolder).getNightMode();
                            this.showSettingsItems();
                        }
                    } else {
                        this.close();
                    }
                    return;
                }
            default:
                {
                    // Status ordinal 0 (EXIT) leaves the screen; ordinal 1 may start the request; others
                    // are ignored.
                    int ordinal = ((DeleteProfileAction) ((DeleteProfileEvent) event).type).ordinal();
                    if (ordinal != 0) {
                        // A new request starts only while none has been subscribed yet
                        if (ordinal == 1 && (Disposable) this.pendingResult == null) {
                            TaggedValue pipeline = (TaggedValue) this.stateHolder;
                            RepositoryHolder repositoryHolder = (RepositoryHolder) pipeline.first;
                            Request request = new Request();
                            // The delete request goes through the client, is mapped with the
                            // pipeline and then filtered by StatusConsumer 0.
                            Single single = ((ApiClient) repositoryHolder.repository.client).request(request);
                            PipelineMapper pipelineMapper = new PipelineMapper(4, pipeline);
                            Maybe filtered = new HandledSingle(single, 8, pipelineMapper).g(new StatusConsumer(this, 0));
                            // The account deleted (no blocker), it ends as the profile's log-out does.
                            filtered = ((io.reactivex.rxjava3.core.i_2) filtered).e(() -> {
                                screen.ScreenHost host = new screen.ScreenHost(this);
                                host.closeScreen().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new screen.HostErrorConsumer(0, host));
                            });
                            DeferredAction presenterMapper = new DeferredAction(3, this);
                            Maybe mapped = new io.reactivex.rxjava3.internal.operators.maybe.k_2(filtered,
                                    presenterMapper, 2);
                            StatusConsumer onSuccess = new StatusConsumer(this, 1);
                            Logger2 logger = this.logger;
                            Objects.requireNonNull(logger);
                            // Storing the subscription blocks repeat requests and lets onDestroy
                            // dispose it.
                            this.pendingResult = mapped.subscribe(onSuccess, new ErrorConsumer(logger, 11));
                        }
                    } else {
                        this.close();
                    }
                    return;
                }
        }
    }

    /**
     * Builds three rows in the fixed order default, light, dark; e.g. NightMode.ON marks only the
     * dark row, and a mode outside the three marks none.
     */
    public final void showSettingsItems() {
        ArrayList arrayList = new ArrayList<>(3);
        arrayList.add(new ThemeSettings(ThemeMode.USE_DEFAULT_SETTINGS, (NightMode) this.pendingResult == NightMode.DEVICE_SPECIFIC));
        arrayList.add(new ThemeSettings(ThemeMode.LIGHT_MODE, (NightMode) this.pendingResult == NightMode.OFF));
        arrayList.add(new ThemeSettings(ThemeMode.DARK_MODE, (NightMode) this.pendingResult == NightMode.ON));
        this.dispatchEventWith(ItemsAction.SHOW_ITEMS, arrayList);
    }

    /**
     * kind also goes to super; kind 0 reads the current mode and shows the rows at once, while
     * kind 1 only builds the delete pipeline.
     */
    public SettingsPresenter(ProcessorHolder processorHolder, int n) {
        super(processorHolder, n);
        this.kind = n;
        if (n != 1) {
            ThemeManager themeManager = (ThemeManager) ((BaseScreenPresenter) this.getHost()).router.themeManagerProvider.get();
            this.stateHolder = themeManager;
            this.reducer = new StateReducer(3);
            this.pendingResult = themeManager.getNightMode();
            this.showSettingsItems();
            return;
        }
        NetworkModule network = ((SessionHandler) this.getHost()).network;
        Repository repository = network.repository();
        RepositoryHolder repositoryHolder = new RepositoryHolder(repository);
        MainProcessor processor = (MainProcessor) network.processorProvider.get();
        network.config.getClass();
        Objects.requireNonNull(processor);
        app.callbacks2.ProcessorHolder processorSource = new app.callbacks2.ProcessorHolder(processor);
        TaggedHandler taggedHandler = new TaggedHandler(14, processorSource);
        // The holder stored as first is read back in handleEvent to send the delete request.
        this.stateHolder = new TaggedValue(repositoryHolder, 27, taggedHandler);
        this.reducer = new StateReducer(23);
    }

}
