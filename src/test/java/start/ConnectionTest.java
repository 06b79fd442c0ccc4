/*
 * Robolectric tests run the app's shared processor against the in-process taxi server that
 * ServerRule starts, and check connecting, reopening a session from a stored token, retries after
 * drops, the failure reason of unanswered requests, logout and the last release. Each test gets
 * the processor through acquire(), which keeps the holder so the After hook can release it with
 * the same user object. Where a test needs a stored token, it writes it with storeToken before
 * acquire(). Results are read from both sides: the server's clients map and accounts, and the
 * processor's navigator state, connection and queue. Most waits go through await, which polls
 * while running the main looper's queued work.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import app.navigation3.AuthState;
import app.tasks2.SendException;
import app.tasks2.SendFailure;
import support.ServerRule;
import taxiserver.Accounts;
import taxiserver.TaxiServer;

/**
 * Job 4 (connect to the taxi server and keep the session): the shared processor that the screens
 * acquire opens the channel to the server at the app's host setting, and the session follows the
 * sign-in token the server issued. The server's disconnect notice fails what awaits an answer only
 * when it resets the queue (SessionHandler 129), and a logout without a connection still ends the
 * account here.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * The rule's server is the only peer the app talks to here; its clients map holds one entry
     * per connection the app opened, and its accounts issue, check and revoke tokens.
     */
    @Rule public final ServerRule rule = new ServerRule();

    /**
     * One object per test instance, passed to both acquire and release, so the release names the
     * same user that acquired.
     */
    private final Object user = new Object();
    /**
     * Set by acquire() and reset to null by a test that releases on its own, so the After hook
     * never releases a second time.
     */
    private ProcessorHolder holder;

    @After
    public void release() {
        // Tests that never call acquire() leave this null and skip the release.
        if (holder != null) {
            holder.release(user);
        }
    }

    private MainProcessor acquire() {
        // The holder is stored before acquiring, so the After hook can still release it if a later
        // step fails.
        holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder();
        return holder.acquire(user);
    }

    /** A token the server issued to the phone, as a finished code sign-in leaves it. */
    private String signedUpToken(String phone) {
        Accounts accounts = rule.server.accounts;
        // sendCode returns the verification handle that checkCode needs with the last code sent to
        // that phone, the same two steps a full code sign-in takes.
        String verification = accounts.sendCode(phone);
        return accounts.checkCode(phone, verification, accounts.lastCode(phone)).token.toString();
    }

    private static void storeToken(String token) {
        // commit() writes synchronously, so the token is in the preferences before the test calls
        // acquire().
        RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE)
                .edit().putString("accessToken", token).commit();
    }

    private TaxiServer.Client onlyClient() {
        // Returns the first value the map's iterator yields; it is only meaningful while exactly
        // one client is connected, and Iterator.next throws NoSuchElementException on an empty
        // map.
        return rule.server.clients.values().iterator().next();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Polls at most 300 times with 50 ms sleeps, about 15 s in all; a condition that is
        // already true skips the loop, and one that turns true on the third check costs two
        // sleeps, about 100 ms.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Robolectric runs main-thread work only when the looper is idled, so without this,
            // callbacks posted to the main thread would never reach the state being polled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The check runs once more after the loop, so a condition that turned true after the last
        // sleep still passes, and the message names what never happened.
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void signedOutAppConnectsAndAsksForSignIn() throws Exception {
        MainProcessor processor = acquire();

        // No token is stored, so the app connects but opens no session, which the last assertion
        // confirms.
        await("the server sees the app", () -> rule.server.clients.size() == 1);
        await("the launch hears LoginRequired", () -> processor.navigator.currentState == AuthState.LoginRequired);
        assertFalse(onlyClient().sessionOpen);
    }

    @Test
    public void storedTokenReopensTheSession() throws Exception {
        storeToken(signedUpToken("+15550001111"));

        MainProcessor processor = acquire();

        await("the session is open on the server", () -> rule.server.clients.size() == 1 && onlyClient().sessionOpen);
        await("the launch hears SignedIn", () -> processor.navigator.currentState == AuthState.SignedIn);
        // The account found by phone must be the user the server tied to this connection, so the
        // session belongs to the stored token's owner.
        assertEquals(rule.server.accounts.userByPhone("+15550001111").id, onlyClient().user.id);
    }

    @Test
    public void revokedTokenIsDroppedAndSignInAsked() throws Exception {
        String token = signedUpToken("+15550002222");
        // The token is revoked before it is stored, so the app starts with a token the server
        // refuses.
        rule.server.accounts.revoke(api.request.Address2.parse(token));
        storeToken(token);

        MainProcessor processor = acquire();

        await("the launch hears LoginRequired", () -> processor.navigator.currentState == AuthState.LoginRequired);
        assertFalse(onlyClient().sessionOpen);
        // Both the processor's in-memory token and the stored preference must be cleared, so a
        // later launch does not offer the refused token again.
        assertNull(processor.connection.accessToken);
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE)
                .getString("accessToken", null));
    }

    @Test
    public void lostConnectionIsRetriedAndTheSessionReopened() throws Exception {
        storeToken(signedUpToken("+15550003333"));
        MainProcessor processor = acquire();
        await("the session is open", () -> rule.server.clients.size() == 1 && onlyClient().sessionOpen);
        TaxiServer.Client first = onlyClient();

        // Closing from the server's side drops the channel without the app asking.
        first.connection.close();

        // This local hides the user field inside this test; the lambda below compares account ids
        // with it.
        api.request.Address2 user = rule.server.accounts.userByPhone("+15550003333").id;
        // Comparing against first keeps the closed client from passing the check; only a new
        // connection with an open session for the same account counts.
        await("the app connects again and reopens the session", () -> rule.server.clients.values().stream()
                .anyMatch(client -> client != first && client.sessionOpen && user.equals(client.user.id)));
        await("the launch hears SignedIn again", () -> processor.navigator.currentState == AuthState.SignedIn);
    }

    @Test
    public void answerWithoutMessageLeavesTheNextPushToItsHandler() throws Exception {
        // A right contact code is answered with no message of its own; the server's next push
        // (the account) must reach its handler, not stand in for that answer.
        Accounts.User signedIn = rule.signIn("+15550005555");
        MainProcessor processor = acquire();
        rule.server.accounts.sendCode("+15550006666");
        api.CheckCodeRequest check = new api.CheckCodeRequest(api.ContactType.PHONE, "+15550006666");
        check.code = rule.server.accounts.lastCode("+15550006666");
        Object[] answer = new Object[1];
        // Lambdas cannot assign locals, so a one-element array takes either the result or the
        // error; await then checks for either.
        processor.bookingController.sendRequest(check).subscribe(result -> answer[0] = result, error -> answer[0] = error);
        await("the check is answered", () -> answer[0] != null);
        assertFalse("the check failed: " + answer[0], answer[0] instanceof Throwable);

        api.request.AccountDetails account = new api.request.AccountDetails();
        account.name = "Ana Lima";
        account.phone = signedIn.phone;
        // The push goes to the account signed in through the rule, not to the phone whose code was
        // just checked.
        rule.server.push(signedIn.id, account);

        await("the pushed account reaches the app", () -> processor.bookingController.accountInfo != null
                && "Ana Lima".equals(processor.bookingController.accountInfo.name));
    }

    /** The device's network goes down or comes back, as the connectivity broadcast tells it. */
    private static void network(boolean up) {
        Context app = RuntimeEnvironment.getApplication();
        // A connected wifi NetworkInfo reports the network up, and null reports that no active
        // network exists.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(up
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
        // Receivers of the connectivity broadcast only run once the main looper is idled on the
        // next line.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void threeMinutesAfterANetworkChangeInTheBackgroundRetriesWaitUntilTheAppIsInFront() throws Exception {
        storeToken(signedUpToken("+15550007777"));
        acquire();
        await("the session is open", () -> rule.server.clients.size() == 1 && onlyClient().sessionOpen);
        // A screen comes to the front and goes: the change below is the one made in the background.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // Down then up gives a network change while no activity is in front.
        network(false);
        network(true);
        // idleFor advances Robolectric's clock by three minutes and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        TaxiServer.Client first = onlyClient();

        first.connection.close();
        // Waits up to 4 s for a new connection; the assertion below expects none to have come.
        ServerRule.settle(() -> rule.server.clients.values().stream().anyMatch(client -> client != first), 4000);
        assertFalse("no retry in the background", rule.server.clients.values().stream().anyMatch(client -> client != first));

        // An activity in the front again is what the test expects to trigger the reconnect.
        Robolectric.buildActivity(Activity.class).setup();
        await("the app in front connects again at once", () -> rule.server.clients.values().stream()
                .anyMatch(client -> client != first && client.sessionOpen));
    }

    @Test
    public void anAppBackInFrontBeforeTheThreeMinutesKeepsRetrying() throws Exception {
        storeToken(signedUpToken("+15550007778"));
        acquire();
        await("the session is open", () -> rule.server.clients.size() == 1 && onlyClient().sessionOpen);
        network(false);
        network(true);
        // Here the activity is in front before the three minutes pass, unlike the background case
        // above.
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        TaxiServer.Client first = onlyClient();

        first.connection.close();

        await("the app in front connects again", () -> rule.server.clients.values().stream()
                .anyMatch(client -> client != first && client.sessionOpen));
    }

    @Test
    public void logoutEndsTheTokenOnTheServerAndKeepsOnlyTheAuthPermit() throws Exception {
        String token = signedUpToken("+15550008888");
        storeToken(token);
        // A random permit cannot match a left-over value by chance, so the final assertion shows
        // the logout kept exactly this one.
        String permit = java.util.UUID.randomUUID().toString();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit().putString("authPermitId", permit).commit();
        MainProcessor processor = acquire();
        await("the session is open", () -> processor.bookingController.isSessionOpen());

        // subscribe() only starts the logout; its effects are awaited below on the server and in
        // the preferences.
        processor.logout().subscribe();

        // A null user for the token means the server no longer accepts it.
        await("the server ends the token", () -> rule.server.accounts.userOfToken(api.request.Address2.parse(token)) == null);
        await("the launch hears LogoutAccount", () -> processor.navigator.currentState == AuthState.LogoutAccount);
        assertNull(app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).getString("accessToken", null));
        assertEquals(permit, app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).getString("authPermitId", null));
    }

    @Test
    public void afterAClockChangeRequestsStillGetTheirAnswers() throws Exception {
        rule.signIn("+15550009999");
        MainProcessor processor = acquire();
        // The time-change receivers run when the looper is idled next, before the request is sent.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        Object[] answer = new Object[1];
        api.request.PhoneAuthData code = new api.request.PhoneAuthData();
        code.phone = "+15550009998";
        processor.bookingController.sendRequest(code).subscribe(result -> answer[0] = result, error -> answer[0] = error);
        await("the code request is answered", () -> answer[0] != null);
        // The answer must be the reply message itself, not an error.
        assertTrue("the code request failed: " + answer[0], answer[0] instanceof api.request.PhoneAuthData);
    }

    @Test
    public void aRequestAwaitingItsAnswerWhenTheChannelDropsFailsAsDisconnected() throws Exception {
        rule.signIn("+15550009990");
        MainProcessor processor = acquire();
        await("the session is open", () -> processor.bookingController.isSessionOpen());
        TaxiServer.Client first = onlyClient();
        // The server takes the code request and is held in its accounts until released.
        Object[] answer = new Object[1];
        // While held, the server takes requests touching its accounts but answers none; closing
        // the hold on leaving the block lets answers go out.
        try (AutoCloseable held = ServerRule.hold(rule.server.accounts)) {
            api.request.PhoneAuthData code = new api.request.PhoneAuthData();
            code.phone = "+15550009991";
            processor.bookingController.sendRequest(code).subscribe(result -> answer[0] = result, error -> answer[0] = error);
            app.tasks2.SendQueue queue = processor.bookingController.queue;
            await("the code request is written", () -> {
                // The queue's pending list is read from the test thread, so it is read under the
                // queue's own lock; the match is by identity with the sent message.
                synchronized (queue) {
                    return ((java.util.List<?>) queue.pending).stream().anyMatch(item -> ((app.tasks2.SendItem) item).message == code);
                }
            });

            // The channel drops while the request sits written and unanswered.
            first.connection.close();

            await("the code request ends", () -> answer[0] != null);
        }
        assertTrue("the code request did not fail: " + answer[0], answer[0] instanceof Throwable);
        // The failure reason separates a dropped channel from other failures, such as the queue
        // reset in the next test.
        assertEquals(SendFailure.DISCONNECTED, SendException.reasonOf((Throwable) answer[0]));
    }

    /** The server resets the session's queue (129 with reset): what awaits its answer fails, the session goes on. */
    @Test
    public void aServerResetFailsTheRequestAwaitingItsAnswerAndTheSessionGoesOn() throws Exception {
        rule.signIn("+15550009980");
        MainProcessor processor = acquire();
        await("the session is open", () -> processor.bookingController.isSessionOpen());
        Object[] answer = new Object[1];
        try (AutoCloseable held = ServerRule.hold(rule.server.accounts)) {
            api.request.PhoneAuthData code = new api.request.PhoneAuthData();
            code.phone = "+15550009981";
            processor.bookingController.sendRequest(code).subscribe(result -> answer[0] = result, error -> answer[0] = error);
            app.tasks2.SendQueue queue = processor.bookingController.queue;
            await("the code request is written", () -> {
                synchronized (queue) {
                    return ((java.util.List<?>) queue.pending).stream().anyMatch(item -> ((app.tasks2.SendItem) item).message == code);
                }
            });

            // Resets the sessions on the server while the request is still held.
            rule.server.resetSessions(null);

            await("the code request ends", () -> answer[0] != null);
        }
        assertTrue("the code request did not fail: " + answer[0], answer[0] instanceof Throwable);
        // The reset must fail the waiting request with its own reason, not as a disconnect.
        assertEquals(SendFailure.QUEUE_IS_RESET, SendException.reasonOf((Throwable) answer[0]));

        Object[] next = new Object[1];
        api.request.PhoneAuthData again = new api.request.PhoneAuthData();
        again.phone = "+15550009982";
        // A second request on the same processor must get its answer, so the reset ended only what
        // was waiting, not the session.
        processor.bookingController.sendRequest(again).subscribe(result -> next[0] = result, error -> next[0] = error);
        await("the next request is answered", () -> next[0] != null);
        assertTrue("the next request failed: " + next[0], next[0] instanceof api.request.PhoneAuthData);
    }

    /** A disconnect notice that is no reset (129 without reset) leaves what awaits its answer waiting for it. */
    @Test
    public void aDisconnectNoticeWithoutResetLeavesTheAwaitedRequestWaitingForItsAnswer() throws Exception {
        Accounts.User signedIn = rule.signIn("+15550004321");
        MainProcessor processor = acquire();
        await("the session is open", () -> processor.bookingController.isSessionOpen());
        Object[] answer = new Object[1];
        try (AutoCloseable held = ServerRule.hold(rule.server.accounts)) {
            api.request.PhoneAuthData code = new api.request.PhoneAuthData();
            code.phone = "+15550004322";
            processor.bookingController.sendRequest(code).subscribe(result -> answer[0] = result, error -> answer[0] = error);
            // Waits up to 5 s until the queue's snapshot holds the request.
            ServerRule.settle(() -> !processor.bookingController.queue.snapshot().isEmpty(), 5000);
            api.request.RemoteDisconnect notice = new api.request.RemoteDisconnect();
            // With reset false, the notice must not fail the request that awaits its answer.
            notice.reset = false;
            rule.server.push(signedIn.id, notice);
            // Gives the app 1.5 s in which a wrong failure would show, while the hold keeps the
            // real answer back.
            ServerRule.settle(() -> answer[0] != null, 1500);
            assertNull("failed before its answer: " + answer[0], answer[0]);
        }
        // Once the hold is released, the same request gets its answer.
        await("the code request is answered", () -> answer[0] != null);
        assertTrue("the code request is answered: " + answer[0], answer[0] instanceof api.request.PhoneAuthData);
    }

    /** A logout without a connection sends nothing and still clears the token, keeping the auth permit (SessionCloseCallable 0, SessionTask 4). */
    @Test
    public void aLogoutWithoutAConnectionClearsTheTokenAndKeepsTheAuthPermit() throws Exception {
        String permit = java.util.UUID.randomUUID().toString();
        storeToken(signedUpToken("+15550004323"));
        android.content.SharedPreferences auth = RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE);
        auth.edit().putString("authPermitId", permit).commit();
        // The server is closed before acquire(), so the app has no connection when it logs out.
        rule.server.close();
        MainProcessor processor = acquire();
        // The condition is never true, so this step only lets time pass while the app starts.
        ServerRule.settle(() -> false, 500);

        boolean[] done = new boolean[1];
        // The completion action sets the flag; an error would leave it false and fail the
        // assertion below.
        processor.logout().subscribe(() -> done[0] = true);

        ServerRule.settle(() -> done[0], 5000);
        assertTrue("the logout ends", done[0]);
        assertNull(auth.getString("accessToken", null));
        assertEquals(permit, auth.getString("authPermitId", null));
    }

    /**
     * The channel drops while home's zone lookup at the device's fix waits for its answer: home and
     * its side menu stay (no error reaches the menu's subscription), and the menu opens its screens
     * once the app is back.
     */
    @Test
    public void homeAndItsMenuOutliveTheChannelDroppingUnderAZoneLookup() throws Exception {
        java.util.List<Throwable> unhandled = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Errors RxJava cannot deliver to a subscriber go to this list instead of the default
        // handler, so they can be checked after the drop.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            rule.signIn("+15550004444");
            android.app.Application app = RuntimeEnvironment.getApplication();
            // Without the fine location permission the simulated fix below would not reach the
            // app.
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            MainProcessor processor = acquire();
            // Home is built on the holder that acquire() just set, so the processor must be
            // acquired first.
            com.lanviren.taxi.passenger.view.PassengerMainActivity home = ServerRule.open(
                    new app.wallet.HomeViewModel(holder), com.lanviren.taxi.passenger.view.PassengerMainActivity.class, 0);
            androidx.recyclerview.widget.RecyclerView rows = home.findViewById(musaed.client.R.id.side_menu_top_items);
            await("the side menu is filled", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
            await("the session is open", () -> processor.bookingController.isSessionOpen());
            TaxiServer.Client first = onlyClient();
            // Holding the fleet keeps the zone lookup unanswered until the channel is closed.
            try (AutoCloseable held = ServerRule.hold(rule.server.orders.fleet)) {
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                fix.setLatitude(52.52);
                fix.setLongitude(13.405);
                shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
                app.tasks2.SendQueue queue = processor.bookingController.queue;
                // The lookup counts as waiting once a TripKey message sits in the queue's pending
                // list.
                await("the zone at the fix is asked", () -> {
                    synchronized (queue) {
                        return ((java.util.List<?>) queue.pending).stream()
                                .anyMatch(item -> ((app.tasks2.SendItem) item).message instanceof app.dispatch.messages.TripKey);
                    }
                });

                first.connection.close();
            }
            await("the app connects again and reopens the session", () -> rule.server.clients.values().stream()
                    .anyMatch(client -> client != first && client.sessionOpen));

            // A SendException reaching the plugin's handler would mean a subscription got the
            // drop's error without handling it.
            assertTrue("unhandled: " + unhandled, unhandled.stream().noneMatch(error -> error.getCause() instanceof SendException));
            assertFalse("home is still there", home.isFinishing());
            // A RecyclerView makes no child views until measured and laid out, so getChildAt(0)
            // would be null without these two calls.
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(280, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 280, 2000);
            // Drains screens started earlier, so the next started activity is the one the click
            // opens.
            while (shadowOf(app).getNextStartedActivity() != null) {
                // screens opened on the way
            }
            rows.getChildAt(0).performClick();
            await("the menu's first row opens its screen", () -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals(com.lanviren.taxi.android.presentation.view.UserInfoActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Clears the handler so later tests get RxJava's default handling again.
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void lastReleaseClosesTheChannel() throws Exception {
        acquire();
        await("the server sees the app", () -> rule.server.clients.size() == 1);

        // Releasing here and setting holder to null keeps the After hook from releasing a second
        // time.
        holder.release(user);
        holder = null;

        // With the last user released, the server must see its only client go.
        await("the server sees the app go", () -> rule.server.clients.isEmpty());
    }
}
