/*
 * Presenter for the support screen: it lists topics and closes once a chosen topic is confirmed.
 * createView takes the view controller, data sources and action repository from the session scope.
 * onEnter subscribes to the SupportRepository topics stream and shows each list through
 * ResultConsumer kind 0. handleAction closes on the first action type. On the second it asks
 * actionRepository to confirm the topic, maps the answer with ResultMapper 14 and closes when
 * ResultConsumer kind 1 sees true. interactor and actionRepository stay null until createView
 * runs.
 */
package app.callbacks2;

import actions.ActionCallback;
import actions.ActionRepository;
import app.dispatch.ProcessorHolder;
import data.DataSources;
import di.SessionScope;
import interactors.PhoneInteractor;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import mapping.ResultMapper;
import model.VerificationRequest;
import mvp.Action;
import mvp.ScreenHost;
import mvp.View;
import repositories.SupportRepository;
import useractions.ActionData2;
import useractions.ActionData2Type;
import app.screens.ScreenPresenter;

public final class SupportPresenter extends PresenterBase
{
    public ScreenPresenter view;
    public PhoneInteractor interactor;
    public ActionRepository actionRepository;


    public SupportPresenter(ProcessorHolder router)
    {
        super(router);
        messageHandler = new ApiMessage4(2);
    }

    @Override
    public final void handleAction(Action data)
    {
        ActionData2 b = (ActionData2) data;
        // Only the first two ActionData2Type ordinals act; any other action is ignored.
        switch (((ActionData2Type) b.type).ordinal())
        {
            case 0:
                close();
                return;

            case 1:
                Disposable[] array = new Disposable[1];
                ActionRepository repository = actionRepository;
                VerificationRequest topic = (VerificationRequest) b.payload;
                Maybe confirmation = repository.confirm(this, new Thunk(repository, 16, topic), new ActionCallback(repository, 3));
                ResultMapper mapper = new ResultMapper(14);

                array[0] = new io.reactivex.rxjava3.internal.operators.maybe.u(confirmation, mapper, 1).subscribe(new ResultConsumer(this, 1));
                // Stored in disposables next to the topics subscription from onEnter.
                disposables.addAll(array);
        }
    }

    @Override
    public final void onEnter()
    {
        super.onEnter();
        Disposable[] array = new Disposable[1];
        Disposable subscribe = ((SupportRepository) interactor.sources).topics.subscribe(new ResultConsumer(this, 0));
        array[0] = subscribe;
        disposables.addAll(array);
    }

    @Override
    public final View createView(ScreenHost host)
    {
        SessionScope scope = getSession().scope;
        core.PresenterContext controller = (core.PresenterContext) scope.pinFeatureController.get();
        view = new ScreenPresenter(controller, 2, 0);
        DataSources dataSources = (DataSources) scope.dataSources.get();
        interactor = new PhoneInteractor(dataSources);
        actionRepository = (ActionRepository) scope.actionRepository.get();
        return view;
    }

}
