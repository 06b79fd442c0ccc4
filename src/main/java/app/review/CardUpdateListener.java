package app.review;

/**
 * What gets told about the cards that PaymentCardRepository.loadCards reloads: the state of the
 * card list screen that asked (ShareListPresenter hands its screen state). The dispatchers that
 * loadCards builds (CallbackDispatcher kind 7, DispatchingCallback kind 17) hold it; the callers
 * read no member of it themselves.
 */
public interface CardUpdateListener {
}
