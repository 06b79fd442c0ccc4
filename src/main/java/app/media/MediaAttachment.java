package app.media;

import api.request.MediaType;

/**
 * A file attached to a message: its media type and where it is.
 */
public final class MediaAttachment {
    public final MediaType mediaType;
    public final String uri;

    public MediaAttachment(MediaType mediaType, String uri) {
        this.mediaType = mediaType;
        this.uri = uri;
    }
}
