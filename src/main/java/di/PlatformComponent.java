/*
 * Assembles ride-screen objects from two graphs: the use-case factories forward to the cards
 * graph, while the repositories sit behind providers built in the constructor. Those providers
 * reach the booking controller only when they run, through controller(). rideTracker, rideHistory
 * and notifier build a new object on every call.
 */
package di;

import android.content.Context;

import app.binding.ItemRepository;
import app.inject.Provider;
import app.provider2.ServiceComponent;
import app.review.CardDataStore;
import app.review.ItemCollectionStore;
import app.review.RideRepository;
import app.review.StoreReviewLauncher;
import booking.order.BookingController;
import notify.Notifier;
import providers.LazyProvider;
import repo.FavoriteRepository;
import repo.HistoryRepository;
import repo.MessageRepository;
import rides.RideHistory;
import rides.RideTracker;
import storage.StorageGateway;

/**
 * The platform part of the app graph (app.di2.AppComponent.platform): the card screens' graph
 * (di.AppComponent) with its use cases, and the repositories the ride screens read (items,
 * messages, favourites, history: one each, made on first use), over the service component's
 * booking controller and preferences.
 */
public final class PlatformComponent implements PlatformModule {
    public final AppComponent cards;
    public final ServiceComponent services;
    public final Context context;
    public final Provider itemRepositoryProvider;
    public final Provider messageRepositoryProvider;
    public final Provider favoriteRepositoryProvider;
    public final Provider historyRepositoryProvider;

    public PlatformComponent(AppComponent cards, ServiceComponent services, Context context) {
        this.cards = cards;
        this.services = services;
        this.context = context;
        // The lambda calls controller() when it runs, not now, so services.component needs its
        // booking controller only by the first get; the item and message repositories both read
        // its driverEvents.
        this.itemRepositoryProvider = LazyProvider.asLazy(() -> new ItemRepository(new ItemRepository.Source(controller().driverEvents)));
        this.messageRepositoryProvider = LazyProvider.asLazy(() -> new MessageRepository(controller().driverEvents));
        // Favourites and history each call services.getRepository() and wrap the result in a
        // StorageGateway of their own.
        this.favoriteRepositoryProvider = LazyProvider.asLazy(() -> new FavoriteRepository(new StorageGateway(services.getRepository())));
        this.historyRepositoryProvider = LazyProvider.asLazy(() -> new HistoryRepository(new StorageGateway(services.getRepository())));
    }

    /**
     * Looked up on each call rather than kept, so it reflects services.component at that moment.
     */
    private BookingController controller() {
        return this.services.component.bookingController;
    }

    /**
     * Gives the same thing as createProfileUseCase: both delegate to cards.createProfileUseCase().
     */
    public final RideRepository rideRepository() {
        return this.cards.createProfileUseCase();
    }

    public final RideTracker rideTracker() {
        return new RideTracker(controller());
    }

    /**
     * The cast holds because the provider's lambda builds a HistoryRepository.
     */
    public final RideHistory rideHistory() {
        return new RideHistory((HistoryRepository) this.historyRepositoryProvider.get());
    }

    public final Notifier notifier() {
        return new Notifier(this.context);
    }

    /**
     * From here down, each PlatformModule method forwards to the cards graph unchanged.
     */
    @Override
    public final ItemCollectionStore createCardsProvider() {
        return this.cards.createCardsProvider();
    }

    @Override
    public final CardDataStore createCardGroupUseCase() {
        return this.cards.createCardGroupUseCase();
    }

    @Override
    public final RideRepository createProfileUseCase() {
        return this.cards.createProfileUseCase();
    }

    @Override
    public final StoreReviewLauncher createVerificationUseCase() {
        return this.cards.createVerificationUseCase();
    }

    @Override
    public final app.review.PaymentCardRepository createSelectCardUseCase() {
        return this.cards.createSelectCardUseCase();
    }

    @Override
    public final app.review.ItemLoader createPaymentUseCase() {
        return this.cards.createPaymentUseCase();
    }
}
