package ma;

/**
 * Stand-in under the shrunk build's name for an internal message of Firebase In-App Messaging (not
 * served by any registry in this build): a campaign's message; {@link #r} gives its content, whose
 * {@link Content#v} tells which kind of message it holds (the displayable kinds and "not set").
 */
public class c_2 {
    /** The kinds of content a message can hold; the first four can be displayed. */
    public enum ContentCase {
        BANNER, MODAL, IMAGE_ONLY, CARD, CONTENT_NOT_SET
    }

    /** A message's content. */
    public static final class Content {
        private final ContentCase contentCase;

        public Content(ContentCase contentCase) {
            this.contentCase = contentCase == null ? ContentCase.CONTENT_NOT_SET : contentCase;
        }

        public ContentCase v() {
            return contentCase;
        }
    }

    private final Content content;

    public c_2(Content content) {
        this.content = content == null ? new Content(null) : content;
    }

    public Content r() {
        return content;
    }
}
