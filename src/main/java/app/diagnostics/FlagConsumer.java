/*
 * Consumer that ignores its input and, by id, either clears the holder's value (id 0) or marks its
 * sync finished (any other id).
 */
package app.diagnostics;

import io.reactivex.rxjava3.functions.Consumer;

public final class FlagConsumer implements Consumer {
    public final int id;
    public final ConfigHolder configHolder;

    public FlagConsumer(ConfigHolder configHolder, int id) {
        this.id = id;
        this.configHolder = configHolder;
    }

    @Override
    public void accept(Object p1) {
        switch (id) {
        case 0:
            configHolder.value = null;
            break;
        default:
            configHolder.isSyncFinished = true;
            break;
        }
    }
}
