/*
 * Provider that maps a kind number to one dependency of a ServiceComponent, so one class serves
 * many provider slots. get dispatches on kind: 0, 3 and 7 go to getCore (the DispatchComponent), 2
 * and 15 to getBus (the repository), 1, 5 and 8 to getStore (createDispatcher). Kind 4 returns
 * AppConfig.DEFAULT, kinds 9 to 14 return single component members, and kind 6 and any unlisted
 * kind call createSyncer. Every returned member except the getStore and createSyncer results is
 * passed to c_2.i or c_2.j first.
 */
package app.provider;

import app.binding.SubjectProvider;
import time.Clock;
import app.config.AppConfig;
import api.Preferences;
import app.dispatch.DispatchComponent;
import app.events.ComponentFactory;
import app.inject.Provider;
import logging.Logger2;
import app.provider2.ServiceComponent;
import app.provider2.ServiceComponentBase;
import app.session2.Fetcher;
import app.session2.StreamProvider;

import io.reactivex.rxjava3.core.Scheduler;

public final class SwitchProvider
implements Provider {
    public final int kind;
    public final ServiceComponentBase source;

    public SwitchProvider(ServiceComponentBase serviceComponentBase, int n) {
        this.kind = n;
        this.source = serviceComponentBase;
    }

    /**
     * Every kind reads the same component field, so the switch only picks which return runs and
     * the result does not depend on kind.
     */
    public final DispatchComponent getCore() {
        switch (this.kind) {
            default: {
                break;
            }
            case 0: {
                DispatchComponent applePayTokenData = ((ServiceComponent)this.source).component;
                androidx.activity.result.c_2.i(applePayTokenData);
                return applePayTokenData;
            }
            case 3: {
                DispatchComponent applePayTokenData = ((ServiceComponent)this.source).component;
                androidx.activity.result.c_2.i(applePayTokenData);
                return applePayTokenData;
            }
        }
        DispatchComponent applePayTokenData = ((ServiceComponent)this.source).component;
        androidx.activity.result.c_2.i(applePayTokenData);
        return applePayTokenData;
    }

    /**
     * Like getCore, all paths call getRepository, whatever the kind.
     */
    public final Preferences getBus() {
        switch (this.kind) {
            default: {
                break;
            }
            case 2: {
                Preferences dataRepository = ((ServiceComponent)this.source).getRepository();
                androidx.activity.result.c_2.i(dataRepository);
                return dataRepository;
            }
        }
        Preferences dataRepository = ((ServiceComponent)this.source).getRepository();
        androidx.activity.result.c_2.i(dataRepository);
        return dataRepository;
    }

    /**
     * All paths call createDispatcher, so each call goes back to the component whatever the kind.
     */
    public final SubjectProvider getStore() {
        switch (this.kind) {
            default: {
                break;
            }
            case 1: {
                return ((ServiceComponent)this.source).createDispatcher();
            }
            case 5: {
                return ((ServiceComponent)this.source).createDispatcher();
            }
        }
        return ((ServiceComponent)this.source).createDispatcher();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ((ServiceComponent)this.source).createSyncer();
            }
            case 15: {
                return this.getBus();
            }
            case 14: {
                // The scheduler provider's result is cast to Clock; a result of any other type
                // throws ClassCastException.
                Clock clock = (Clock)((ServiceComponent)this.source).schedulerProvider.get();
                androidx.activity.result.c_2.i(clock);
                return clock;
            }
            case 13: {
                ComponentFactory componentFactory = ((ServiceComponent)this.source).getFactory();
                androidx.activity.result.c_2.i(componentFactory);
                return componentFactory;
            }
            case 12: {
                StreamProvider streamProvider = (StreamProvider)((ServiceComponent)this.source).prefsProvider.get();
                androidx.activity.result.c_2.i(streamProvider);
                return streamProvider;
            }
            case 11: {
                Scheduler session = ((ServiceComponent)this.source).getSession();
                androidx.activity.result.c_2.i(session);
                return session;
            }
            case 10: {
                Logger2 logger = (Logger2)((ServiceComponent)this.source).loggerProvider.get();
                androidx.activity.result.c_2.i(logger);
                return logger;
            }
            case 9: {
                Fetcher fetcher = ((ServiceComponent)this.source).getNetworkClient();
                androidx.activity.result.c_2.i(fetcher);
                return fetcher;
            }
            case 8: {
                return this.getStore();
            }
            case 7: {
                return this.getCore();
            }
            case 6: {
                ServiceComponentBase serviceComponentBase;
                // Both branches of this inner switch call createSyncer, so kind 6 returns the same
                // as the outer default.
                switch (this.kind) {
                    default: {
                        serviceComponentBase = this.source;
                        return ((ServiceComponent)serviceComponentBase).createSyncer();
                    }
                    case 6: 
                }
                serviceComponentBase = this.source;
                return ((ServiceComponent)serviceComponentBase).createSyncer();
            }
            case 5: {
                return this.getStore();
            }
            case 4: {
                ((ServiceComponent)this.source).module.getClass();
                AppConfig appConfig = AppConfig.DEFAULT;
                androidx.activity.result.c_2.j(appConfig);
                return appConfig;
            }
            case 3: {
                return this.getCore();
            }
            case 2: {
                return this.getBus();
            }
            case 1: {
                return this.getStore();
            }
            case 0: 
        }
        return this.getCore();
    }
}
