/*
 * Routes loads to a primary or a secondary StreamProvider, each built lazily from its supplier,
 * depending on enabled, which starts false. load through the primary attaches a
 * DispatchingCallback. loadScaled through the primary attaches a ResultHandler of kind 0 and wraps
 * the result with a PhoneFlowFunction. The secondary path attaches a kind 1 ResultHandler only.
 * Those handlers write the chosen provider's state into current, which current() returns.
 */
package app.session2;

import app.callbacks2.DispatchingCallback;

import app.dispatch.ObjectFactory;

import app.util.AppHelpers;

import common.PrimaryProviderSupplier;

import app.phoneauth.PhoneFlowFunction;

import logging.Logger2;

import io.reactivex.rxjava3.core.x_2;
import io.reactivex.rxjava3.internal.operators.maybe.u;
import io.reactivex.rxjava3.internal.operators.single.i_2;

import java.util.function.Supplier;

import api.request.LoadRequest;
import api.request.MessageSource;
import api.request.ProviderState;

public final class SwitchingProvider implements StreamProvider, Enabler {
    public final Logger2 logger;
    public final Supplier primaryFactory;
    public final Supplier secondaryFactory;
    public boolean enabled;
    public StreamProvider primary;
    public StreamProvider secondary;
    public ProviderState current;

    public SwitchingProvider(final PrimaryProviderSupplier primaryFactory, final ObjectFactory secondaryFactory) {
        super();
        this.logger = Logger2.forClass(SwitchingProvider.class);
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.enabled = false;
    }

    /**
     * Builds the secondary from secondaryFactory on the first call and caches it; ResultHandler
     * depends on this to read state.
     */
    public final StreamProvider resolveSecondary() {
        this.secondary = (StreamProvider) AppHelpers.lazyInit(this.secondary, this.secondaryFactory);
        return this.secondary;
    }

    @Override
    public final x_2 load(final LoadRequest request) {
        // load creates the primary if it is missing, so enabling alone is enough for this path.
        if (this.enabled) {
            this.primary = (StreamProvider) AppHelpers.lazyInit(this.primary, this.primaryFactory);
            final x_2 load = this.primary.load(request);
            final DispatchingCallback consumer = new DispatchingCallback(this, 4, request);
            return new i_2(load, consumer, 2);
        }
        final x_2 load2 = this.resolveSecondary().load(request);
        return load2;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2 loadScaled(final MessageSource messageSource, final Float obj) {
        if (this.enabled) {
            final StreamProvider primary = this.primary;
            // Unlike load, loadScaled never creates the primary. A null primary sends the call to
            // the secondary even while enabled.
            if (primary != null) {
                this.primary = (StreamProvider) AppHelpers.lazyInit(primary, this.primaryFactory);
                final io.reactivex.rxjava3.core.i_2 loadScaled = this.primary.loadScaled(messageSource, obj);
                final ResultHandler consumer = new ResultHandler(this, 0);
                final io.reactivex.rxjava3.core.i_2 loaded = loadScaled.h(consumer);
                final PhoneFlowFunction function = new PhoneFlowFunction(this, messageSource, obj, 1);
                // PhoneFlowFunction receives this provider, the source and the scale, so it can
                // act on the primary's result with the original arguments.
                return new u(loaded, function, 2);
            }
        }
        io.reactivex.rxjava3.core.i_2 loaded = this.resolveSecondary().loadScaled(messageSource, obj);
        final ResultHandler consumer = new ResultHandler(this, 1);
        loaded = loaded.h(consumer);
        return loaded;
    }

    @Override
    public final ProviderState current() {
        // Null until a ResultHandler has run at least once.
        return this.current;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        throw null;
    }
}
