package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import support.ServerRule;

/**
 * Job 6 (push notifications): a push that reaches the app's messaging service goes through the
 * application's handler to the notification shade and opens the app (brought to the front when it
 * runs); a silent one shows nothing.
 * Each delivery is counted in analytics.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Application application = RuntimeEnvironment.getApplication();

    private Notification shown(String title) {
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (title.contentEquals(String.valueOf(shadowOf(notification).getContentTitle()))) {
                return notification;
            }
        }
        return null;
    }

    @Test
    public void pushIsShownAndOpensTheApp() {
        new FirebaseCloudMessagingService().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("title", "Your driver is here").addData("body", "A white car waits at the entrance").build());

        Notification notification = shown("Your driver is here");
        assertNotNull("no notification for the push", notification);
        assertEquals("A white car waits at the entrance", String.valueOf(shadowOf(notification).getContentText()));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.lanviren.taxi.passenger.view.PassengerLauncherActivity", opens.getComponent().getClassName());
        // As the home screen's icon sends it, so a running app comes to the front (no second launch over home).
        assertTrue("the tap is not the app icon's intent", opens.filterEquals(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(opens.getComponent())));
    }

    /** A push with a notification and data (an order's id) while the app is in front: the notification's title and body show. */
    @Test
    public void aPushWithANotificationAndDataShowsTheNotificationInFront() {
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        new FirebaseCloudMessagingService().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("gcm.n.e", "1").addData("gcm.n.title", "Your driver is on the way").addData("gcm.n.body", "A white car, 4 min away")
                .addData("order_id", "4471").build());

        Notification notification = shown("Your driver is on the way");
        assertNotNull("no notification for the push", notification);
        assertEquals("A white car, 4 min away", String.valueOf(shadowOf(notification).getContentText()));
    }

    @Test
    public void silentPushShowsNothing() {
        new FirebaseCloudMessagingService().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("push_tag", "order_update").addData("title", "Order updated").build());

        assertFalse("a silent push was shown", shown("Order updated") != null);
    }

    /** A silent push that came 90 s late is counted as received and throttled; messages the service dropped are counted too. */
    @Test
    public void deliveriesAreCounted() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        int before = analytics.loggedEvents.size();
        FirebaseCloudMessagingService service = new FirebaseCloudMessagingService();
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("push_tag", "order_update")
                .addData("google.sent_time", String.valueOf(System.currentTimeMillis() - 90000)).build());
        service.onDeletedMessages();

        List<String> counted = new ArrayList<>(analytics.loggedEvents.subList(before, analytics.loggedEvents.size()));
        counted.removeIf(event -> !event.startsWith("DEV_FCM_"));
        assertEquals(Arrays.asList("DEV_FCM_Silent_Received", "DEV_FCM_Silent_Throttled_1_min", "DEV_FCM_Deleted_Messages"), counted);
    }

    /** A visible push that came within 15 s is counted as received, not throttled. */
    @Test
    public void aPromptVisiblePushIsCountedAsReceivedOnly() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        int before = analytics.loggedEvents.size();
        new FirebaseCloudMessagingService().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").addData("title", "Fare changed")
                .addData("google.sent_time", String.valueOf(System.currentTimeMillis() - 5000)).build());

        List<String> counted = new ArrayList<>(analytics.loggedEvents.subList(before, analytics.loggedEvents.size()));
        counted.removeIf(event -> !event.startsWith("DEV_FCM_"));
        assertEquals(Arrays.asList("DEV_FCM_Received"), counted);
    }
}
