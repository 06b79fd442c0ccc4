/*
 * Action presenter over a ScheduledPoster. Attach posts a new PresenterCallback with code 1 after
 * the base attach. Detach posts null before the base detach. getSubject exposes subject to
 * SubjectHolder readers. buttonBinding starts at null and pushes its value through ViewSetter 10.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.mapping.ViewLookup;
import app.presenter.ActionPresenter;
import app.presenter.PresenterCallback;
import app.setters.ViewSetter;
import view.ScheduledPoster;

public final class SubjectViewBinding extends ActionPresenter implements SubjectHolder {
    public final io.reactivex.rxjava3.subjects.h_2 subject = new io.reactivex.rxjava3.subjects.h_2();
    public final ValueBinding buttonBinding = bindValue(new ViewSetter(10));

    public SubjectViewBinding(BindingGroup registry,
                              Function screenMapper) {
        super(registry, screenMapper, new ViewLookup(7));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.p_2 getSubject() {
        return subject;
    }

    @Override
    public final void attach(Object view) {
        ScheduledPoster poster = (ScheduledPoster) view;
        super.attach(poster);
        // A new callback is created on each attach, so successive views do not share one.
        poster.post(new PresenterCallback(1, this));
    }

    @Override
    public final void detach(Object view) {
        ScheduledPoster poster = (ScheduledPoster) view;
        poster.post(null);
        super.detach(poster);
    }
}
