/*
 * Binds a clickable view that contains three sub-views. The base class resolves and tracks the
 * bound view. Attach installs a PresenterCallback with code 2 as the view's click runnable, and
 * detach removes it. Three presenters are built from ChildViewMapper with index 0, 1 or 2 over the
 * same screen mapper. getSubject exposes contentSubject to SubjectHolder readers.
 */
package app.list;

import java.util.function.Function;

import app.binding.BindingGroup;
import app.controls.ControlView;
import app.pickup.LazyViewBase;
import app.presenter.BasicPresenter;
import app.presenter.ChildViewMapper;
import app.presenter.PresenterCallback;
import app.map2.SimplePresenter;
import apputil.AppUtils;
import view.ControlHost;

public final class ContentBinding extends ViewBindingBase implements SubjectHolder {
    public final io.reactivex.rxjava3.subjects.h_2 contentSubject = new io.reactivex.rxjava3.subjects.h_2();
    public final PresenterCallback contentListener;

    public final BasicPresenter firstBinding;
    public final SimplePresenter secondBinding;
    public final SimplePresenter thirdBinding;

    public ContentBinding(BindingGroup registry,
                          Function screenMapper) {
        super(registry, screenMapper);
        // Built before the three presenters and tied to this binding, so every click reaches this
        // object.
        this.contentListener = new PresenterCallback(2, this);

        this.firstBinding = new BasicPresenter(registry, new ChildViewMapper(0, screenMapper));
        this.secondBinding = new SimplePresenter(registry, new ChildViewMapper(1, screenMapper));
        this.thirdBinding = new SimplePresenter(registry, new ChildViewMapper(2, screenMapper));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.p_2 getSubject() {
        return contentSubject;
    }

    @Override
    public final void attach(Object view) {
        ControlHost button = (ControlHost) view;
        super.attach(button);
        // Installed after super.attach and cleared in detach before super.detach, so the runnable
        // is present only between the two base calls.
        AppUtils.setOnClickRunnable(((ControlView) button).getView(), contentListener);
    }

    @Override
    public final void detach(Object view) {
        LazyViewBase button = (ControlView) view;
        // Passing null takes the runnable off the view, so a detached view no longer calls
        // contentListener.
        AppUtils.setOnClickRunnable(button.getView(), null);
        super.detach(button);
    }
}
