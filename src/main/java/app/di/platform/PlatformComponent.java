package app.di.platform;

import app.review.CardDataStore;
import app.review.ItemCollectionStore;
import app.review.StoreReviewLauncher;

/**
 * The platform part of the app graph: the stores and use cases of the user's cards and of the
 * store review.
 */
public interface PlatformComponent {
    ItemCollectionStore createCardsProvider();

    CardDataStore createCardGroupUseCase();

    StoreReviewLauncher createVerificationUseCase();

    /** The repository of the user's rides (the booking screen's order repository). */
    app.review.RideRepository createProfileUseCase();
}
