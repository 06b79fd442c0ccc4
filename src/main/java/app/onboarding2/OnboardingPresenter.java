/*
 * Runs a multi-step onboarding flow. A command carries the list of steps, the primary click moves
 * forward and the secondary click moves back, and going past the last step emits an exit request
 * on nextEvents. Each step change cancels the current CountdownTimer before a new one starts, so
 * at most one five-second countdown keeps reporting.
 */
package app.onboarding2;

import callbacks.IndexedRunnable;

import app.command.ViewCommand;
import command.PresenterHost;

import dispatch.DispatchConsumer;

import threading.MainHandler;

import app.icons.IconRegistry;

import io.reactivex.rxjava3.core.p_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.ArrayList;
import java.util.List;

import app.list.ViewBinding;

import app.ui.events.ExitRequestEvent;

import app.order.ui.BenefitType;
import app.order.ui.ItemsList;
import app.order.ui.OnboardingCommand;
import app.order.ui.OnboardingEvent;

import presenter.BasePresenter;

import streams.Streams;

public final class OnboardingPresenter extends BasePresenter {
    /**
     * This is created in createEvents, and nextStep needs it there before it can emit the exit
     * request.
     */
    public h_2 nextEvents;

    public CountdownTimer countdownTimer;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public List steps;
    /**
     * -1 means no step is shown yet, so goToStep(0) counts as a change.
     */
    public int currentStep = -1;
    public int stepCount;
    public final MainHandler timerScheduler;

    public OnboardingPresenter(PresenterHost presenterHost, MainHandler mainHandler) {
        super(presenterHost);
        this.timerScheduler = mainHandler;
    }

    @Override
    public final void handleCommand(ViewCommand command) {
        OnboardingCommand onboardingCommand = (OnboardingCommand) command;
        // Only the event with ordinal 0 loads steps; any other command is ignored.
        if (((OnboardingEvent) onboardingCommand.type).ordinal() != 0) {
            return;
        }
        ItemsList itemsList = (ItemsList) onboardingCommand.payload;
        this.steps = itemsList.items;
        this.stepCount = this.steps.size();
        // It is reset before goToStep(0) so that reloading steps while already on step 0 still
        // refreshes the wallet texts.
        this.currentStep = -1;
        ((OnboardingViewModel) this.viewModel).primaryBinding.setValue(this.stepCount);
        goToStep(0);
    }

    @Override
    public final p_2 createEvents() {
        this.nextEvents = new h_2();
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.nextEvents);
        return p_2.B(arrayList).x(Streams.DEFAULT);
    }

    @Override
    public final ViewBinding createViewModel() {
        return new OnboardingViewModel(this);
    }

    @Override
    public final void start() {
        super.start();
        Disposable[] disposableArr = new Disposable[2];
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModel;
        onboardingViewModel.primarySource.setText(strings().getContinueLabel());
        onboardingViewModel.secondarySource.setText(strings().getBackLabel());
        // Primary clicks go forward through StepConsumer mode 0 and secondary clicks go back
        // through mode 1; both subscriptions are kept so stop can dispose them.
        disposableArr[0] = onboardingViewModel.primarySource.clicks().subscribe(new StepConsumer(this, 0));
        disposableArr[1] = onboardingViewModel.secondarySource.clicks().subscribe(new StepConsumer(this, 1));
        this.disposables.addAll(disposableArr);
    }

    @Override
    public final void stop() {
        super.stop();
        // clear disposes the click subscriptions but leaves the container usable, so a later start
        // can subscribe again.
        this.disposables.clear();
    }

    public final void nextStep() {
        int step = this.currentStep + 1;
        // Example: with 3 steps, from step 2 the next index 3 is out of range, so the exit request
        // is emitted instead.
        if (step < this.stepCount) {
            goToStep(step);
        } else {
            this.nextEvents.onNext(new ExitRequestEvent());
        }
    }

    public final void goToStep(int step) {
        if (step < 0 || step >= this.stepCount) {
            return;
        }
        int current = this.currentStep;
        // The wallet title, text and icon are set only when the step actually changes and the
        // target step's BenefitType has ordinal 1.
        if (current != step && ((BenefitType) this.steps.get(step)).ordinal() == 1) {
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModel;
            onboardingViewModel.balanceSource.setText(strings().onboardingWalletTitle());
            String text = strings().onboardingWalletText();
            onboardingViewModel.nameSource.setText(text);
            onboardingViewModel.walletTypeSource.setIcon(((IconRegistry) this.icons).getIcon("ONBOARDING_WALLET_SAFETY"));
        }
        this.currentStep = step;
        // The previous timer's pending callback is removed and the timer is marked cancelled
        // before a new five-second timer starts, so it never reports again.
        CountdownTimer countdownTimer = this.countdownTimer;
        if (countdownTimer != null) {
            IndexedRunnable frameCallback = countdownTimer.frameCallback;
            MainHandler handler = countdownTimer.view;
            handler.removeCallbacks(frameCallback);
            countdownTimer.cancelled = true;
        }
        this.countdownTimer = new CountdownTimer(this.timerScheduler, new DispatchConsumer(6, this));
    }
}
