package verification;

import app.diagnostics.ConfigHolder;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The sign-in service's phone verification as its holder (ConfigHolder) keeps it, by kind: 0 a new
 * verification starts, so the id of an earlier one is dropped; 1 the verification is under way,
 * so the service's step is not offered again until it ends (loaded).
 */
public final class SessionCallback implements Consumer<Object> {
    public final ConfigHolder session;
    public final int kind;

    public SessionCallback(ConfigHolder session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void accept(Object ignored) {
        if (kind == 0) {
            session.verificationId = null;
        } else {
            session.loaded = true;
        }
    }
}
