package handlers;

import java.util.function.Consumer;

import android.app.Activity;
import android.content.Intent;

import app.command.ViewCommand;
import com.lanviren.taxi.android.presentation.view.WebBrowserActivity;

/**
 * Carries out a side menu command on the attached screen (kind 8): OPEN_URL opens the address the
 * event carries (the driver sign-up page) in the app's own browser, WebBrowserActivity.
 */
public final class TaggedConsumer implements Consumer<Object> {
    public final ViewCommand event;

    public TaggedConsumer(int kind, ViewCommand event) {
        this.event = event;
    }

    @Override
    public void accept(Object router) {
        Object url = event.payload;
        if (url == null || !(router instanceof Activity)) {
            return;
        }
        ((Activity) router).startActivity(new Intent((Activity) router, WebBrowserActivity.class)
                .putExtra(WebBrowserActivity.EXTRA_URL, url.toString()));
    }
}
