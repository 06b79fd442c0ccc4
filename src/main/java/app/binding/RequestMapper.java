package app.binding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import api.request.Request;

import net.Response;

import storageimpl.MemorySettingsRepository;
import storageimpl.SettingsSaveAction;

/**
 * Turns each Response into a settings save that also carries the request and timeout given at
 * construction.
 */
public final class RequestMapper implements Function {
    public final Request request;
    public final long timeout;
    public final Dependencies source;

    public RequestMapper(Dependencies source, Request request, long timeout) {

        this.source = source;
        this.request = request;
        this.timeout = timeout;
    }

    @Override
    public final Object apply(Object obj) {

        Request request = this.request;
        long timeout = this.timeout;
        Response response = (Response) obj;
        // source.settings must be a MemorySettingsRepository, or this cast throws
        // ClassCastException.
        MemorySettingsRepository repository = (MemorySettingsRepository) source.settings;
        return Completable.p(new SettingsSaveAction(repository, timeout, request, response)).t(response);
    }
}
