package app.chatdata;

import java.util.function.Supplier;

import app.chat.api.ChatApi;

/** The chats: their server calls and their cache; changed is set once a message is written here. */
public final class ChatRepository {
    public final ChatApi api;
    public final Supplier<app.chat2.ChatMessageCache> cacheProvider;
    public boolean changed;
    /** Chat updates waiting to go into the cache (TaskAction kind 23 applies them and empties this). */
    public final java.util.List list = new java.util.concurrent.CopyOnWriteArrayList();
    /** Set while applying the queued updates is scheduled. */
    public boolean isApplyQueued;
    /** Where the queued updates came from (handed to the cache with each). */
    public Object source;

    public ChatRepository(ChatApi api, Supplier cacheProvider) {
        this.api = api;
        this.cacheProvider = cacheProvider;
    }
}
