package ze;

import app.inject.Provider;

/**
 * Where the chat's subscribers find the store of waiting messages (storeProvider gives the one
 * app.chat2.PendingStore). The chats' repository (app.chatdata.ChatRepository) is one.
 */
public class StoreRegistry {
    public final Provider storeProvider;

    public StoreRegistry(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
