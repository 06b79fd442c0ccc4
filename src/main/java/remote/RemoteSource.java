package remote;

import api.request.ProfileDocument;
import di.MessageHandlerRegistry;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

/**
 * The profile documents on the server (app.binding.ItemSyncManager's remote side): its channels
 * carry the document lists the profile loads (updates, each a List of api.request.ProfileDocument,
 * which nothing hands in yet) and the single documents the server pushes on the session (edits);
 * upload sends an edited document (message 2054), answered with the document the server keeps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RemoteSource {
    public final MessageHandlerRegistry registry;
    public final Channels channels;

    public RemoteSource(MessageHandlerRegistry registry) {
        this.registry = registry;
        this.channels = new Channels(registry.connection.updates);
    }

    public Single upload(ProfileDocument document) {
        return registry.request(document);
    }

    public static final class Channels {
        final PublishSubject lists = PublishSubject.create();
        public final Observable updates = lists;
        public final Observable edits;

        Channels(Observable sessionUpdates) {
            // The session's updates are Optionals of the pushed message (an empty one, which
            // holds no document, goes on as itself and is filtered out).
            edits = sessionUpdates
                    .map(update -> update instanceof Optional ? ((Optional) update).orElse(update) : update)
                    .filter(message -> message instanceof ProfileDocument);
        }
    }
}
