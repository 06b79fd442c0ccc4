/*
 * Holds the router, item repository and scheduler that checkout code uses. All three are final,
 * are set once by the constructor, and are not checked for null.
 */
package app.checkout2;

import app.places2.CodeSubscriptions;
import app.binding.ItemRepository;

public final class CheckoutDependencies {
    public final CodeSubscriptions router;
    public final ItemRepository repository;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public CheckoutDependencies(CodeSubscriptions codeSubscriptions, ItemRepository itemRepository, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.router = codeSubscriptions;
        this.repository = itemRepository;
        this.scheduler = scheduler;
    }
}
