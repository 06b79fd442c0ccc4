/*
 * Builds one of two in-app messaging objects from seven injected providers, with the integer fixed
 * at construction choosing which. Type 0 builds an InAppDisplayTask, and every other value builds
 * a MessageSender that sends through a "proto"-encoded transport. Each get() call reads every
 * provider again and constructs a new object. The meaning of each provider slot depends on the
 * type, so the caller must pass them in the order the matching branch casts them.
 */
package app.inappmessaging;

import app.analytics.AnalyticsConnector;
import app.inject.Provider;
import app.inject.InstanceProvider;
import app.firebase.AppInfo;
import app.firebase.TaggedTransformer;
import app.installations.InstallationProvider;
import app.sending.TaggedSender;
import app.tasks.DataChangeListener;
import app.tasks.DisplayConfig;
import app.tasks.DisplaySettings;
import app.tasks.EventTrigger;
import app.tasks.MessagePipeline;
import app.tasks.MessageSender;
import time.Clock;
import app.transport.Encoding;
import app.transport.TransportFactory;
import app.transport.impl.Transport;
import app.transport.impl.TransportFactoryImpl;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceProvider {
    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider executorProvider;

    /**
     * The seventh provider is always read as the Executor in both branches, and the trailing int
     * picks the branch.
     */
    public ServiceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, int n) {
        this.type = n;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.executorProvider = provider7;
    }

    @Override
    public final Object get() {
        // Only 0 is matched explicitly; any other value, including negatives, builds the sender.
        switch (this.type) {
            case 0:
                {
                    // In this branch the slots hold pipeline, trigger, settings, installations,
                    // display config, listener and executor, in that order.
                    MessagePipeline pipeline = (MessagePipeline) firstProvider.get();
                    EventTrigger trigger = (EventTrigger) secondProvider.get();
                    DisplaySettings settings = (DisplaySettings) thirdProvider.get();
                    InstallationProvider installations = (InstallationProvider) fourthProvider.get();
                    DisplayConfig config = (DisplayConfig) fifthProvider.get();
                    DataChangeListener listener = (DataChangeListener) sixthProvider.get();
                    Executor executor = (Executor) executorProvider.get();
                    return new InAppDisplayTask(pipeline, installations, config, listener, executor);
                }
            default:
                {
                    // In this branch the same slots hold app info, transport factory, analytics,
                    // installations, clock, listener and executor.
                    AppInfo appInfo = (AppInfo) firstProvider.get();
                    TransportFactory transportFactory = (TransportFactory) secondProvider.get();
                    AnalyticsConnector analytics = (AnalyticsConnector) thirdProvider.get();
                    InstallationProvider installations = (InstallationProvider) fourthProvider.get();
                    Clock clock = (Clock) fifthProvider.get();
                    DataChangeListener listener = (DataChangeListener) sixthProvider.get();
                    Executor executor = (Executor) executorProvider.get();
                    TaggedTransformer transformer = new TaggedTransformer(27);
                    // The transport factory must be a TransportFactoryImpl at runtime, or this
                    // cast throws ClassCastException.
                    TransportFactoryImpl factoryImpl = (TransportFactoryImpl) transportFactory;
                    Transport transport = factoryImpl.getTransport("FIREBASE_INAPPMESSAGING", new Encoding("proto"), transformer);
                    // The transport is wrapped in a TaggedSender before the sender is assembled
                    // with analytics, app info, installations, clock, listener and executor.
                    return new MessageSender(new TaggedSender(19, transport), analytics, appInfo, installations, clock, listener, executor);
                }
        }
    }
}
