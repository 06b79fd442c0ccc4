package app.media;

import api.request.MediaType;

/**
 * A file attached to a message: its media type (where it is, the constructor's second value, is not kept).
 */
public final class MediaAttachment {
    public final MediaType mediaType;

    public MediaAttachment(MediaType mediaType, String uri) {
        this.mediaType = mediaType;
    }
}
