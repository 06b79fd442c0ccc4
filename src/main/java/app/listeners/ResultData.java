package app.listeners;

import android.content.Intent;

/**
 * The result a launched screen returned: its result code and the data it sent back.
 */
public final class ResultData {
    public final int resultCode;
    public final Intent data;

    public ResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public boolean isOk() {
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
