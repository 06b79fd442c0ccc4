/*
 * Base for pending results that a subclass completes by running execute against an l5.j_2 client,
 * or ends early through setFailedResult; a null client is rejected with NullPointerException after
 * the super call.
 */
package gms.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import un.StatusMessages;

public abstract class ApiPendingResult extends BasePendingResult {
    public ApiPendingResult(com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.GoogleApiClient client) {
        super(client);
        if (client == null) {
            throw new NullPointerException("GoogleApiClient must not be null");
        }
        StatusMessages.i(api, "Api must not be null");
    }

    public abstract void execute(l5.j_2 client)
        throws RemoteException;

    public final void setFailedResult(Status status) {
        // Status codes of zero or below count as success here, so only a positive code may become
        // a failed result.
        StatusMessages.a("Failed result must not be success", !(status.getStatusCode() <= 0));
        setResult(createFailedResult(status));
    }
}
