package core;

import app.context.ContextHolder;
import app.review.CardDataStore;

/**
 * The core dependencies of the app: its context and the store of payment card data.
 */
public interface CoreComponent {
    ContextHolder context();

    CardDataStore cardDataStore();
}
