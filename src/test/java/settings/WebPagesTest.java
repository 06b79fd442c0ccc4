package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.ServerRule.settle;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.booking.TripEvent;
import app.wallet.DeliveryEventRouter;
import app.wallet.HomeViewModel;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import musaed.client.R;
import support.ServerRule;

/**
 * Job 11 of the settings part: the partner's page inside the app. Home's delivery start gets the
 * page's address (DeliveryEventRouter 17, here handed the answer the server's delivery request would
 * give, a request not yet built); the page opens in-app (CustomIntegrationActivity,
 * presenters.UrlPresenter), or in the browser when it is marked external, and its web view loads the
 * address; the links opened from it go through UrlPresenter. The side menu's "Become a driver" opens
 * the server's driver page in the app's browser (WebBrowserActivity); its trips and promos rows
 * carry the app's own texts.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @Rule public final ServerRule rule = new ServerRule();

    /** Home open, and its delivery start answered with this page. */
    private void startDelivery(TripEvent page) {
        Application app = RuntimeEnvironment.getApplication();
        rule.signIn("+15550001234");
        HomeViewModel home = new HomeViewModel(BaseApplication.get(app).getComponentHolder());
        ServerRule.open(home, PassengerMainActivity.class, 1000);
        shadowOf(app).clearNextStartedActivities();

        new DeliveryEventRouter(home, 17).accept(page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home's delivery start answered with an in-app page (no body): the page opens and loads it. */
    private CustomIntegrationActivity openDeliveryPage(String url) {
        Application app = RuntimeEnvironment.getApplication();
        startDelivery(new TripEvent(url, false, null));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the page is opened", started);
        assertEquals(CustomIntegrationActivity.class.getName(), started.getComponent().getClassName());
        CustomIntegrationActivity page = Robolectric.buildActivity(CustomIntegrationActivity.class, started).setup().get();
        settle(() -> url.equals(shadowOf(page.getWebView()).getLastLoadedUrl()), 10000);
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        return page;
    }

    /** Home's delivery start answered with a page for the outside browser: the browser opens it, and no page in the app. */
    @Test
    public void anOutsideDeliveryPageOpensInTheBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/delivery?order=8";
        startDelivery(new TripEvent(url, true, null));

        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
        assertNull("no page in the app", shadowOf(app).getNextStartedActivity());
    }

    /** A page the server gives with a body is posted, not loaded with a plain GET. */
    @Test
    public void aPageWithABodyIsPostedNotLoaded() {
        Application app = RuntimeEnvironment.getApplication();
        startDelivery(new TripEvent("https://partner.example/delivery", false, "order=8".getBytes()));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomIntegrationActivity.class.getName(), started.getComponent().getClassName());
        CustomIntegrationActivity page = Robolectric.buildActivity(CustomIntegrationActivity.class, started).setup().get();
        settle(() -> false, 1000);
        assertNull(shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** A link the user opens from the page: externalBrowser=true opens it outside the app, any other stays in-app. */
    @Test
    public void aLinkOpensOutsideOnlyWithExternalBrowserTrue() {
        CustomIntegrationActivity page = openDeliveryPage("http://127.0.0.1/delivery");
        WebView web = page.getWebView();
        WebViewClient client = shadowOf(web).getWebViewClient();
        Application app = RuntimeEnvironment.getApplication();

        String inApp = "http://127.0.0.1/menu?externalBrowser=no";
        assertTrue(client.shouldOverrideUrlLoading(web, link(inApp)));
        settle(() -> inApp.equals(shadowOf(web).getLastLoadedUrl()), 10000);
        assertEquals(inApp, shadowOf(web).getLastLoadedUrl());

        String outside = "http://127.0.0.1/pay?externalBrowser=TRUE";
        client.shouldOverrideUrlLoading(web, link(outside));
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(outside, view.getDataString());
        assertEquals(inApp, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * The side menu's "Become a driver" opens the server's driver page in the app's own browser, on
     * the home that the app's launch opens (its menu is made before the session brings the page).
     */
    @Test
    public void becomeADriverOpensTheDriverPageInApp() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView rows = SettingsSession.launchHome(rule, "+15550001234").findViewById(R.id.side_menu_bottom_items);
        settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 3, 10000);
        SettingsSession.layout(rows);
        String label = "Become a driver";
        View row = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(R.id.side_menu_item_main_text);
            if (text != null && label.contentEquals(text.getText())) row = rows.getChildAt(i);
        }
        assertNotNull("the menu offers " + label, row);
        shadowOf(app).clearNextStartedActivities();
        row.performClick();
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        assertEquals(rule.server.support.driverPortal, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    /** The side menu names its trips and promos rows with the app's own texts (LocalizedText); Promo opens the promos. */
    @Test
    public void theTripsAndPromosRowsShowTheAppsTexts() {
        RecyclerView rows = sideMenu(R.id.side_menu_top_items, 4);
        assertEquals("My orders", ((TextView) rows.getChildAt(2).findViewById(R.id.side_menu_item_main_text)).getText().toString());
        assertEquals("Promo", ((TextView) rows.getChildAt(3).findViewById(R.id.side_menu_item_main_text)).getText().toString());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        rows.getChildAt(3).performClick();
        settle(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        assertEquals("com.lanviren.taxi.passenger.view.PassengerPromosActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** Signed in, home open: its side menu's list, once it has this many rows, laid out. */
    private RecyclerView sideMenu(int list, int rowCount) {
        Application app = RuntimeEnvironment.getApplication();
        rule.signIn("+15550001234");
        PassengerMainActivity home = ServerRule.open(new HomeViewModel(BaseApplication.get(app).getComponentHolder()), PassengerMainActivity.class, 1000);
        RecyclerView rows = home.findViewById(list);
        settle(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= rowCount, 10000);
        rows.measure(View.MeasureSpec.makeMeasureSpec(280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 280, 2000);
        return rows;
    }

    private static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
