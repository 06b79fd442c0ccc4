/*
 * Drives the passenger app's chat screen under Robolectric against the fake server held by
 * ServerRule. Each test builds an order whose server trip has a driver, opens the chat through the
 * trip screen's message button, and reads or feeds the server's chat for the order through
 * server.server.chats. tripWithDriver sets the order field that every later lookup keys on, so it
 * must run before the other helpers and assertions. Calls of TripSession.settle with () -> false
 * have no condition to meet and only let queued work run for the given amount.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.chatdata.ChatRepository;
import app.dispatch.MainProcessor;
import app.dispatch.messages.OrderStatus;
import booking.order.PassengerOrder;
import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import support.ServerRule;
import taxiserver.Orders;

/**
 * The chat with the driver (job 3): the trip screen's message button opens the chat once the
 * server has assigned a driver; a message written there reaches the server's chat of the order,
 * and what the driver writes back shows in the list (newest first and lowest, the driver's on the left) and marks the trip screen's chat unread. A chat
 * of 300 messages takes no more and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * JUnit builds a new test instance, and so a new rule, for each test; tests read and change
     * the fake server's chats and orders directly.
     */
    @Rule public final ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Stays null until tripWithDriver runs; the server lookups below all use its order id.
     */
    private PassengerOrder order;

    /** An order with its driver assigned, and its trip screen open. */
    private PassengerTripActivity tripWithDriver() {
        TripSession session = TripSession.signIn(server, app);
        order = session.order();
        Orders.Trip trip = session.serverTrip(order);
        // Steps the session until the server side has put a driver on the trip.
        session.runUntil(50, () -> trip.driver != null);
        // openChat needs the tap to start ChatActivity, so it waits for the app's copy of the
        // order details to report chatAvailable.
        TripSession.settle(() -> order.getOrderDetails() != null && order.getOrderDetails().chatAvailable, 10000);
        return session.tripScreen(order);
    }

    private ChatActivity openChat(PassengerTripActivity trip) {
        // Drops intents started during sign-in so that the next one read is the one this tap
        // starts.
        shadowOf(app).clearNextStartedActivities();
        TripSession.tap(trip, "trip_info_message");
        Intent started = shadowOf(app).getNextStartedActivity();
        // A tap that starts no activity leaves started null, and getComponent then fails the test.
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        // Builds the chat from the very intent the trip screen sent, with whatever extras it
        // carries.
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, started).setup().get();
        // Lets the new screen load before a test acts on it.
        TripSession.settle(() -> false, 300);
        return chat;
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) TripSession.view(chat, "chat_input_message")).setText(text);
        TripSession.tap(chat, "chet_send_message_button");
    }

    private static List<String> shownMessages(ChatActivity chat) {
        RecyclerView list = (RecyclerView) TripSession.view(chat, "chat_list");
        List<String> texts = new ArrayList<>();
        // Reads only the rows the RecyclerView has laid out as children, in child order, not the
        // adapter's whole data; the 300-message test counts through getItemCount instead.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(TripSession.text(list.getChildAt(i), "chat_message_item_text"));
        }
        return texts;
    }

    @Test
    public void messageReachesTheServerAndTheDriversAnswerShows() {
        ChatActivity chat = openChat(tripWithDriver());

        send(chat, "Where are you?");
        // The send counts as done once the server's chat list for the order has an entry.
        TripSession.settle(() -> !server.server.chats.chat(order.getOrderId()).isEmpty(), 8000);

        assertEquals("Where are you?", server.server.chats.chat(order.getOrderId()).get(0).text);
        // A send that went through leaves the input empty.
        assertEquals("", TripSession.text(chat, "chat_input_message"));

        server.server.chats.driverWrites(order.getOrderId(), "At the corner");
        TripSession.settle(() -> shownMessages(chat).contains("At the corner"), 8000);
        assertTrue(shownMessages(chat).toString(), shownMessages(chat).contains("Where are you?"));
        assertTrue(shownMessages(chat).toString(), shownMessages(chat).contains("At the corner"));
        // The driver's bubble sits on the left, the user's on the right.
        RecyclerView list = (RecyclerView) TripSession.view(chat, "chat_list");
        // indexOf maps a text back to its child row, whose bubble gravity gives the side.
        assertEquals(android.view.Gravity.LEFT, bubbleSide(list.getChildAt(shownMessages(chat).indexOf("At the corner"))));
        assertEquals(android.view.Gravity.RIGHT, bubbleSide(list.getChildAt(shownMessages(chat).indexOf("Where are you?"))));
    }

    private static int bubbleSide(android.view.View row) {
        // Casts the bubble background's params to FrameLayout.LayoutParams, so the cast fails if
        // its parent is any other layout.
        return ((android.widget.FrameLayout.LayoutParams) row.findViewById(musaed.client.R.id.chat_message_background).getLayoutParams()).gravity;
    }

    @Test
    public void aMessageTheServerRefusesStaysShown() {
        ChatActivity chat = openChat(tripWithDriver());
        // The driver drops the order unbeknown to the app: the server takes no more messages for it.
        server.server.orders.trip(order.getOrderId()).status = OrderStatus.CANCELLED_BY_DRIVER;

        send(chat, "Are you coming?");
        // Walks from the application's component holder to the chat repository the app itself
        // uses, so the test reads the same cache.
        ChatRepository chats = (ChatRepository) ((MainProcessor) BaseApplication.get(app).getComponentHolder().acquire(new Object()))
                .bookingController.router.chatRepositoryProvider.get();
        // Read as a raw map keyed by order id, each value being a map of that order's pending
        // entries.
        java.util.Map kept = (java.util.Map) chats.cacheProvider.get().internalMessages.values;
        // Waits until the order has a pending entry and its first entry's state is 2, the value
        // the assertion below checks.
        TripSession.settle(() -> kept.get(order.getOrderId()) != null
                && ((cf.PendingEntry) ((java.util.Map) kept.get(order.getOrderId())).values().iterator().next()).state == 2, 8000);

        // The server took nothing, so its chat for the order stays empty.
        assertTrue(server.server.chats.chat(order.getOrderId()).isEmpty());
        assertEquals("marked failed", 2, ((cf.PendingEntry) ((java.util.Map) kept.get(order.getOrderId())).values().iterator().next()).state);
        assertEquals(java.util.Collections.singletonList("Are you coming?"), shownMessages(chat));
    }

    @Test
    public void atThreeHundredMessagesASendIsRefusedWithTheLimitNotice() {
        ChatActivity chat = openChat(tripWithDriver());
        // 300 driver messages fill the chat before the user tries to send.
        for (int i = 0; i < 300; i++) {
            server.server.chats.driverWrites(order.getOrderId(), "Message " + i);
        }
        RecyclerView list = (RecyclerView) TripSession.view(chat, "chat_list");
        // Waits on the adapter's count, since only some of the 300 rows are laid out as children.
        TripSession.settle(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 300, 15000);
        assertEquals(300, list.getAdapter().getItemCount());

        send(chat, "One more");
        // No event marks a refused send, so the wait gives any stray request time to arrive before
        // the checks.
        TripSession.settle(() -> false, 1500);

        // Still 300 on the server: the extra message never got there.
        assertEquals(300, server.server.chats.chat(order.getOrderId()).size());
        assertEquals("You have reached the limit of 300 messages.", TripSession.text(chat, "chat_notice"));
    }

    @Test
    public void theNewestMessageIsListedFirst() {
        ChatActivity chat = openChat(tripWithDriver());
        server.server.chats.driverWrites(order.getOrderId(), "I am leaving");
        TripSession.settle(() -> shownMessages(chat).size() == 1, 8000);
        // Lets time pass between the two driver messages so that the second is the newer.
        TripSession.settle(() -> false, 50);

        server.server.chats.driverWrites(order.getOrderId(), "I am here");
        TripSession.settle(() -> shownMessages(chat).size() == 2, 8000);

        // Child 0 holds the newest message.
        assertEquals(java.util.Arrays.asList("I am here", "I am leaving"), shownMessages(chat));
        // The list runs upwards from the input: the newest sits lowest.
        RecyclerView list = (RecyclerView) TripSession.view(chat, "chat_list");
        // A greater top means lower on screen, so the first child is drawn below the second.
        assertTrue(list.getChildAt(0).getTop() > list.getChildAt(1).getTop());
    }

    @Test
    public void blankMessageSendsNothing() {
        ChatActivity chat = openChat(tripWithDriver());

        // Spaces only; after the wait neither the server nor the list holds a message.
        send(chat, "   ");
        TripSession.settle(() -> false, 1500);

        assertTrue(server.server.chats.chat(order.getOrderId()).isEmpty());
        assertTrue(shownMessages(chat).isEmpty());
    }

    @Test
    public void driversMessageMarksTheChatUnreadOnTheTripScreen() {
        PassengerTripActivity trip = tripWithDriver();
        // Keeps the button's text from before the driver writes, so the wait below stops on any
        // change.
        String before = TripSession.text(trip, "trip_info_message");

        server.server.chats.driverWrites(order.getOrderId(), "I am here");
        TripSession.settle(() -> !TripSession.text(trip, "trip_info_message").equals(before), 8000);

        assertEquals(trip.getString(musaed.client.R.string.trip_message_unread), TripSession.text(trip, "trip_info_message"));
    }
}
