package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.listeners.ResultData;

/**
 * Starts the intent given for a result and hands back what the screen returned: its result code
 * and data.
 */
public final class ResultContract extends ActivityResultContract<Intent, ResultData> {

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ResultData parseResult(int resultCode, Intent intent) {
        return new ResultData(resultCode, resultCode == Activity.RESULT_OK ? intent : null);
    }
}
