/*
 * Presenter for a screen where the user types a phone number and asks for a code for the request
 * it was opened with. onEnter disables sending, and each typed number enables it only when it has
 * text. The send action shows progress and sends a SendCodeRequest through the SupportRepository's
 * verification source. It maps the reply with ResultMapper 10 and hands it to PresenterConsumer
 * kind 5, with TaskAction kind 4 hooked on. interactor is set in createView, so sending needs the
 * view created first.
 */
package app.callbacks2;

import api.ApiClient;
import core.PresenterConsumer;
import app.dispatch.ProcessorHolder;
import data.DataSources;
import di.SessionScope;
import interactors.PhoneInteractor;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import mapping.ResultMapper;
import model.SendCodeRequest;
import model.VerificationRequest;
import mvp.Action;
import mvp.ScreenHost;
import mvp.View;
import repositories.SupportRepository;
import rxext.SingleHook;
import app.tasks2.TaskAction;
import sources.VerificationSource;
import text.Strings;
import useractions.ActionData;
import useractions.ActionDataType;
import viewactions.VerificationViewAction;
import app.screens.ScreenPresenter;

public final class VerificationPresenter extends PresenterBase
{
    public PhoneInteractor interactor;
    public final VerificationRequest request;
    public boolean sendingAllowed;
    /**
     * Last number typed; stays null until the first typing action arrives.
     */
    public String phoneNumber;


    public VerificationPresenter(ProcessorHolder router, VerificationRequest request)
    {
        super(router);
        this.request = request;
        messageHandler = new ApiMessage4(1);
    }

    @Override
    public final void onEnter()
    {
        super.onEnter();
        emit(VerificationViewAction.ALLOW_SEND, Boolean.FALSE);
    }

    @Override
    public final void handleAction(Action data)
    {
        ActionData b = (ActionData) data;
        // Ordinal 0 closes, 1 records typing, 2 sends, and 3 marks sendingAllowed and closes;
        // other ordinals do nothing.
        switch (((ActionDataType) b.type).ordinal())
        {
            case 0:
                close();
                break;

            case 1:
                phoneNumber = (String) b.payload;
                emit(VerificationViewAction.ALLOW_SEND, Strings.hasText(phoneNumber));
                break;

            case 2:
                emit(VerificationViewAction.SHOW_PROGRESS, true);

                Disposable[] array = new Disposable[1];
                PhoneInteractor interactor = this.interactor;
                String number = phoneNumber;
                VerificationSource source = (VerificationSource) ((SupportRepository) interactor.sources).verificationSource;
                SendCodeRequest codeRequest = new SendCodeRequest(request, number);
                io.reactivex.rxjava3.core.x_2 response = ((ApiClient) source.api).execute(codeRequest);
                ResultMapper mapper = new ResultMapper(10);
                io.reactivex.rxjava3.internal.operators.single.i_2 mapped = new io.reactivex.rxjava3.internal.operators.single.i_2(response,
                        mapper, 1);
                TaskAction callback = new TaskAction(4, this);

                array[0] = new SingleHook(mapped, callback, 0).subscribe((Consumer) new PresenterConsumer(5, this));
                disposables.addAll(array);
                break;

            case 3:
                // Set before close() so it is already true while the screen closes.
                sendingAllowed = true;
                close();
        }
    }

    @Override
    public final View createView(ScreenHost host) {
        SessionScope scope = getSession().scope;
        DataSources dataSources = (DataSources) scope.dataSources.get();
        interactor = new PhoneInteractor(dataSources);
        ScreenHost controller = (ScreenHost) scope.pinFeatureController.get();
        // A new ScreenPresenter with arguments 1 and 0 is the view; unlike SupportPresenter, this
        // presenter keeps no reference to it.
        return new ScreenPresenter((core.PresenterContext) controller, 1, 0);
    }
}
