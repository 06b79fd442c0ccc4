package fd;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import api.request.Address2;
import app.messages.ChatMessage;
import cf.MessageIds;

/**
 * The chat cache's small functions, by kind. As codecs of its stored maps (encode to text, decode
 * back): 10, 12 and 14 a chat id; 11 the messages of a chat by local id; 13 a chat's server ids to
 * local ids; 15 a read time. As factories for computeIfAbsent (apply): 16 a set of messages, 17 a
 * map of ids, 18 a chat's message subject, 19 a chat's unread subject; 9 a chat's messages by
 * local id; 20 a chat message to its list item (chat.ChatItem).
 */
public final class IndexedLambda implements Function {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        switch (kind) {
            case 9:
                // A chat's stored messages by local id (ChatPresenter writes a sent message there).
                return new HashMap();
            case 16:
                return new HashSet();
            case 17:
                return new HashMap();
            case 18:
                return new io.reactivex.rxjava3.subjects.h_2();
            case 19:
                return io.reactivex.rxjava3.subjects.b_2.O();
            case 20: {
                // ChatPresenter maps each shown ChatMessage to the list's item. The user's own are
                // the ones written here (pending, status 3) and their copies the server confirmed
                // (status 2, which the cache matches to them by text); others are the driver's.
                ChatMessage message = (ChatMessage) key;
                boolean mine = message.status == ChatMessage.STATUS_PENDING || message.status == 2;
                Long time = message.get(1);
                return new chat.ChatItem(new messaging.MessageKey(message.chatId, message.get(2)), message.text, null,
                        time == null ? 0L : time, mine);
            }
            default:
                return decode((String) key);
        }
    }

    /** The text the value is stored as. */
    public String encode(Object value) {
        try {
            switch (kind) {
                case 10:
                case 12:
                case 14:
                    return value.toString();
                case 11: {
                    JSONObject json = new JSONObject();
                    for (Object entry : ((Map) value).entrySet()) {
                        Map.Entry e = (Map.Entry) entry;
                        json.put(String.valueOf(e.getKey()), messageToJson((ChatMessage) e.getValue()));
                    }
                    return json.toString();
                }
                case 13: {
                    JSONObject json = new JSONObject();
                    for (Object entry : ((Map) value).entrySet()) {
                        Map.Entry e = (Map.Entry) entry;
                        json.put(e.getKey().toString(), ((Long) e.getValue()).longValue());
                    }
                    return json.toString();
                }
                case 15:
                    return String.valueOf(value);
                default:
                    throw new IllegalStateException("Kind " + kind + " is no codec");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The value back from its stored text. */
    public Object decode(String text) {
        try {
            switch (kind) {
                case 10:
                case 12:
                case 14:
                    return Address2.parse(text);
                case 11: {
                    JSONObject json = new JSONObject(text);
                    HashMap messages = new HashMap();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        messages.put(Long.valueOf(key), messageFromJson(json.getJSONObject(key)));
                    }
                    return messages;
                }
                case 13: {
                    JSONObject json = new JSONObject(text);
                    HashMap ids = new HashMap();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        ids.put(Address2.parse(key), json.getLong(key));
                    }
                    return ids;
                }
                case 15:
                    return Long.valueOf(text);
                default:
                    throw new IllegalStateException("Kind " + kind + " is no codec");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject messageToJson(ChatMessage message) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("time", message.time);
        json.put("internalId", message.ids.internalId);
        if (message.ids.externalId != null) {
            json.put("externalId", message.ids.externalId.toString());
        }
        json.put("text", message.text);
        json.put("chatId", String.valueOf(message.chatId));
        if (message.recipientId != null) {
            json.put("recipientId", message.recipientId.toString());
        }
        json.put("status", message.status);
        return json;
    }

    private static ChatMessage messageFromJson(JSONObject json) throws JSONException {
        MessageIds ids = new MessageIds(json.getLong("internalId"),
                Address2.parse(json.optString("externalId", null)));
        return new ChatMessage(json.getLong("time"), ids, json.getString("text"),
                Address2.parse(json.getString("chatId")), Address2.parse(json.optString("recipientId", null)),
                json.getInt("status"));
    }
}
