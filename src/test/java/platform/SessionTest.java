package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.request.PhoneAuthData;
import api.request.RemoteDisconnect;
import app.BaseApplication;
import app.dispatch.MainProcessor;
import app.dispatch.ProcessorHolder;
import support.ServerRule;
import taxiserver.Accounts;

/**
 * Job 4 (keep the session): the server's disconnect notice fails what awaits an answer only when
 * it resets the queue (SessionHandler 129), and a logout without a connection sends nothing and
 * still ends the account here (SessionCloseCallable 0, SessionTask 4).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Rule public final ServerRule rule = new ServerRule();

    private final Object user = new Object();
    private ProcessorHolder holder;

    @After
    public void release() {
        if (holder != null) {
            holder.release(user);
        }
    }

    private MainProcessor acquire() {
        holder = BaseApplication.get(RuntimeEnvironment.getApplication()).getComponentHolder();
        return holder.acquire(user);
    }

    private static SharedPreferences auth() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void aDisconnectNoticeWithoutResetLeavesTheAwaitedRequestWaitingForItsAnswer() throws Exception {
        Accounts.User signedIn = rule.signIn("+15550004321");
        MainProcessor processor = acquire();
        ServerRule.settle(() -> processor.bookingController.isSessionOpen(), 15000);
        Object[] answer = new Object[1];
        try (AutoCloseable held = ServerRule.hold(rule.server.accounts)) {
            PhoneAuthData code = new PhoneAuthData();
            code.phone = "+15550004322";
            processor.bookingController.sendRequest(code).subscribe(result -> answer[0] = result, error -> answer[0] = error);
            ServerRule.settle(() -> !processor.bookingController.queue.snapshot().isEmpty(), 5000);
            RemoteDisconnect notice = new RemoteDisconnect();
            notice.reset = false;
            rule.server.push(signedIn.id, notice);
            ServerRule.settle(() -> answer[0] != null, 1500);
            assertNull("failed before its answer: " + answer[0], answer[0]);
        }
        ServerRule.settle(() -> answer[0] != null, 10000);
        assertTrue("the code request is answered: " + answer[0], answer[0] instanceof PhoneAuthData);
    }

    @Test
    public void aLogoutWithoutAConnectionClearsTheTokenAndKeepsTheAuthPermit() throws Exception {
        Accounts accounts = rule.server.accounts;
        String verification = accounts.sendCode("+15550004323");
        String token = accounts.checkCode("+15550004323", verification, accounts.lastCode("+15550004323")).token.toString();
        String permit = java.util.UUID.randomUUID().toString();
        auth().edit().putString("accessToken", token).putString("authPermitId", permit).commit();
        rule.server.close();
        MainProcessor processor = acquire();
        ServerRule.settle(() -> false, 500);

        boolean[] done = new boolean[1];
        processor.logout().subscribe(() -> done[0] = true);

        ServerRule.settle(() -> done[0], 5000);
        assertTrue("the logout ends", done[0]);
        assertNull(auth().getString("accessToken", null));
        assertEquals(permit, auth().getString("authPermitId", null));
    }
}
