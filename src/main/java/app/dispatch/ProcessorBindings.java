package app.dispatch;

import app.inject.Provider;

/**
 * The bindings a processor module hands to the app graph (ProviderSwitch kinds 1 to 5): each is a
 * provider resolved when the graph asks for it.
 */
public final class ProcessorBindings {
    /** The items.ItemSink the processor's items go to. */
    public final Provider sink;
    /** Checked once the processor is ready (TextFormatter.check). */
    public final Provider ready;
    /** The processor's name, a String. */
    public final Provider name;
    /** The items.ItemFactory of the processor. */
    public final Provider factory;
    /** The app.device.ContextHolder of the processor. */
    public final Provider contextHolder;

    public ProcessorBindings(Provider sink, Provider ready, Provider name, Provider factory, Provider contextHolder) {
        this.sink = sink;
        this.ready = ready;
        this.name = name;
        this.factory = factory;
        this.contextHolder = contextHolder;
    }
}
