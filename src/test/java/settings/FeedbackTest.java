/*
 * Checks the feedback screens. openForm opens the topics list through SupportPresenter, checks
 * that it has one row per FeedbackReason, and clears earlier started intents. It then taps the
 * first topic, takes the form's intent, and builds FeedbackDetailsActivity from it. It hands that
 * intent back through the caller's array. The tests use the intent's "controller_id" extra to find
 * the form's controller in the session processor, and check that it finishes. One test sends text
 * and checks what the server received and the thank-you dialog. The other checks the focus, the
 * Send button's state and Back.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.callbacks2.SupportPresenter;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Feedback on a help topic (job 8): the topics are listed, a topic opens its form, and the text
 * sent reaches the server with the topic's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Rule public final ServerRule rule = new ServerRule();

    /** Opens the topics from their controller and taps the first: the form the app opens, and its intent. */
    private static FeedbackDetailsActivity openForm(SettingsSession session, Intent[] next) {
        // ScreenSupplier2 kind 4 builds the controller that ActivityNavigator kind 15 opens.
        FeedbackTopicsActivity topics = ServerRule.open(new SupportPresenter(session.holder), FeedbackTopicsActivity.class, 0);
        RecyclerView list = topics.findViewById(R.id.feedback_topics_items_list);
        // The RecyclerView has no children until it is laid out, so layout runs on each poll.
        ServerRule.settle(() -> { SettingsSession.layout(list); return list.getChildCount() > 0; }, 5000);
        assertEquals(app.dispatch.messages.FeedbackReason.values().length, list.getChildCount());
        // Earlier started activities are drained, so the next intent taken after the tap is the
        // form's.
        while (session.nextStarted() != null) { }

        list.getChildAt(0).performClick();
        // The intent is stored in next[0] inside the lambda, so the caller keeps it for the
        // "controller_id" lookup.
        ServerRule.settle(() -> (next[0] = session.nextStarted()) != null, 5000);
        assertNotNull("the topic's form opens", next[0]);
        assertEquals(FeedbackDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(FeedbackDetailsActivity.class, next[0]).setup().get();
    }

    @Test
    public void feedbackOnATopicReachesTheServer() {
        SettingsSession session = SettingsSession.signIn(rule);
        // A one-element array lets openForm return the intent along with the activity.
        Intent[] next = new Intent[1];
        FeedbackDetailsActivity form = openForm(session, next);
        ((EditText) form.findViewById(R.id.feedback_details_edit)).setText("The driver was kind");
        View send = form.findViewById(R.id.feedback_details_send_button);
        // Send is enabled only after the typed text is taken in. A click before that could be
        // lost.
        ServerRule.settle(send::isEnabled, 3000);
        send.performClick();
        ServerRule.settle(() -> !rule.server.feedback.isEmpty(), 8000);

        assertEquals(1, rule.server.feedback.size());
        assertEquals("The driver was kind", rule.server.feedback.get(0).text);
        // Row 0 was tapped, and the test expects it to carry the first FeedbackReason in enum
        // order.
        assertEquals(app.dispatch.messages.FeedbackReason.values()[0], rule.server.feedback.get(0).reason);

        // Sent: the form thanks the user, and the notice's button closes the form.
        app.callbacks2.BaseController2 controller = session.processor.controllers.get(next[0].getIntExtra("controller_id", -1));
        // The thank-you dialog appears later. The test waits until it exists and is showing.
        ServerRule.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
        AlertDialog sent = ShadowAlertDialog.getLatestAlertDialog();
        // The expected title comes from the resources of the controller named by "controller_id".
        // A missing extra would look up -1.
        assertEquals(controller.getResources().getThankYouText(), shadowOf(sent).getTitle().toString());
        assertEquals("the progress goes once sent", View.GONE, form.findViewById(R.id.feedback_details_progress).getVisibility());
        // The positive button should finish the controller, not just close the dialog.
        sent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ServerRule.settle(() -> controller.finished, 3000);
        assertTrue(controller.finished);
    }

    /** The form opens with its text field focused and Send off; Send follows the text (on with text, off when blank); Back leaves. */
    @Test
    public void sendWaitsForText() {
        SettingsSession session = SettingsSession.signIn(rule);
        Intent[] next = new Intent[1];
        FeedbackDetailsActivity form = openForm(session, next);
        EditText details = form.findViewById(R.id.feedback_details_edit);
        View send = form.findViewById(R.id.feedback_details_send_button);
        // A 500 ms pause lets the focus request settle before isFocused is checked.
        ServerRule.settle(() -> false, 500);
        assertTrue("the text field takes the focus", details.isFocused());
        assertFalse(send.isEnabled());
        details.setText("Late");
        ServerRule.settle(send::isEnabled, 3000);
        assertTrue(send.isEnabled());
        // Text made only of spaces counts as blank, so Send turns off again.
        details.setText("  ");
        ServerRule.settle(() -> !send.isEnabled(), 3000);
        assertFalse(send.isEnabled());

        // Back leaves the form.
        app.callbacks2.BaseController2 controller = session.processor.controllers.get(next[0].getIntExtra("controller_id", -1));
        // The navigation button acts as Back and finishes the form's controller.
        form.findViewById(R.id.feedback_details_navigation_button).performClick();
        ServerRule.settle(() -> controller.finished, 3000);
        assertTrue(controller.finished);
    }
}
