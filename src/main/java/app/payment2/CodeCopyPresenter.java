/*
 * Runs a screen that shows a code for copying and switches the action button to regenerate once a
 * timer fires. onStart enables the copy action and starts the timer; the copy event sends copyText
 * to the clipboard, and the regenerate event stops the timer, disables the action and subscribes
 * to codeSource. That result, through CodeActionHandler kind 0, stores the new code and key, sets
 * the copy action and restarts the timer. bindOrder supplies the controller and the scheduler that
 * startTimer observes on.
 */
package app.payment2;

import api.request.Address2;

import app.cache.entry.DeferredAction;

import app.dispatch.ProcessorHolder;

import app.di2.AppComponent;

import app.main.ContextStore;

import app.order.ui.ActionButtonEvent;
import app.order.ui.ReferralCodeAction;

import app.order2.OrderBaseFragment;

import app.presenter.DispatchConsumer;

import app.provider2.ServiceComponent;

import app.registry.GeneratedCode;

import threading.MainHandler;

import app.rx.MappedSource;

import app.ui.events.ShareCodeAction;
import app.ui.events.ShareCodeEvent;

import app.util.AppHelpers;

import app.verification.VerificationPresenter;

import app.view.EventHub;
import app.eventbus.BaseEvent;

import app.wallet.PairFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.l_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;
import io.reactivex.rxjava3.schedulers.e_2;

import java.util.Objects;

import java.util.concurrent.TimeUnit;

public final class CodeCopyPresenter extends OrderBaseFragment {

    public Scheduler scheduler;
    public final x_2 codeSource;
    /**
     * Current timer subscription; startTimer disposes it before replacing it, so only the newest
     * timer can tick.
     */
    public Disposable timerSubscription;
    /**
     * Starts true, is cleared by the tick handler and is read by CodeActionHandler filters of
     * kinds other than 0.
     */
    public boolean timerRunning = true;
    public GeneratedCode code;
    public Address2 accountKey;
    public String copyText;

    public CodeCopyPresenter(ProcessorHolder holder, String copyText, Address2 accountKey, x_2 codeSource) {
        super(holder);
        this.codeSource = codeSource;
        this.copyText = copyText;
        this.accountKey = accountKey;

        this.stateFactory = new PairFactory(24);

    }

    @Override
    public final void onStart() {
        super.onStart();
        dispatch(ActionButtonEvent.ENABLE_ACTION, Boolean.TRUE);
        dispatch(ActionButtonEvent.SET_ACTION_TYPE, ReferralCodeAction.COPY_CODE_TO_CLIPBOARD);
        startTimer();
        // DispatchConsumer 13 is applied to the parent only when findParent yields one.
        findParent().ifPresent(new DispatchConsumer(13, this));
    }

    @Override
    public final void onAction(BaseEvent event) {
        switch (((ShareCodeAction) ((ShareCodeEvent) event).type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                dispatch(ActionButtonEvent.COPY_TO_CLIPBOARD, this.copyText);
                break;
            case 2: {
                // Cancelling the running timer first keeps it from switching the button to
                // regenerate while the new code is fetched.
                AppHelpers.disposeQuietly(this.timerSubscription);
                dispatch(ActionButtonEvent.ENABLE_ACTION, Boolean.FALSE);

                MappedSource codeRequest = new MappedSource(codeSource, new DeferredAction(26, this), 3);
                // Handler kind 0 stores the returned code and account key, sets the copy action
                // and restarts the timer.
                disposables.addAll(new Disposable[]{codeRequest.subscribe(new CodeActionHandler(this, 0))});
                break;
            }
        }
    }

    public final void startTimer() {
        // Set back to true so filters that read it pass again after an earlier tick cleared it.
        timerRunning = true;
        AppHelpers.disposeQuietly(timerSubscription);
        TimeUnit unit = TimeUnit.MINUTES;
        Scheduler timerScheduler = e_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(timerScheduler, "scheduler is null");
        n_2 timer = new n_2(unit, timerScheduler);
        // scheduler is only set in bindOrder; if that has not run, requireNonNull throws a
        // NullPointerException here.
        Scheduler observeScheduler = scheduler;
        Objects.requireNonNull(observeScheduler, "scheduler is null");
        // The subscription is kept in timerSubscription, for the next restart, and also in
        // disposables; tick handling goes to CodeActionHandler kind 1.
        disposables.addAll(new Disposable[]{timerSubscription = new l_2(timer, observeScheduler, 0).subscribe(new CodeActionHandler(this, 1))});
        dispatch(ActionButtonEvent.START_TIMER, 900000L);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent services = (ServiceComponent) appComponent.dataModule;
        app.presenter.PresenterDependencies iAppGraph = services.getFactory();
        androidx.activity.result.c_2.i(iAppGraph);
        ContextStore cStore = (ContextStore) services.contextStoreProvider.get();
        androidx.activity.result.c_2.i(cStore);
        MainHandler resources = (MainHandler) services.resourcesProvider.get();
        androidx.activity.result.c_2.i(resources);
        this.controller = new VerificationPresenter(resources, iAppGraph, cStore);
        appComponent.provideTariffSource();
        androidx.activity.result.c_2.i((ContextStore) services.contextStoreProvider.get());
        Scheduler session = services.getSession();
        androidx.activity.result.c_2.i(session);
        // Stored for startTimer, which observes the timer on it.
        this.scheduler = session;
    }
}
