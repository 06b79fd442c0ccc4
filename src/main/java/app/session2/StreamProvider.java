/*
 * Source of provider state that loads from a request or from a message source with a Float scale,
 * and reports its latest ProviderState.
 */
package app.session2;

import io.reactivex.rxjava3.core.x_2;

import api.request.LoadRequest;
import api.request.MessageSource;
import api.request.ProviderState;

public interface StreamProvider {
    x_2 load(LoadRequest ignored);

    io.reactivex.rxjava3.core.i_2 loadScaled(MessageSource ignored, Float scale);

    ProviderState current();
}
