package handlers;

import java.util.function.Consumer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.command.ViewCommand;

/**
 * Carries out a side menu command on the attached screen (kind 8): OPEN_URL opens the address the
 * event carries in the browser.
 */
public final class TaggedConsumer implements Consumer<Object> {
    public final int kind;
    public final ViewCommand event;

    public TaggedConsumer(int kind, ViewCommand event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public void accept(Object router) {
        Object url = event.payload;
        if (url == null || !(router instanceof Activity)) {
            return;
        }
        ((Activity) router).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())));
    }
}
