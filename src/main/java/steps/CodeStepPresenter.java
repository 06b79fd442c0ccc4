package steps;

import app.dispatch.ProcessorHolder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;
import messages.ErrorMessage;
import viewactions.CodeStepViewAction;

/**
 * A step screen where the user enters a code. Results of a code check are observed on
 * resultScheduler (the main thread); a check that fails for the network shows message 12.
 */
public abstract class CodeStepPresenter extends StepPresenter {
    public final Scheduler resultScheduler = AndroidSchedulers.mainThread();

    public CodeStepPresenter(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    /** The code could not be checked for the network: shows the network error (message 12). */
    public void onNetworkError() {
        emit(CodeStepViewAction.SHOW_VERIFICATION_ERROR, new ErrorMessage(12));
    }
}
