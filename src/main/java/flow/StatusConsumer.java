package flow;

import raldatec.ProfileScreenCommand;

import errors.RequestError;

import io.reactivex.rxjava3.functions.Consumer;

import app.callbacks2.BaseController;

import presenters.SettingsPresenter;

public final class StatusConsumer implements Consumer {
    public StatusConsumer(SettingsPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ((BaseController) this.presenter).emit(ProfileScreenCommand.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                RequestError error = (RequestError) obj;
                ((BaseController) this.presenter).emit(ProfileScreenCommand.SHOW_DELETE_PROFILE_FAILURE, error);
                return;
        }
    }

    public final int type;
    public final SettingsPresenter presenter;
}
