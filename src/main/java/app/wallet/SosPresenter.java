/*
 * Drives the SOS screen. The constructor posts the two phone numbers and a 5000 ms timer start,
 * and schedules resetTask on the main handler after the same 5000 ms. handleEvent either cancels
 * or dials the chosen number, at most once per two-second window. Both of those paths remove the
 * pending resetTask before closing, and onDetach removes it too, so the task can run only if none
 * of these happen within the delay.
 */
package app.wallet;

import androidx.activity.result.c_2;
import app.analytics.AnalyticsTracker;
import app.analytics.InteractionType;
import app.di2.AppComponent;
import app.dispatch.ProcessorHolder;
import app.ui.events.PhoneAction;
import app.ui.events.PhoneEvent;
import app.order.ui.MapEvent;
import app.order.ui.PhoneNumberEvent;
import app.order2.OrderBaseFragment;
import app.presenter.DispatchConsumer;
import app.provider2.ServiceComponent;
import app.ui.actions.TransitionType;
import app.tasks.TaskRunnable;
import app.verification.VerificationPresenter;
import events.EventFactory;
import app.eventbus.BaseEvent;
import phone.dialer.Dialer;
import android.os.Handler;
import app.phone.PhoneFormatterService;
import threading.MainHandler;

public final class SosPresenter
extends OrderBaseFragment
    {
    public final Dialer sosSender;
    /**
     * Holds the time of the last accepted call tap; 0 means no tap yet, so the first tap always
     * passes.
     */
    public long lastSosTimeMillis;
    public final Handler handler;
    public final TaskRunnable resetTask;

    public SosPresenter(ProcessorHolder processorHolder, String string, String string2) {
        super(processorHolder);
        this.postEvent(new MapEvent(PhoneNumberEvent.SET_MAIN_NUMBER, string));
        this.postEvent(new MapEvent(PhoneNumberEvent.SET_SECONDARY_NUMBER, string2));
        this.postEvent(new MapEvent(PhoneNumberEvent.START_TIMER, 5000L));
        // Calls go through the phone's own app (the controller's environment).
        this.sosSender = this.env.phoneDialer()::callNumber;
        // resetTask of kind 22 holds this presenter and the main number.
        this.resetTask = new TaskRunnable(this, 22, string);
        this.handler = this.env.mainHandler();
        this.handler.postDelayed(this.resetTask, 5000L);
    }

    @Override
    public final void handleEvent(BaseEvent uiEvent) {
        BaseEvent event = (PhoneEvent)uiEvent;
        switch (((PhoneAction)event.action).ordinal()) {
            case 0: {
                AnalyticsTracker.trackSimple("Trip_SOSCancel");
                this.handler.removeCallbacks(this.resetTask);
                this.close();
                return;
            }
            case 1: {
                long l = System.currentTimeMillis();
                // repeated taps within two seconds are ignored
                boolean bl;
                // Example: taps at t=10000 and t=11500 differ by 1500, which is at most 2000, so
                // the second tap is dropped. A tap at t=12001 differs by 2001, so it passes and
                // becomes the new reference. Dropped taps do not move lastSosTimeMillis.
                if (this.lastSosTimeMillis != 0L && l - this.lastSosTimeMillis <= 2000L) {
                    bl = false;
                } else {
                    this.lastSosTimeMillis = l;
                    bl = true;
                }
                if (!bl) return;
                AnalyticsTracker.trackAlertEvent("Trip_SOSCalled", new DispatchConsumer(1, InteractionType.CLICK));
                String number = (String)event.payload;
                // The pending reset is cancelled before dialing, so it cannot fire after the
                // screen closes.
                this.handler.removeCallbacks(this.resetTask);
                this.sosSender.call(number);
                this.close();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final TransitionType getTransition() {
        return TransitionType.FADE;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.handler.removeCallbacks(this.resetTask);
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        ServiceComponent serviceComponent = (ServiceComponent)appComponent.dataModule;
        app.presenter.PresenterDependencies factory = serviceComponent.getFactory();
        c_2.i(factory);
        // Dependencies come from the data module's ServiceComponent and are combined into a
        // VerificationPresenter, which becomes the controller.
        MainHandler taskHandler = (MainHandler)serviceComponent.handlerProvider.get();
        c_2.i(taskHandler);
        PhoneFormatterService dialer = serviceComponent.getCrypto();
        c_2.i(dialer);
        this.controller = new VerificationPresenter(factory, taskHandler, dialer);
    }
}
