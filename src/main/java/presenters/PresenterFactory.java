package presenters;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;

import app.listeners.ResultData;
import app.listeners.ResultListener;

/**
 * Receives the result of the card scanner that the add-card screen launched. The result is kept in
 * lastResult, then the action the screen set before launching runs once and reads it.
 */
public final class PresenterFactory implements ResultListener {
    public final AddCreditCardActivity activity;
    public ResultData lastResult;

    public PresenterFactory(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResultData data) {
        lastResult = data;
        Runnable action = activity.pendingAction;
        // Cleared before it runs, so a second result (a late or repeated callback) does nothing.
        activity.pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
