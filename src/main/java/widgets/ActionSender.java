package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The channel between a presenter and the dialogs its screen shows: send asks the screen to show a
 * dialog (requests), and the screen reports what its buttons give back on results.
 */
public final class ActionSender {
    public final PublishSubject<Object> requests = PublishSubject.create();
    public final PublishSubject<Object> results = PublishSubject.create();

    public void send(Object request) {
        requests.onNext(request);
    }
}
