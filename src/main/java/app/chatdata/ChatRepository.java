package app.chatdata;

import java.util.function.Supplier;

import app.chat.api.ChatApi;

/** The chats: their server calls and their cache; changed is set once a message is written here. */
public final class ChatRepository extends ze.StoreRegistry {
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
        super(pendingStoreOf(cacheProvider));
        this.api = api;
        this.cacheProvider = cacheProvider;
        // The chat messages the server pushes (ChatMessageUpdate 2201) come in through the
        // session's handlers, which the chat calls' client is the registry of.
        ((di.MessageHandlerRegistry) api.client).putHandler(2201, pushed -> take((api.messages.ChatMessageUpdate) pushed));
    }

    /**
     * A message written to the user (ChatMessageUpdate, on the main thread as the session hands
     * it on): queued with its server id and applied to the cache at once (TaskAction kind 23),
     * which shows it in its chat and marks the chat unread.
     */
    private boolean take(api.messages.ChatMessageUpdate update) {
        app.messages.ChatMessage message = new app.messages.ChatMessage(Long.valueOf(update.time), update.text,
                update.chatId, null, app.messages.ChatMessage.STATUS_RECEIVED);
        message.ids.externalId = update.id;
        this.source = update;
        this.list.add(message);
        this.isApplyQueued = true;
        new app.tasks2.TaskAction(23, this).run();
        return true;
    }

    /**
     * The store of the messages that wait for the server (storeProvider): one, made over the cache
     * on first use.
     */
    private static app.inject.Provider pendingStoreOf(Supplier cacheProvider) {
        app.chat2.PendingStore[] store = new app.chat2.PendingStore[1];
        return () -> {
            synchronized (store) {
                if (store[0] == null) {
                    store[0] = new app.chat2.PendingStore((app.chat2.ChatMessageCache) cacheProvider.get());
                }
                return store[0];
            }
        };
    }
}
