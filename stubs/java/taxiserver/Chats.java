// The stand-in for the taxi server that can't be had: the chats of passengers with their drivers.
package taxiserver;

import api.messages.ChatMessageUpdate;
import api.messages.SendMessageRequest;
import api.request.Address2;
import api.request.ReplyMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chats of the passengers with the drivers of their orders, one per order under the order's id
 * (the app opens an order's chat under that id).
 * <ul>
 * <li>SendMessageRequest{chatId: the order's id, recipientId, text} (2200) of the user's order
 * while a driver serves it (assigned, not ended): the text is kept in the order's chat as the
 * passenger's; answer ReplyMessage{requestId: the message's number in the chat, from 1} (2051).</li>
 * <li>driverWrites(orderId, text): the order's driver writes to the passenger (the driver's side of
 * the chat, which a test or the console plays): kept in the chat and pushed to the user's
 * connections as ChatMessageUpdate{chatId, id, senderId: the driver's id, text, time} (2201).</li>
 * </ul>
 */
public final class Chats {
    /** One message of a chat. */
    public static final class Line {
        public final Address2 id;
        public final Address2 senderId;
        public final String text;
        public final long time;

        Line(Address2 id, Address2 senderId, String text, long time) {
            this.id = id;
            this.senderId = senderId;
            this.text = text;
            this.time = time;
        }
    }

    private final TaxiServer server;
    /** The messages of each order's chat, oldest first. */
    public final Map<Address2, List<Line>> chats = new ConcurrentHashMap<>();

    Chats(TaxiServer server) {
        this.server = server;
    }

    /** The passenger writes in the chat of their order. */
    TaxiServer.Answer send(TaxiServer.Client client, SendMessageRequest request) {
        Orders.Trip trip = request.chatId == null ? null : server.orders.trip(request.chatId);
        if (trip == null || client.user == null || !trip.userId.equals(client.user.id)) {
            return TaxiServer.Answer.failed(null, "No such chat");
        }
        if (trip.driver == null || trip.isEnded()) {
            return TaxiServer.Answer.failed(null, "No driver serves the order");
        }
        if (request.text == null || request.text.trim().isEmpty()) {
            return TaxiServer.Answer.failed(null, "A message needs text");
        }
        ReplyMessage taken = new ReplyMessage();
        taken.requestId = add(trip.id, new Line(Address2.random(), client.user.id, request.text, server.clock.getAsLong()));
        return TaxiServer.Answer.of(taken);
    }

    /** The driver of the order writes to its passenger; null when no driver serves the order. */
    public Line driverWrites(Address2 orderId, String text) {
        Orders.Trip trip = server.orders.trip(orderId);
        if (trip == null || trip.driver == null || trip.isEnded()) {
            return null;
        }
        Line line = new Line(Address2.random(), trip.driver.id, text, server.clock.getAsLong());
        add(trip.id, line);
        ChatMessageUpdate update = new ChatMessageUpdate();
        update.chatId = trip.id;
        update.id = line.id;
        update.senderId = line.senderId;
        update.text = line.text;
        update.time = line.time;
        server.push(trip.userId, update);
        return line;
    }

    /** The messages of the order's chat, oldest first (none when nobody wrote). */
    public List<Line> chat(Address2 orderId) {
        List<Line> lines = chats.get(orderId);
        if (lines == null) {
            return new ArrayList<>();
        }
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    /** Adds the line to the chat; gives its number there (from 1). */
    private long add(Address2 chatId, Line line) {
        List<Line> lines = chats.computeIfAbsent(chatId, id -> new ArrayList<>());
        synchronized (lines) {
            lines.add(line);
            return lines.size();
        }
    }
}
