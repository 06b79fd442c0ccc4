package di;

/**
 * The platform part of the app graph as app.di2.AppComponent holds it: the cards' and the store
 * review's use cases (app.di.platform.PlatformComponent); the full platform graph
 * (di.PlatformComponent) is one.
 */
public interface PlatformModule extends app.di.platform.PlatformComponent {
    /** The repository of the payer accounts (Pix, MTN) the payment screens read and submit. */
    app.review.PaymentCardRepository createSelectCardUseCase();

    /** The loader of the payment accounts' items. */
    app.review.ItemLoader createPaymentUseCase();
}
