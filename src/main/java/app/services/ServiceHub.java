package app.services;

import io.reactivex.rxjava3.core.i_2;

/** A hub of the graph's services (app.inappmessaging.TaggedDelegate kind 1 fetches through its repository). */
public interface ServiceHub {
    Repository repository();

    /** The hub's repository: one fetch of what it holds. */
    interface Repository {
        i_2 fetch();
    }
}
