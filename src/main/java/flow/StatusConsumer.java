/*
 * Turns a stream value into a command on the settings presenter. Type 0 ignores the value and
 * shows progress, while any other type reports a failed profile deletion carrying the value as its
 * DeletionBlocker.
 */
package flow;

import raldatec.ProfileScreenCommand;

import api.request.DeletionBlocker;

import io.reactivex.rxjava3.functions.Consumer;

import app.callbacks2.BaseController2;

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
                ((BaseController2) this.presenter).emit(ProfileScreenCommand.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                // A value that is not a DeletionBlocker throws ClassCastException here.
                DeletionBlocker error = (DeletionBlocker) obj;
                ((BaseController2) this.presenter).emit(ProfileScreenCommand.SHOW_DELETE_PROFILE_FAILURE, error);
                return;
        }
    }

    public final int type;
    public final SettingsPresenter presenter;
}
