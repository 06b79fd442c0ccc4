package app.adapters;

import app.playcall.ApiCall;
import app.playtasks.TaskSource;
import com.google.android.gms.common.api.CommonStatusCodes;
import java.util.function.BiConsumer;

/**
 * The work of a Play services API call, chosen by kind, on the request it was built with.
 * <ul>
 * <li>16 (TaskSupplier's phone call state): the device service that answers this call is not
 * served on this build (no registry serves that Play services API), so the call fails as the
 * service fails on a device without it: API_NOT_CONNECTED.</li>
 * </ul>
 * Any other kind is not known and fails the call naming the kind.
 */
public final class CallbackAdapter implements BiConsumer<ApiCall, TaskSource> {
    public final int kind;
    public final Object request;

    public CallbackAdapter(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void accept(ApiCall call, TaskSource taskSource) {
        if (kind == 16) {
            taskSource.setException(new IllegalStateException("API_NOT_CONNECTED ("
                    + CommonStatusCodes.API_NOT_CONNECTED + "): " + call.descriptor + " " + request));
            return;
        }
        taskSource.setException(new IllegalStateException("CallbackAdapter kind " + kind + " is not known"));
    }
}
