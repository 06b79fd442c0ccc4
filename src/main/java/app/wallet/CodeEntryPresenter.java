package app.wallet;

import app.session.SessionManager;
import io.reactivex.rxjava3.disposables.b_2;

/**
 * A screen where the user enters a code that the session checks (TaskRunnable kind 23): loading
 * while the check runs, the answer or the error's message once it ends, and failedCode, the last code whose check failed.
 */
public class CodeEntryPresenter {
    public final SessionManager session;
    public final LoadingTracker loadingTracker = new LoadingTracker();
    public final b_2 subscriptions = new b_2();
    public String failedCode;
    public Object answer;
    public String errorMessage;

    public CodeEntryPresenter(SessionManager session) {
        this.session = session;
    }

    public Object session() {
        return session;
    }

    /** The error to fail a code check with: a known message is kept, an unknown one is named. */
    public Throwable errorFor(Throwable error) {
        String message = error.getMessage();
        return new IllegalStateException(message != null ? message : "The code could not be checked", error);
    }

    public void showError(Throwable error) {
        errorMessage = error.getMessage();
    }

    public void onAnswer(Object answer) {
        this.answer = answer;
        this.errorMessage = null;
    }

    /** A null answer is a failure: it is shown, and nothing goes on to onAnswer. */
    public boolean acceptAnswer(Object answer) {
        if (answer == null) {
            showError(new IllegalStateException("The code could not be checked"));
            return false;
        }
        return true;
    }

    public void onCodeFailed(String code, Throwable error) {
        failedCode = code;
        loadingTracker.stop();
        showError(error);
    }
}
