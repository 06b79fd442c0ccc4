/*
 * Keeps per-chat state for incoming chat messages: in-memory maps plus three maps persisted
 * through the given Preferences. handleMessage is the main path. For a status-2 message with an
 * external id, it first pairs it with a stored internal message of the same text and records the
 * id mapping. It then copies a known internal id onto the message, files the message, updates the
 * chat's latest time, passes the message on through onNext, and signals unread when the message is
 * newer than the stored read time. clear() resets only the in-memory maps.
 */
package app.chat2;

import api.request.Address2;


import app.messages.ChatMessage;
import cf.MessageIds;

import eb.ConstantFunction;

import fd.IndexedLambda;

import apputil.PersistentMap;

import io.reactivex.rxjava3.subjects.p_2;



import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import api.Preferences;

public final class ChatMessageCache {
    /**
     * Per chat id, a set of every handled message; entries leave only through clear().
     */
    public final HashMap pendingMessages;
    /**
     * Per chat id, the largest get(1) value seen among handled messages.
     */
    public final HashMap latestTimestamps;
    /**
     * Per chat id, the object each handled message is passed to with onNext; created on the chat's
     * first message.
     */
    public final HashMap subjects;
    /**
     * Per chat id, the object given Boolean.TRUE through onNext when a message newer than the
     * chat's stored read time arrives.
     */
    public final HashMap readSubjects;
    /**
     * Stored per chat as a map from a message's get(2) value to the message; handleMessage matches
     * entries here and removes them.
     */
    public final PersistentMap internalMessages;
    /**
     * Stored per chat as a map from external id to the get(2) value of the message it was matched
     * with.
     */
    public final PersistentMap externalIds;
    /**
     * Stored per chat read time, compared with each incoming message's get(1) value.
     */
    public final PersistentMap readTimestamps;

    public ChatMessageCache(Preferences storage) {
        super();
        this.pendingMessages = new HashMap();
        this.latestTimestamps = new HashMap();
        this.subjects = new HashMap();
        this.readSubjects = new HashMap();
        this.internalMessages = new PersistentMap(storage, "chat_internal_messages_tag", new IndexedLambda(10), new IndexedLambda(11));
        this.externalIds = new PersistentMap(storage, "chat_external_internal_ids_tag", new IndexedLambda(12), new IndexedLambda(13));
        this.readTimestamps = new PersistentMap(storage, "chat_read_messages_timestamps", new IndexedLambda(14), new IndexedLambda(15));
    }

    /** Forgets the chats held in memory (the stored maps stay). */
    public final void clear() {
        this.pendingMessages.clear();
        this.latestTimestamps.clear();
        this.subjects.clear();
        this.readSubjects.clear();
    }

    /** One queued chat update (a ChatMessage) from the repository's queue. */
    public final void submit(app.dispatch.events.PayloadEvent event) {
        if (event.update instanceof ChatMessage) {
            handleMessage((ChatMessage) event.update);
        }
    }

    public final void handleMessage(ChatMessage message) {
        MessageIds ids = message.ids;
        Address2 externalId = ids.externalId;
        Address2 chatId = message.chatId;
        // A pending internal message with the same content is moved over to the external id map
        if (externalId != null && message.status == 2) {
            // Only the first pending message whose text equals the incoming one is matched. The
            // break also leaves the loop right after removeMessage has removed that entry from the
            // map being iterated.
            Map internal = (Map) ((Map) this.internalMessages.values).get(chatId);
            if (internal != null) {
                Iterator iterator = internal.entrySet().iterator();
                while (iterator.hasNext()) {
                    ChatMessage pending = (ChatMessage) ((Map.Entry) iterator.next()).getValue();
                    if (pending.text.equals(message.text)) {
                        this.removeMessage(pending);
                        this.addExternalId(pending, ids.externalId);
                        break;
                    }
                }
            }
        }

        // Runs after the matching above, so a message matched in this same call already picks up
        // its internal id here. A message with no external id, or an unknown one, keeps its ids
        // unchanged.
        Map known = (Map) ((Map) this.externalIds.values).get(chatId);
        if (known != null) {
            Address2 current = ids.externalId;
            if (current != null) {
                Long internalId = (Long) known.get(current);
                if (internalId != null) {
                    ids.internalId = internalId;
                }
            }
        }

        ((Set) this.pendingMessages.computeIfAbsent(chatId, new IndexedLambda(16))).add(message);

        Long time = message.get(1);
        HashMap latest = this.latestTimestamps;
        // computeIfAbsent stores time for a chat's first message; after that, time replaces the
        // stored value only when it is larger. Example: stored 100 with time 90 leaves 100; time
        // 120 stores 120.
        if ((Long) latest.computeIfAbsent(chatId, new ConstantFunction(3, time)) < time) {
            latest.put(chatId, time);
        }

        ((p_2) this.subjects.computeIfAbsent(chatId, new IndexedLambda(18))).onNext(message);
        Long readTime = (Long) ((Map) this.readTimestamps.values).get(chatId);
        // A chat with no stored read time always counts as unread. Example: with read time 500,
        // time 600 sends TRUE, while time 500 or 400 sends nothing.
        if (readTime == null || time > readTime) {
            ((p_2) this.readSubjects.computeIfAbsent(chatId, new IndexedLambda(19))).onNext(Boolean.TRUE);
        }
    }

    /**
     * Records externalId → message.get(2) under the message's chat, creating the chat's map when
     * needed. The chat is saved only when put returned null, that is, when externalId had no
     * earlier value there.
     */
    public final void addExternalId(ChatMessage message, Address2 externalId) {
        PersistentMap ids = this.externalIds;
        Map values = (Map) ids.values;
        IndexedLambda factory = new IndexedLambda(17);
        Address2 chatId = message.chatId;
        if (((Map) values.computeIfAbsent(chatId, factory)).put(externalId, message.get(2)) == null) {
            ids.save(chatId);
        }
    }

    /**
     * Removes the message's get(2) entry from its chat in the stored internal messages. The chat
     * is saved only when the removed value is this same instance (identity, not equals). The
     * chat's map must exist, since it is used without a null check.
     */
    public final void removeMessage(ChatMessage message) {
        PersistentMap internal = this.internalMessages;
        Map messages = (Map) ((Map) internal.values).get(message.chatId);
        if (messages.remove(message.get(2)) == message) {
            int size = messages.size();
            Address2 chatId = message.chatId;
            // An emptied chat map is dropped before saving, so no empty entry is kept for the
            // chat.
            if (size == 0) {
                ((Map) internal.values).remove(chatId);
            }

            internal.save(chatId);
        }
    }
}
