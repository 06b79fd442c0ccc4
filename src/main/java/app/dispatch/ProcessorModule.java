package app.dispatch;

import app.component.ComponentContext;
import app.diagnostics.IconProvider;
import booking.order.BookingController;

/**
 * What the app graph reads of a processor (ProviderSwitch, ProviderFactory): its booking
 * controller, its bindings, its icons and what an OrderInteractor is built from.
 */
public class ProcessorModule {
    public final BookingController controller;
    public final ProcessorBindings bindings;
    public final IconProvider icons;
    /** The component context an OrderInteractor logs through. */
    public final ComponentContext logger;
    public final ProcessorHolder holder;
    /** The order callbacks (a booking.order.OrderCallbacks) an OrderInteractor reports to. */
    public final Object callbacks;

    public ProcessorModule(BookingController controller, ProcessorBindings bindings, IconProvider icons,
            ComponentContext logger, ProcessorHolder holder, Object callbacks) {
        this.controller = controller;
        this.bindings = bindings;
        this.icons = icons;
        this.logger = logger;
        this.holder = holder;
        this.callbacks = callbacks;
    }
}
