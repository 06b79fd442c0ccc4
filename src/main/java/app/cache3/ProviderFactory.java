/*
 * Builds one object per get call from a single upstream provider, with the kind fixed at
 * construction deciding which class is built and what the provider's value is cast to. Nothing is
 * cached, so each get calls provider.get once and returns a new instance. Kinds 0 to 28 each map
 * to one constructor, and any other value, negative ones included, builds a ScopedObserver. A
 * provider whose value does not match the kind's cast makes get throw ClassCastException.
 */
package app.cache3;

import io.reactivex.rxjava3.core.Scheduler;

import app.api.ApiClient;
import app.binding.DeviceBinding;
import app.binding.EventBinding;
import app.binding.PreferenceStore;
import app.binding.ProfileBinding;
import app.binding.ServiceHolder;
import app.binding.SessionBinding;
import app.buttons.NextBottomButton;
import app.chat2.ChatMessageCache;
import listeners.EventListener;
import app.contracts.SessionSource;
import app.di2.ScopedDependency;
import app.display.DisplayController;
import app.events2.EventHub;
import app.session2.Fetcher;
import app.session2.StreamProvider;
import app.holders.AccountHolder;
import reactive.DeviceHolder;
import reactive.ManagerHolder;
import app.holders.NotificationHolder;
import reactive.ProfileHolder;
import reactive.EventSubscriber;
import app.inject.InstanceProvider;
import listing.ListItemSource;
import app.modules.FetcherModule;
import app.modules.ScopedLoader;
import app.modules.ScopedObserver;
import app.modules.ScopedReader;
import app.modules.ScopedUpdater;
import app.modules.ScopedWriter;
import app.modules.StreamModule;
import app.places.PlaceStore;
import app.navigation2.ResultHolder;
import app.scheduling.SchedulerHolder;
import app.screens.ScreenPresenter;
import api.Preferences;
import api.ServiceBinding;
import app.storage.ValueStore;
import core.PresenterContext;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final app.inject.Provider source;

    public ProviderFactory(app.inject.Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object instance;
        int kind = this.kind;
        app.inject.Provider provider = this.source;
        switch (kind) {
            case 0:
                // The CacheHolder built here is exactly the type that kind 6 casts its provider's
                // value to.
                instance = new CacheHolder((ValueStore) provider.get());
                break;
            case 1:
                // CacheInsertAction casts this binding to ServiceHolder, the type kind 7 builds,
                // so a binding of another type breaks cache inserts.
                instance = new TileCache((ServiceBinding) provider.get());
                break;
            case 2:
                instance = new ProfileBinding((ProfileHolder) provider.get());
                break;
            case 3:
                instance = new SessionBinding((SessionSource) provider.get());
                break;
            case 4:
                instance = new EventBinding((EventListener) provider.get());
                break;
            case 5:
                instance = new DeviceBinding((DeviceHolder) provider.get());
                break;
            case 6:
                instance = new PreferenceStore((CacheHolder) provider.get());
                break;
            case 7:
                instance = new ServiceHolder((ManagerHolder) provider.get());
                break;
            case 8:
                // NextBottomButton and ScreenPresenter take a second int; kind 8 and kind 9 pass 0
                // while kind 22 passes 10.
                instance = new NextBottomButton((PresenterContext) provider.get(), 0);
                break;
            case 9:
                instance = new ScreenPresenter((PresenterContext) provider.get(), 0);
                break;
            case 10:
                instance = new SchedulerHolder((Scheduler) provider.get());
                break;
            case 11:
                instance = new DisplayController((PresenterContext) provider.get());
                break;
            case 12:
                // Kinds 12 to 17 all cast to ApiClient, so one provider type can back each of
                // them.
                instance = new AccountHolder((ApiClient) provider.get());
                break;
            case 13:
                instance = new ProfileHolder((ApiClient) provider.get());
                break;
            case 14:
                instance = new EventSubscriber((ApiClient) provider.get());
                break;
            case 15:
                instance = new DeviceHolder((ApiClient) provider.get());
                break;
            case 16:
                instance = new NotificationHolder((ApiClient) provider.get());
                break;
            case 17:
                instance = new ManagerHolder((ApiClient) provider.get());
                break;
            case 18:
                // Kinds 18 and 20 both cast their provider's value to Preferences.
                instance = new ChatMessageCache((Preferences) provider.get());
                break;
            case 19:
                instance = new EventHub((ListItemSource) provider.get());
                break;
            case 20:
                instance = new PlaceStore((Preferences) provider.get());
                break;
            case 21:
                instance = new ResultHolder((app.result.ResultPayload) provider.get());
                break;
            case 22:
                instance = new NextBottomButton((PresenterContext) provider.get(), 10);
                break;
            case 23:
                instance = new FetcherModule((Fetcher) provider.get());
                break;
            case 24:
                // Kinds 24, 25, 27, 28 and the default all take a ScopedDependency, so a kind
                // above 28 quietly yields a ScopedObserver rather than an error.
                instance = new ScopedReader((ScopedDependency) provider.get());
                break;
            case 25:
                instance = new ScopedWriter((ScopedDependency) provider.get());
                break;
            case 26:
                instance = new StreamModule((StreamProvider) provider.get());
                break;
            case 27:
                instance = new ScopedLoader((ScopedDependency) provider.get());
                break;
            case 28:
                instance = new ScopedUpdater((ScopedDependency) provider.get());
                break;
            default:
                instance = new ScopedObserver((ScopedDependency) provider.get());
                break;
        }
        return instance;
    }
}
