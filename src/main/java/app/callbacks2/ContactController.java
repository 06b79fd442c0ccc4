package app.callbacks2;

import api.request.UpdateAccountRequest;
import api.request.UpdateResult;
import app.cache2.CallbackDispatcher;
import viewactions.UserInfoViewAction;
import app.contact.ContactState;
import app.di.AppComponent;
import app.dispatch.ProcessorHolder;
import app.functions.MultiFunction;
import app.presentation.Presenter;
import app.presenter.PresenterDependencies;
import app.screen.ScreenPresenter;
import app.tasks2.TaskAction;
import app.ui.actions.ResultMapper;
import app.ui.actions.StateEvent;
import app.ui.actions.TransitionAware;
import app.ui.actions.TransitionType;
import app.util.AppHelpers;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Subclasses must also be UserInfoPresenter instances, because the constructor and
 * updatePermissions cast this to that type.
 */
public abstract class ContactController extends FormController {

    public final ControllerCallback resultObserver;
    public Disposable subscription;
    public boolean isRtl;
    public TransitionType direction = TransitionType.LEFT_TO_RIGHT;

    public abstract void initialize();

    public abstract void onResult(UpdateResult updateResult);

    public abstract void onVisibilityChanged(boolean z);

    /** Shows or hides the progress while a profile update runs (TaskAction kind 3 hides it at the end). */
    public abstract void showProgress(boolean show);

    public ContactController(ProcessorHolder processorHolder) {
        super(processorHolder);
        // One observer is shared by every updateProfile call, so results from each request reach
        // the same callback.
        this.resultObserver = new ControllerCallback((UserInfoPresenter) this, 1);
        AppComponent appComponent = getAppComponent();
        appComponent.accountRepository();
        appComponent.phoneRepository();
        appComponent.emailRepository();
    }

    public final void updateProfile(String name, String image) {
        i_2 source;
        // Only one profile update runs at a time. Starting a new one disposes the previous chain,
        // so its result is no longer delivered.
        AppHelpers.disposeQuietly(this.subscription);
        // A request is sent only when at least one of name or image is given. A null field in the
        // request means that value is not sent.
        if (name != null || image != null) {
            UpdateAccountRequest request = new UpdateAccountRequest();
            request.fullName = name;
            request.imageUrl = image;
            source = new io.reactivex.rxjava3.internal.operators.maybe.u(getAccountService().updateAccount(request), new ResultMapper(1), 0).q(new MultiFunction(3));
        } else {
            source = null;
        }
        i_2 i = i_2.i();
        // The dispatcher receives the source as it was before the fallback below, so it sees null
        // when nothing was requested.
        CallbackDispatcher rm = new CallbackDispatcher(3, source);
        if (source == null) {
            source = i_2.i();
        }
        // The subscription is stored so that onDestroy and the next updateProfile call can dispose
        // it.
        this.subscription = new io.reactivex.rxjava3.internal.operators.maybe.k_2(AppHelpers.bufferedFlow(new io.reactivex.rxjava3.internal.operators.maybe.u(i, rm, 0).t(source)).g(new ControllerCallback((UserInfoPresenter) this, 0)), new TaskAction(3, this), 2).subscribe(this.resultObserver);
    }

    /** The screen context the form's actions run in (its presenter's dependencies). */
    public final actions.ActionContext actionContext = (actions.ActionContext) PresenterDependencies.of(graph);

    /** The processor's screen components: the navigation and the schedulers of timed work. */
    public final app.dispatch.MainProcessor.Components components = graph.components;

    /** A verification step of the form failed with the given error (reported, not handled). */
    public abstract void onVerificationFailed(model.StepError error);

    /** Hides the errors the form's fields show: the profile view clears a field's error when the field is set anew. */
    public final void clearErrors() {
        ((UserInfoPresenter) this).showUserInfo();
    }

    /** The form is done: it closes towards its next screen. */
    public void proceed() {
        close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppHelpers.disposeQuietly(this.subscription);
    }

    @Override
    public final void onStateUpdated(StateEvent event) {
        ContactState screenState = (ContactState) event;
        updatePermissions();
    }

    @Override
    public final void onEventUpdated(TransitionAware event) {
        ContactState screenEvent = (ContactState) event;
        updatePermissions();
    }

    public final void updatePermissions() {
        Presenter presenter = this.presenter;
        if (((ScreenPresenter) presenter).getController() != null) {
            ContactState screenState = (ContactState) ((ScreenPresenter) presenter).getController();
        }
        UserInfoPresenter userInfoPresenter = (UserInfoPresenter) this;
        // The phone toggle follows isValid and the email toggle follows isEnabled.
        userInfoPresenter.sendCommand(UserInfoViewAction.SET_PHONE_ENABLED, userInfoPresenter.isValid);
        userInfoPresenter.sendCommand(UserInfoViewAction.SET_EMAIL_ENABLED, userInfoPresenter.isEnabled);
    }

    @Override
    public final TransitionType getDirection() {
        return this.direction;
    }

    public void setRtl(boolean z) {
        this.isRtl = z;
        // The direction is set before finish(), so getDirection() already reports it while the
        // controller closes.
        this.direction = z ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
        finish();
    }
}
