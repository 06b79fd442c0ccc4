package app.profile;

import app.items.ItemSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's profile as the side menu reads it: orderList, the documents the passenger keeps
 * (the graph's document store). With documents the profile row opens the profile screen (user
 * info and documents); without any it opens the personal info form directly.
 */
public final class ProfileRepository {
    public final DocumentList orderList;

    public ProfileRepository(ItemSource documents) {
        this.orderList = new DocumentList(documents);
    }

    /** The documents of the profile, read anew on each call. */
    public static final class DocumentList {
        private final ItemSource documents;

        public DocumentList(ItemSource documents) {
            this.documents = documents;
        }

        /** A copy of the documents now stored, empty when there are none. */
        public List getItems() {
            return documents == null ? new ArrayList() : new ArrayList(documents.values());
        }
    }
}
