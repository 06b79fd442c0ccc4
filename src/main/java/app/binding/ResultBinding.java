package app.binding;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Where the graph's gateway clients publish the results of their requests
 * (ServiceComponent.resultBindingProvider): each result reaches the observers of that moment.
 */
public final class ResultBinding {
    public final PublishSubject<Object> results = PublishSubject.create();

    public final void publish(Object result) {
        this.results.onNext(result);
    }
}
