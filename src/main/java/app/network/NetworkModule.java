package app.network;

import app.component.ComponentContext;
import app.dispatch.ProcessorHolder;
import app.functions.OrderInteractor;
import app.inject.Provider;
import app.repository.Repository;
import booking.order.OrderCallbacks;

/**
 * The graph's network part: the connection's repository and processor, the network config, and
 * the interactors that send the orders' requests on the shared processor. Each interactor call
 * builds a new interactor; the presenters keep the one they get.
 */
public final class NetworkModule implements app.di.network.NetworkComponent, app.interactors.InteractorProvider {
    public final ComponentContext componentContext;
    public final ProcessorHolder processorHolder;
    public final OrderCallbacks orderCallbacks;
    public final Repository repository;
    /** Supplies the processor (app.dispatch.Processor) of the connection. */
    public final Provider processorProvider;
    public final Object config;

    public NetworkModule(ComponentContext componentContext, ProcessorHolder processorHolder, OrderCallbacks orderCallbacks,
                         Repository repository, Provider processorProvider, Object config) {
        this.componentContext = componentContext;
        this.processorHolder = processorHolder;
        this.orderCallbacks = orderCallbacks;
        this.repository = repository;
        this.processorProvider = processorProvider;
        this.config = config;
    }

    public final Repository repository() {
        return repository;
    }

    /** A new interactor on the shared processor, reporting to the order callbacks. */
    public final OrderInteractor createInteractor() {
        return new OrderInteractor(componentContext, processorHolder, orderCallbacks);
    }

    public final OrderInteractor provideOrderInteractor() {
        return createInteractor();
    }

    public final OrderInteractor provideInteractor() {
        return createInteractor();
    }

    public final OrderInteractor paymentInteractor() {
        return createInteractor();
    }

    public final OrderInteractor orderInteractor() {
        return createInteractor();
    }
}
