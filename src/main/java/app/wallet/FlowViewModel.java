/*
 * Screen model for an order flow with two variants picked by flowType. Variant 0 closes on an
 * ExitTriggerEvent with EXIT, and any other variant closes on an ExitRequestEvent with EXIT.
 * Variant 1 also gets a ResultFactory state mapper and, when started, posts onboarding info
 * listing only the SAFETY benefit. bindOrder picks the controller by screenKind: a MessageBuilder
 * for 0, otherwise an OnboardingPresenter built from the service component's factory and handler.
 */
package app.wallet;

import app.ui.events.ExitRequest;
import app.ui.events.ExitRequestEvent;
import app.ui.events.ExitTrigger;
import app.ui.events.ExitTriggerEvent;
import apputil.MessageBuilder;
import app.di2.AppComponent;
import app.eventbus.BaseEvent;
import events.ViewFactory;
import factories.ResultFactory;
import app.onboarding2.OnboardingPresenter;
import threading.MainHandler;
import app.order2.OrderBaseFragment;
import app.dispatch.ProcessorHolder;
import app.order.ui.BenefitType;
import app.order.ui.ItemsList;
import app.order.ui.OnboardingEvent;
import app.provider2.ServiceComponent;

import java.util.LinkedList;
import java.util.List;

public final class FlowViewModel extends OrderBaseFragment {
    public final int flowType;

    public FlowViewModel(ProcessorHolder processorHolder, int flowType) {
        super(processorHolder, flowType);
        this.flowType = flowType;
        // This runs after the base constructor has returned, so the ResultFactory is what
        // stateMapper holds for flowType 1 from then on.
        if (flowType == 1) {
            stateMapper = new ResultFactory(25);
        }
    }

    @Override
    public final void onAction(BaseEvent action) {
        // The event class must match the variant: a variant 0 screen given an ExitRequestEvent
        // throws ClassCastException.
        switch (flowType) {
            case 0: {
                if (((ExitTriggerEvent) action).action == ExitTrigger.EXIT) {
                    close();
                }
                break;
            }

            default: {
                if (((ExitRequestEvent) action).action == ExitRequest.EXIT) {
                    close();
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only variant 1 adds work on start, and it does so after the base onStart.
        switch (flowType) {
            case 1: {
                final LinkedList<BenefitType> benefitTypes =
                        new LinkedList<BenefitType>();
                benefitTypes.add(BenefitType.SAFETY);
                postCommand(OnboardingEvent.SET_ONBOARDING_INFO,
                new ItemsList(benefitTypes));
                break;
            }
        }
    }

    @Override
    public final void bindOrder(AppComponent appComponent) {
        // bindOrder runs inside the base constructor, before flowType is set.
        switch (screenKind) {
            case 0: {
                final ViewFactory factory = ((ServiceComponent) appComponent.dataModule).getFactory();
                controller = MessageBuilder.create(factory, factory, 0);
                break;
            }

            default: {
                final ServiceComponent serviceComponent = (ServiceComponent) appComponent.dataModule;
                final ViewFactory factory = serviceComponent.getFactory();
                androidx.activity.result.c_2.i(factory);
                // handlerProvider.get() is cast to MainHandler, so the provider must yield one.
                final MainHandler paymentProvider = (MainHandler) serviceComponent.handlerProvider.get();
                androidx.activity.result.c_2.i(paymentProvider);
                controller = new OnboardingPresenter(factory, paymentProvider);
            }
        }
    }
}
