package app.chatdata;

import java.util.function.Supplier;

import app.chat.api.ChatApi;

/** The chats: their server calls and their cache; changed is set once a message is written here. */
public final class ChatRepository {
    public final ChatApi api;
    public final Supplier cacheProvider;
    public boolean changed;

    public ChatRepository(ChatApi api, Supplier cacheProvider) {
        this.api = api;
        this.cacheProvider = cacheProvider;
    }
}
