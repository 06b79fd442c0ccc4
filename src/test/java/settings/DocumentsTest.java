/*
 * Checks that the profile menu's documents row opens the documents page. The test signs in, opens
 * the profile menu through ScreenPresenter mode 3, reads the name of the row at index 1, and taps
 * it. It takes the started intent from the application shadow and builds DocumentsActivity from
 * it, so the page gets the intent's extras. It then checks that the save button is gone, the list
 * is shown, and the title equals the row's name.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.wallet.ScreenPresenter;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 10 (documents): the profile menu's documents row (app.wallet.ScreenPresenter mode 3, ProfileItem
 * DOCUMENTS) opens the documents page (ScreenSupplier2 11, SaveModeController, on DocumentsActivity):
 * titled as the row, its list shown, and with save mode off (SaveModeController) no save button.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Rule public final ServerRule rule = new ServerRule();

    @Test
    public void theProfilesDocumentsRowOpensTheDocumentsPage() {
        Application app = RuntimeEnvironment.getApplication();
        rule.signIn("+15550003101");
        RecyclerView list = SettingsSession.openProfileMenu(new ScreenPresenter(BaseApplication.get(app).getComponentHolder(), 3));

        // The name is read before the click, so it can later be compared with the page's title.
        View row = list.getChildAt(1);
        String rowName = ((TextView) row.findViewById(R.id.profile_item_name)).getText().toString();
        row.performClick();
        // peekNextStartedActivity only looks at the intent, so getNextStartedActivity below can
        // still take it.
        ServerRule.settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DocumentsActivity.class.getName(), next.getComponent().getClassName());
        DocumentsActivity page = Robolectric.buildActivity(DocumentsActivity.class, next).setup().get();
        View save = page.findViewById(R.id.documents_save_button);
        // The save button's visibility can change after setup, so the test waits for it before
        // asserting.
        ServerRule.settle(() -> save.getVisibility() == View.GONE, 10000);
        assertEquals(View.GONE, save.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.documents_list).getVisibility());
        assertEquals(rowName, ((TextView) page.findViewById(R.id.documents_title)).getText().toString());
    }
}
